// Stands in for the ads SDK's LoadAdError (compiled name Og): why an ad failed to load.
package com.google.android.gms.analyis.utils;

public class LoadAdError {
}

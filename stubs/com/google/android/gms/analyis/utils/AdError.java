// Stands in for the ads SDK's AdError given when a full-screen ad fails to show.
package com.google.android.gms.analyis.utils;

public class AdError {
}

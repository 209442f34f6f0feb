// Stands in for the ads SDK's InitializationStatus (compiled name Je).
package com.google.android.gms.analyis.utils;

public class InitializationStatus {
}

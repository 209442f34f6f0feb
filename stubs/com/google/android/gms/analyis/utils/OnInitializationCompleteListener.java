// Stands in for the ads SDK's OnInitializationCompleteListener (compiled name gl).
package com.google.android.gms.analyis.utils;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

// Stands in for the ads SDK's MobileAds: initialize completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.analyis.utils.InitializationStatus;
import com.google.android.gms.analyis.utils.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}

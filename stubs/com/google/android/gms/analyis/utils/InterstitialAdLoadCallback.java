// Stands in for the ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.analyis.utils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

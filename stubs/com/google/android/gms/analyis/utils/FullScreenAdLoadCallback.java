// Stands in for the ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.analyis.utils;

public abstract class FullScreenAdLoadCallback {
    public void onAdLoaded(FullScreenAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

// Stands in for the ads SDK's RewardedAdLoadCallback (compiled name rp).
package com.google.android.gms.analyis.utils;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

// Stands in for the ads SDK's FullScreenContentCallback: what a shown full-screen ad reports.
package com.google.android.gms.analyis.utils;

public abstract class FullScreenAdCallback {
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdShowError adError) {
    }
}

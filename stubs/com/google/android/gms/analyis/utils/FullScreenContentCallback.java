// Stands in for the ads SDK's FullScreenContentCallback: what a shown full-screen ad reports.
package com.google.android.gms.analyis.utils;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}

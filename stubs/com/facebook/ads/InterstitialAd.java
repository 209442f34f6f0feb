// Stands in for Facebook Audience Network's InterstitialAd, as in test mode: it loads at once and
// shows nothing; a shown ad is used up.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        loaded = false;
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}

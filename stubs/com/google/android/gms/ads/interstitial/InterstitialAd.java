// Stands in for the ads SDK's InterstitialAd, as in a network's test mode: it loads at once (answered on
// the main looper, as the SDK answers) and shows nothing; its dismissal is posted to the main looper,
// since the caller sets its callback after show().
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.analyis.utils.AdRequest;
import com.google.android.gms.analyis.utils.FullScreenContentCallback;
import com.google.android.gms.analyis.utils.InterstitialAdLoadCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}

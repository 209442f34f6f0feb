/*
 * Fluent base for building an ad request: each setter forwards one value to the shared
 * AdRequestParams and returns self(), so a chain continues on whatever the subclass returns from
 * it. A fixed test device ID is registered at construction and removed only by AdMobAdapter extras
 * that carry _emulatorLiveAds set to true.
 */
package com.google.android.gms.analyis.utils;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

public abstract class AdRequestBuilder {
    protected final AdRequestParams request = new AdRequestParams();

    protected AdRequestBuilder() {
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public AdRequestBuilder addKeyword(String keyword) {
        this.request.addKeyword(keyword);
        return self();
    }

    /**
     * The extras are stored before the check. The same flag under any other adapter class leaves
     * the test device in place.
     */
    public AdRequestBuilder addNetworkExtras(Class adapterClass, Bundle networkExtras) {
        request.addNetworkExtras(adapterClass, networkExtras);
        if (adapterClass.equals(AdMobAdapter.class) && networkExtras.getBoolean("_emulatorLiveAds")) {
            request.removeTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return self();
    }

    public final AdRequestBuilder addTestDevice(String deviceId) {
        request.addTestDevice(deviceId);
        return self();
    }

    public final AdRequestBuilder setTagForChildDirectedTreatment(boolean tagForChildDirectedTreatment) {
        request.setChildDirected(tagForChildDirectedTreatment);
        return self();
    }

    public final AdRequestBuilder setTagForUnderAge(boolean tagForUnderAge) {
        request.setUnderAgeOfConsent(tagForUnderAge);
        return self();
    }

    protected abstract AdRequestBuilder self();
}

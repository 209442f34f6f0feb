// Stands in for the ads SDK's request parameters that AdRequestBuilder fills in.
package com.google.android.gms.analyis.utils;

import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class AdRequestParams {
    final Set<String> testDevices = new HashSet<>();
    final Set<String> keywords = new HashSet<>();
    final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
    boolean childDirected;
    boolean underAgeOfConsent;

    void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    void removeTestDevice(String deviceId) {
        testDevices.remove(deviceId);
    }

    void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    void addNetworkExtras(Class<?> adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    void setChildDirected(boolean childDirected) {
        this.childDirected = childDirected;
    }

    void setUnderAgeOfConsent(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }
}

// Stands in for the ads SDK's holder of the single InterstitialFactory.
package com.google.android.gms.analyis.utils;

final class InterstitialFactoryHolder {
    private static final InterstitialFactory INSTANCE = new InterstitialFactory();

    private InterstitialFactoryHolder() {}

    static InterstitialFactory instance() {
        return INSTANCE;
    }
}

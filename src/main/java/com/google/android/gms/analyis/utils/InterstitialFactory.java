/*
 * Exposes one shared instance through a holder class; supply ignores all state and returns the
 * same string constant on every call.
 */
package com.google.android.gms.analyis.utils;

/**
 * Provides the fixed value "interstitial".
 */
final public class InterstitialFactory implements ValueSupplier {

    public static InterstitialFactory getInstance() {
        return InterstitialFactoryHolder.instance();
    }

    @Override
    public final Object supply() {
        return "interstitial";
    }

}

/*
 * The shared instance comes from ProviderFactoryHolder; supply builds a new ProviderConfig(13, 14,
 * 1004) on every call.
 */
package com.google.android.gms.analyis.utils;

public final class ProviderFactory implements ValueSupplier {

    public static ProviderFactory getInstance() {
        return ProviderFactoryHolder.instance();
    }

    @Override
    public final Object supply() {
        return new ProviderConfig(13, 14, 1004);
    }
}

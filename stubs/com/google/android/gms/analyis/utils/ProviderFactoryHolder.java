// Stands in for the ads SDK's holder of the single ProviderFactory, and the ProviderConfig it supplies.
package com.google.android.gms.analyis.utils;

final class ProviderFactoryHolder {
    private static final ProviderFactory INSTANCE = new ProviderFactory();

    private ProviderFactoryHolder() {}

    static ProviderFactory instance() {
        return INSTANCE;
    }
}

final class ProviderConfig {
    final int a;
    final int b;
    final int c;

    ProviderConfig(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stands in for the ads SDK's supplier type that ProviderFactory and InterstitialFactory implement.
package com.google.android.gms.analyis.utils;

interface ValueSupplier {
    Object supply();
}

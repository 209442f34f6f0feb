package com.google.android.gms.analyis.utils;

/**
 * A product that the player bought and owns until it is consumed.
 */
public class StorePurchase {
    private final String sku;

    public StorePurchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}

package com.google.android.gms.analyis.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The purchases that the player owns, by product id.
 */
public class StoreInventory {
    private final Map<String, StorePurchase> purchases = new HashMap<>();

    /** The owned purchase of the product, null when it is not owned. */
    public StorePurchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    void addPurchase(StorePurchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }
}

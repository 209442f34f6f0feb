package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's in-app billing helper: buys a product through Play's billing service, reads the
 * outcome from the activity result, lists the owned purchases and consumes them. Listeners of
 * queries and consumes are called on the main thread after the call returns.
 */
public class BillingHelper {
    // Play's billing response codes
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_USER_CANCELED = 1;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;

    private final Context context;
    private final String publicKey;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayBillingService service;
    private int requestCode;
    private OnPurchaseFinishedListener purchaseListener;

    public interface OnSetupFinishedListener {
        void onSetupFinished(PurchaseResult result);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(PurchaseResult result, StorePurchase purchase);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(PurchaseResult result, StoreInventory inventory);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(StorePurchase purchase, PurchaseResult result);
    }

    /** publicKey: the app's licence key (base64) from the Play console. */
    public BillingHelper(Context context, String publicKey) {
        this.context = context;
        this.publicKey = publicKey;
    }

    public void startSetup(OnSetupFinishedListener listener) {
        service = new PlayBillingService();
        listener.onSetupFinished(new PurchaseResult(RESPONSE_OK, "Setup successful."));
    }

    /**
     * Opens Play's purchase screen for the product; its answer comes back to the activity's
     * onActivityResult with requestCode, which passes it to handleActivityResult. The payload
     * is not read back by the app.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
            OnPurchaseFinishedListener listener, String payload) {
        this.requestCode = requestCode;
        purchaseListener = listener;
        service.buy(activity, sku, requestCode);
    }

    /** True when the result answers this helper's purchase; it then goes to the purchase listener. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != this.requestCode) {
            return false;
        }
        OnPurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        if (resultCode != Activity.RESULT_OK) {
            listener.onPurchaseFinished(new PurchaseResult(RESPONSE_USER_CANCELED, "User canceled."), null);
        } else {
            StorePurchase purchase = new StorePurchase(data.getStringExtra(PlayBillingService.PRODUCT_ID));
            listener.onPurchaseFinished(new PurchaseResult(RESPONSE_OK, "Purchase successful."), purchase);
        }
        return true;
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        PlayBillingService store = service;
        handler.post(() -> {
            StoreInventory inventory = new StoreInventory();
            for (String sku : store.getPurchases()) {
                inventory.addPurchase(new StorePurchase(sku));
            }
            listener.onQueryInventoryFinished(new PurchaseResult(RESPONSE_OK, "Inventory refresh successful."), inventory);
        });
    }

    /** A null purchase (not in the inventory) is answered as not owned. */
    public void consumeAsync(StorePurchase purchase, OnConsumeFinishedListener listener) {
        PlayBillingService store = service;
        handler.post(() -> {
            PurchaseResult result = purchase != null && store.consume(purchase.getSku())
                    ? new PurchaseResult(RESPONSE_OK, "Consume successful.")
                    : new PurchaseResult(RESPONSE_ITEM_NOT_OWNED, "Item not owned.");
            listener.onConsumeFinished(purchase, result);
        });
    }

    /** Lets go of the billing service; a purchase still open is not answered any more. */
    public void dispose() {
        service = null;
        purchaseListener = null;
    }
}

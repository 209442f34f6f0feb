// Stands in for Google Play's in-app billing service and its purchase screen: the player cancels
// every purchase (unpaid) and owns nothing. Only a test's own call to answerPaid(true) makes the
// screen answer paid; a paid product is then owned until it is consumed.
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PlayBillingService {
    public static final String PRODUCT_ID = "productId";

    private static boolean paid;
    private static final Set<String> owned = new LinkedHashSet<>();

    // A test's own call: true makes the purchase screen answer paid, false (the start) unpaid.
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    // True while the product is owned, that is bought and not yet consumed.
    public static boolean owns(String sku) {
        return owned.contains(sku);
    }

    // The purchase screen: when it closes, its answer reaches the activity's onActivityResult with
    // the request code (posted to the main looper, as Android delivers it).
    public void buy(Activity activity, String sku, int requestCode) {
        Intent data = new Intent();
        if (paid) {
            owned.add(sku);
            data.putExtra(PRODUCT_ID, sku);
        }
        int resultCode = paid ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        new Handler(Looper.getMainLooper()).post(() -> activity.onActivityResult(requestCode, resultCode, data, null));
    }

    public List<String> getPurchases() {
        return new ArrayList<>(owned);
    }

    // True when the product was owned; it is not any more.
    public boolean consume(String sku) {
        return owned.remove(sku);
    }
}

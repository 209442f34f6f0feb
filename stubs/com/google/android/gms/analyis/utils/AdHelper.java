// Stands in for the game screen's second ad network's ad: there is no ad to show.
package com.google.android.gms.analyis.utils;

import android.app.Activity;

public class AdHelper {
    public static void show(Activity activity) {
    }
}

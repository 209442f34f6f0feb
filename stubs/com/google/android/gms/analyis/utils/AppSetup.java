// Stands in for the game screen's second ad network's setup: there is nothing to set up.
package com.google.android.gms.analyis.utils;

import android.app.Activity;

public class AppSetup {
    public static void setup(Activity activity) {
    }
}

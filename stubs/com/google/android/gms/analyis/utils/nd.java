// Stands in for Play services' utility base of ResourceHelper: a version constant and the resources of the
// Google Play services package.
package com.google.android.gms.analyis.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

abstract class nd {
    static final int a = 0;

    /** The resources of the Google Play services app, or null when it is not installed. */
    static Resources d(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication("com.google.android.gms");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

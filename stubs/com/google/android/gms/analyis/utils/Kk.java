// Stands in for the ads SDK's equality helper (Kk.a) that BundleUtils.deepEquals uses on array elements.
package com.google.android.gms.analyis.utils;

import java.util.Arrays;

final class Kk {

    private Kk() {}

    /** Equality of two values; arrays (also nested or of primitives) are compared element by element. */
    static boolean a(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            return Arrays.deepEquals(new Object[]{a}, new Object[]{b});
        }
        return a.equals(b);
    }
}

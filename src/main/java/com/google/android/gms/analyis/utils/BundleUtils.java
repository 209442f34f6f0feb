/*
 * Compares two Bundles by content, recursing into nested Bundles, comparing arrays element by
 * element through Kk.a and using equals for any other value.
 */
package com.google.android.gms.analyis.utils;

import android.os.Bundle;

import java.lang.reflect.Array;

public abstract class BundleUtils {
    public static boolean deepEquals(Bundle bundle, Bundle other) {
        // Two nulls count as equal, while one null against a Bundle does not.
        if (bundle==null || other==null) {
            return bundle==other;
        }

        // Equal sizes plus every key of the first being found in the second means the two key sets
        // are identical.
        if (bundle.size() != other.size()) {
            return false;
        }

        for (String key: bundle.keySet()) {
            if (!other.containsKey(key)) return false;

            Object a = bundle.get(key);
            Object b = other.get(key);

            if (a==null||b==null) {
                if (!(a==null && b==null)) return false;
            } else if (a instanceof Bundle) {
                if (b instanceof Bundle && deepEquals((Bundle)a, (Bundle)b)) continue;
                else return false;
            } else if (a.getClass().isArray()) {
                int length = Array.getLength(a);
                // Both values must be arrays of equal length; Array.get boxes each element before
                // Kk.a compares the pair.
                if (b.getClass().isArray() && (length==Array.getLength(b))) {
                    for (int i=0;i<length;i++) {
                        if (!Kk.a(Array.get(a, i), Array.get(b, i))) return false;
                    }
                } else return false;
            } else if (!a.equals(b)) {
                return false;
            }
        }

        return true;
    }
}

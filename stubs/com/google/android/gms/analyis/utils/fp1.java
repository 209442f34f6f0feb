// Stands in for the ads SDK's preconditions check, which passes a non-null value on.
package com.google.android.gms.analyis.utils;

final class fp1 {
    static <T> T b(T value) {
        return value;
    }
}

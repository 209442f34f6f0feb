/*
 * Holds a da1 and an fa1. The constructor ignores its other three arguments, and only the da1 can
 * be read back.
 */
package com.google.android.gms.analyis.utils;

public final class ResultHolder {

    private final da1 first;
    private final fa1 second;

    ResultHolder(da1 first, fa1 second, int selfChecksUnused, boolean invertEndianessUnused, la1 hashUnused) {
        this.first = first;
        this.second = second;
    }

    public final da1 getFirst() {
        return first;
    }
}

// Stands in for an ads SDK module that the object graphs take as a constructor argument.
package com.google.android.gms.analyis.utils;

final class cl0 {
    jV0 a() {
        return null;
    }

    mV0 b() {
        return null;
    }

    vV0 c() {
        return null;
    }

    String d() {
        return null;
    }
}

/*
 * Static wrappers over android.os.Trace; each beginSection must be matched by an endSection on the
 * same thread.
 */
package com.google.android.gms.analyis.utils;

import android.os.Trace;

public abstract class TraceUtils {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}

/*
 * Provider whose zzb takes a Context from the held np1 and returns a new ji0 built from it on each
 * call.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

public final class ki0 implements Xo1 {
    private final np1 a;

    public ki0(np1 contextHolder) {
        this.a = contextHolder;
    }

    @Override
    public final Object zzb() {
        return new ji0((Context) this.a.zzb());
    }
}

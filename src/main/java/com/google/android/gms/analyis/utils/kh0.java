/*
 * Provider whose zzb casts its np1 to Ge0, takes that Context and returns a new n11 built from it
 * and DD1.v().b() on each call.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

public final class kh0 implements Xo1 {
    private final np1 a;

    public kh0(np1 contextHolder) {
        this.a = contextHolder;
    }

    @Override
    public final Object zzb() {
        Ge0 holder = (Ge0) this.a;
        Context context = holder.a();
        return new n11(context, DD1.v().b());
    }
}

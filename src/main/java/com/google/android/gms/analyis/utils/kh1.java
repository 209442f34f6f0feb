/*
 * Builder over lh1; r stores its argument in zzd and returns itself for chaining.
 */
package com.google.android.gms.analyis.utils;

public final class kh1 extends Uk1 implements Zl1 {
    kh1(jh1 accessTag) {
        super(lh1.zzb);
    }

    public final kh1 r(int retryCount) {
        p();
        ((lh1) p).zzd = retryCount;
        return this;
    }
}

/*
 * Builder over li1 whose r, s and t each pass one value (a Qi1, a String, an ok1) into the held
 * li1 through its access methods and return the builder for chaining.
 */
package com.google.android.gms.analyis.utils;

public final class ki1 extends Uk1 implements Zl1 {
    ki1(ji1 accessTag) {
        super(li1.zzb);
    }

    public final ki1 r(Qi1 info) {
        p();
        li1.access$800((li1) p, info);
        return this;
    }

    public final ki1 s(String appId) {
        p();
        li1.access$600((li1) p, appId);
        return this;
    }

    public final ki1 t(ok1 settings) {
        p();
        li1.access$700((li1) p, settings);
        return this;
    }
}

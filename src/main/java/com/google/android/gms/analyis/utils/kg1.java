/*
 * Supplies, through one shared instance, a value that each zza call builds fresh with Tf1 from 64,
 * 32, Vf1.b and Uf1.f.
 */
package com.google.android.gms.analyis.utils;

import java.security.GeneralSecurityException;

public final class kg1 implements if1 {
    public static final kg1 a = new kg1();

    @Override
    public final Object zza() throws GeneralSecurityException {
        Tf1 builder = new Tf1(null);
        builder.b(64);
        builder.c(32);
        builder.d(Vf1.b);
        builder.a(Uf1.f);
        return builder.e();
    }

    private kg1() {}
}

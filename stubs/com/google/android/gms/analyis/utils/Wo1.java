// Stands in for the ads SDK's double-check provider: builds its delegate's value once and keeps it.
package com.google.android.gms.analyis.utils;

final class Wo1 implements gp1, Oo1 {
    private final np1 a;
    private Object b;

    private Wo1(np1 delegate) {
        this.a = delegate;
    }

    static Oo1 a(np1 delegate) {
        return new Wo1(delegate);
    }

    static gp1 b(np1 delegate) {
        return new Wo1(delegate);
    }

    @Override
    public synchronized Object zzb() {
        if (this.b == null) {
            this.b = this.a.zzb();
        }
        return this.b;
    }
}

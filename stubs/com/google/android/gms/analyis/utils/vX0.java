// Stands in for an ads SDK factory that the object graphs take through its shared instance, a().
package com.google.android.gms.analyis.utils;

final class vX0 implements Xo1 {
    private static final vX0 a = new vX0();

    static vX0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

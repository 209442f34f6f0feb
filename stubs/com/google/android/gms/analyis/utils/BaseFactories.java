// Stand in for the ads SDK's internal factories whose values nothing here reads: zzb() yields null,
// or an empty set for a factory that adds a whole set to a set factory.
package com.google.android.gms.analyis.utils;

import java.util.Collections;

abstract class NullFactory implements Xo1 {
    @Override
    public Object zzb() {
        return null;
    }
}

abstract class EmptySetFactory implements Xo1 {
    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

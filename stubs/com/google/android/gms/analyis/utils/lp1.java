// Stands in for the ads SDK's set factory: a set of single values and of whole collections.
package com.google.android.gms.analyis.utils;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class lp1 implements Xo1 {
    private final List<np1> individual;
    private final List<np1> collections;

    lp1(List<np1> individual, List<np1> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    static kp1 a(int individualCount, int collectionCount) {
        return new kp1(individualCount, collectionCount);
    }

    @Override
    public Object zzb() {
        Set<Object> set = new HashSet<>();
        for (np1 provider : individual) {
            set.add(provider.zzb());
        }
        for (np1 provider : collections) {
            set.addAll((Collection<?>) provider.zzb());
        }
        return set;
    }
}

// Stands in for the ads SDK's set factory builder: b adds a single value, a adds a collection.
package com.google.android.gms.analyis.utils;

import java.util.ArrayList;
import java.util.List;

final class kp1 {
    private final List<np1> individual;
    private final List<np1> collections;

    kp1(int individualCount, int collectionCount) {
        this.individual = new ArrayList<>(individualCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    final void a(np1 collectionProvider) {
        this.collections.add(collectionProvider);
    }

    final void b(np1 provider) {
        this.individual.add(provider);
    }

    final gp1 c() {
        return new lp1(individual, collections);
    }
}

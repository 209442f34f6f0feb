// Stands in for the ads SDK's set factory builder: b adds a single value, a adds a collection.
package com.google.android.gms.analyis.utils;

import java.util.ArrayList;
import java.util.List;

final class kp1 {
    private final List<np1> a;
    private final List<np1> b;

    kp1(int individualCount, int collectionCount) {
        this.a = new ArrayList<>(individualCount);
        this.b = new ArrayList<>(collectionCount);
    }

    final void a(np1 collectionProvider) {
        this.b.add(collectionProvider);
    }

    final void b(np1 provider) {
        this.a.add(provider);
    }

    final gp1 c() {
        return new lp1(this.a, this.b);
    }
}

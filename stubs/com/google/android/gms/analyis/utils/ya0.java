// Stands in for the ads SDK's shared executors.
package com.google.android.gms.analyis.utils;

final class ya0 {
    static final t91 a = new t91();
    static final t91 e = new t91();
}

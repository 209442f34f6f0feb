// Stands in for an ads SDK module that the object graphs take as a constructor argument.
package com.google.android.gms.analyis.utils;

import java.util.Set;

class Ks0 {
    static Object h(JY0 value) {
        return null;
    }

    static Object i(At0 value) {
        return null;
    }

    sd0 c() {
        return null;
    }

    st0 e() {
        return null;
    }

    Set g(Km0 value) {
        return null;
    }
}

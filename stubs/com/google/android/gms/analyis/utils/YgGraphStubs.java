// These classes stand in for the ads SDK's internal classes that yg0 wires (and ji0, which ki0
// builds): yg0's base class, the modules and instances its constructor takes, the values it reads,
// and the instance, single-check and map providers it builds its graph with.
package com.google.android.gms.analyis.utils;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Empty types and argument-ignoring constructors, plus providers: Yo1 returns its held instance,
 * mp1 keeps its delegate's first non-null value, bp1 returns its provider map, and ep1 calls every
 * mapped provider on each zzb() and returns a fresh map of the values in the builder's insertion
 * order.
 */
abstract class kt0 {
    public abstract xl0 a();

    public abstract Mn0 b();

    public abstract Hs0 c(cl0 configuration, Ks0 parameters);

    public abstract XY0 d();
}

final class zl0 {
}

final class sW0 {
}

final class Dm0 {
}

final class bA0 {
}

final class Vq0 {
}

final class un0 {
}

final class CJ0 {
}

final class HK0 {
}

final class YT0 {
}

final class yT0 {
}

final class xg0 {
}

final class xl0 {
}

final class Mn0 {
}

final class XY0 {
}

final class hB0 {
}

final class bs0 {
    bs0(hB0 a, t91 b) {
    }
}

interface Hs0 {
}

final class ug0 implements Hs0 {
    ug0(Gf0 a, yg0 b, cl0 c, Ks0 d, xg0 e) {
    }
}

enum YX0 {
    SIGNALS,
    RENDERER
}

final class ji0 {
    ji0(Context a) {
    }
}

final class Yo1 implements Xo1 {
    private final Object a;

    private Yo1(Object instance) {
        this.a = instance;
    }

    static Yo1 a(Object instance) {
        return new Yo1(instance);
    }

    static Yo1 b(Object instance) {
        return new Yo1(instance);
    }

    @Override
    public Object zzb() {
        return this.a;
    }
}

final class mp1 implements gp1 {
    private final np1 a;
    private Object b;

    private mp1(np1 delegate) {
        this.a = delegate;
    }

    static gp1 a(np1 delegate) {
        return new mp1(delegate);
    }

    @Override
    public Object zzb() {
        if (this.b == null) {
            this.b = this.a.zzb();
        }
        return this.b;
    }
}

final class bp1 implements Xo1 {
    private final Map<Object, np1> a;

    bp1(Map<Object, np1> providers) {
        this.a = providers;
    }

    static ap1 b(int size) {
        return new ap1(size);
    }

    @Override
    public Object zzb() {
        return this.a;
    }
}

final class ap1 {
    private final Map<Object, np1> a;

    ap1(int size) {
        this.a = new LinkedHashMap<>(size);
    }

    final void b(Object key, np1 provider) {
        this.a.put(key, provider);
    }

    final gp1 c() {
        return new bp1(this.a);
    }
}

final class ep1 implements Xo1 {
    private final Map<Object, np1> a;

    ep1(Map<Object, np1> providers) {
        this.a = providers;
    }

    static dp1 b(int size) {
        return new dp1(size);
    }

    @Override
    public Object zzb() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, np1> entry : this.a.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        return values;
    }
}

final class dp1 {
    private final Map<Object, np1> a;

    dp1(int size) {
        this.a = new LinkedHashMap<>(size);
    }

    final void b(Object key, np1 provider) {
        this.a.put(key, provider);
    }

    final gp1 c() {
        return new ep1(this.a);
    }
}

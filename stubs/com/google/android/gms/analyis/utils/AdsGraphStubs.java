// These classes stand in for the ads SDK's internal classes that kg0, Lg0 and If0 wire (and kh0's
// Ge0 and n11): the graphs' base classes, the parent graphs and modules their constructors take,
// the values they read and build, and the placeholder provider that closes kg0's cycle.
package com.google.android.gms.analyis.utils;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

final class At0 {
}

final class Bj0 {
    static wj0 a(Lk0 a, Context b, sd0 c, int d, lj0 e, st0 f, Jr0 g, Zn0 h, np1 i) {
        return null;
    }
}

final class Bo0 {
}

final class bx0 {
    bx0(Qu0 a, Fu0 b, px0 c, Oo1 d) {
    }
}

final class CV0 {
}

final class Dn0 {
    Dn0(jV0 a, String b, oH0 c, mV0 d, String e) {
    }
}

final class Ds0 {
}

final class e {
}

final class E61 {
    void g(Object a) {
    }

    void h(Set a) {
    }

    F61 i() {
        return new F61();
    }
}

final class em0 {
}

final class eo0 {
}

final class F61 {
    static E61 q(int a) {
        return new E61();
    }
}

final class Fn0 {
}

final class Fo0 {
}

final class Fu0 {
}

final class Ge0 implements np1 {
    private final Context a;

    Ge0(Context a) {
        this.a = a;
    }

    Context a() {
        return this.a;
    }

    @Override
    public Object zzb() {
        return this.a;
    }
}

final class gm0 {
}

abstract class Gu0 {
    abstract lo0 c();

    abstract lK0 f();

    abstract vK0 g();

    abstract xu0 h();

    abstract Gw0 i();

    abstract bx0 j();

    abstract lx0 k();

    abstract yx0 l();
}

final class Gw0 {
}

final class Hf0 {
}

final class Hg0 {
}

final class hq0 {
}

final class hs0 {
}

final class ht0 {
}

final class hy0 {
}

final class In0 {
}

final class Ix0 {
}

final class jg0 {
}

final class Jo0 {
}

final class Jr0 {
    Jr0(F61 a) {
    }
}

final class jV0 {
}

abstract class Jx0 {
    abstract In0 a();

    abstract eo0 b();

    abstract lo0 c();

    abstract wo0 d();

    abstract Zo0 h();

    abstract ws0 i();

    abstract ht0 j();

    abstract Ix0 k();

    abstract hy0 l();

    abstract QJ0 m();

    abstract kK0 n();
}

final class JY0 {
}

final class kK0 {
    kK0(In0 a, hs0 b, eo0 c, wo0 d, Bo0 e, Zn0 f, uq0 g, Ds0 h, Zo0 i, ws0 j, qq0 k) {
    }
}

final class kl0 {
}

final class Km0 {
}

final class Kx0 extends Ks0 {
}

final class l {
}

final class lj0 {
    lj0(Nz0 a, vV0 b, oY0 c) {
    }
}

final class Lk0 {
    Lk0(vV0 a, jV0 b, lo0 c, Bo0 d, RT0 e, Dn0 f, hq0 g, Fo0 h, Yr0 i) {
    }
}

final class lK0 {
    lK0(In0 a, hs0 b, eo0 c, wo0 d, Bo0 e, uq0 f, Zo0 g, Ds0 h, qq0 i, Zn0 j) {
    }
}

final class lo0 {
}

final class lr0 {
    static Set a(RT0Factory a) {
        return null;
    }
}

final class Lx0 {
    static Ix0 a(Lk0 a, Context b, sd0 c, st0 d, Jr0 e, Zn0 f, Jo0 g, kl0 h, jV0 i, n11 j, CV0 k) {
        return null;
    }
}

final class lx0 {
}

final class Mf0 {
    private static final gp1 a = () -> null;
    private static final gp1 b = Collections::emptySet;

    static gp1 A(Mf0 module) {
        return a;
    }

    static Object access$500(Mf0 module) {
        return null;
    }

    static RT0Factory B(Mf0 module) {
        return new RT0Factory();
    }

    static gp1 D(Mf0 module) {
        return a;
    }

    static gp1 d(Mf0 module) {
        return a;
    }

    static gp1 E(Mf0 module) {
        return a;
    }

    static gp1 F(Mf0 module) {
        return b;
    }

    static gp1 f(Mf0 module) {
        return a;
    }

    static gp1 G(Mf0 module) {
        return b;
    }

    static gp1 g(Mf0 module) {
        return a;
    }

    static gp1 H(Mf0 module) {
        return b;
    }

    static gp1 h(Mf0 module) {
        return a;
    }

    static gp1 I(Mf0 module) {
        return b;
    }

    static gp1 i(Mf0 module) {
        return a;
    }

    static gp1 J(Mf0 module) {
        return b;
    }

    static gp1 j(Mf0 module) {
        return a;
    }

    static gp1 K(Mf0 module) {
        return a;
    }

    static gp1 k(Mf0 module) {
        return b;
    }

    static gp1 L(Mf0 module) {
        return a;
    }

    static gp1 l(Mf0 module) {
        return b;
    }

    static gp1 M(Mf0 module) {
        return a;
    }

    static gp1 m(Mf0 module) {
        return b;
    }

    static gp1 N(Mf0 module) {
        return a;
    }

    static gp1 n(Mf0 module) {
        return b;
    }

    static gp1 O(Mf0 module) {
        return a;
    }

    static gp1 o(Mf0 module) {
        return b;
    }

    static gp1 P(Mf0 module) {
        return a;
    }

    static gp1 p(Mf0 module) {
        return b;
    }

    static gp1 Q(Mf0 module) {
        return b;
    }

    static gp1 q(Mf0 module) {
        return b;
    }

    static gp1 R(Mf0 module) {
        return b;
    }

    static gp1 r(Mf0 module) {
        return a;
    }

    static gp1 S(Mf0 module) {
        return b;
    }

    static gp1 s(Mf0 module) {
        return b;
    }

    static gp1 T(Mf0 module) {
        return b;
    }

    static gp1 t(Mf0 module) {
        return a;
    }

    static gp1 U(Mf0 module) {
        return b;
    }

    static gp1 u(Mf0 module) {
        return b;
    }

    static gp1 v(Mf0 module) {
        return b;
    }

    static gp1 w(Mf0 module) {
        return a;
    }

    static gp1 x(Mf0 module) {
        return a;
    }

    static gp1 y(Mf0 module) {
        return a;
    }

    static gp1 z(Mf0 module) {
        return b;
    }
}

final class mV0 {
}

final class n11 {
    n11(Context a, Object b) {
    }
}

final class nf0 {
    private static final gp1 a = () -> null;
    private static final gp1 b = Collections::emptySet;

    static gp1 A(nf0 module) {
        return a;
    }

    static gp1 B(nf0 module) {
        return a;
    }

    static gp1 C(nf0 module) {
        return b;
    }

    static gp1 D(nf0 module) {
        return a;
    }

    static Qu0Factory F(nf0 module) {
        return new Qu0Factory();
    }

    static gp1 f(nf0 module) {
        return a;
    }

    static gp1 G(nf0 module) {
        return a;
    }

    static gp1 g(nf0 module) {
        return a;
    }

    static gp1 H(nf0 module) {
        return a;
    }

    static gp1 h(nf0 module) {
        return a;
    }

    static gp1 I(nf0 module) {
        return b;
    }

    static gp1 i(nf0 module) {
        return a;
    }

    static gp1 J(nf0 module) {
        return b;
    }

    static gp1 j(nf0 module) {
        return a;
    }

    static gp1 K(nf0 module) {
        return b;
    }

    static gp1 k(nf0 module) {
        return b;
    }

    static gp1 L(nf0 module) {
        return b;
    }

    static gp1 l(nf0 module) {
        return b;
    }

    static gp1 M(nf0 module) {
        return b;
    }

    static gp1 m(nf0 module) {
        return b;
    }

    static gp1 N(nf0 module) {
        return a;
    }

    static gp1 n(nf0 module) {
        return b;
    }

    static gp1 O(nf0 module) {
        return a;
    }

    static gp1 o(nf0 module) {
        return b;
    }

    static gp1 P(nf0 module) {
        return a;
    }

    static gp1 p(nf0 module) {
        return b;
    }

    static gp1 Q(nf0 module) {
        return a;
    }

    static gp1 q(nf0 module) {
        return b;
    }

    static gp1 R(nf0 module) {
        return a;
    }

    static gp1 r(nf0 module) {
        return b;
    }

    static gp1 S(nf0 module) {
        return a;
    }

    static gp1 s(nf0 module) {
        return a;
    }

    static gp1 T(nf0 module) {
        return a;
    }

    static gp1 t(nf0 module) {
        return b;
    }

    static gp1 U(nf0 module) {
        return b;
    }

    static gp1 u(nf0 module) {
        return a;
    }

    static gp1 V(nf0 module) {
        return b;
    }

    static gp1 v(nf0 module) {
        return a;
    }

    static gp1 W(nf0 module) {
        return a;
    }

    static gp1 w(nf0 module) {
        return b;
    }

    static gp1 X(nf0 module) {
        return b;
    }

    static gp1 x(nf0 module) {
        return b;
    }

    static gp1 Y(nf0 module) {
        return b;
    }

    static gp1 y(nf0 module) {
        return a;
    }

    static gp1 Z(nf0 module) {
        return a;
    }

    static gp1 z(nf0 module) {
        return a;
    }
}

abstract class nj0 {
    abstract eo0 b();

    abstract lo0 c();

    abstract lK0 f();

    abstract vK0 g();

    abstract wj0 h();

    abstract ht0 i();

    abstract hy0 j();
}

final class Nz0 {
}

final class oH0 {
}

final class oj0 {
    int a() {
        return 0;
    }
}

final class oY0 {
}

final class Pg0 {
    private static final gp1 a = () -> null;
    private static final gp1 b = Collections::emptySet;

    static gp1 A(Pg0 module) {
        return a;
    }

    static gp1 a0(Pg0 module) {
        return b;
    }

    static Object access$500(Pg0 module) {
        return null;
    }

    static gp1 B(Pg0 module) {
        return a;
    }

    static gp1 C(Pg0 module) {
        return a;
    }

    static gp1 D(Pg0 module) {
        return b;
    }

    static gp1 E(Pg0 module) {
        return a;
    }

    static gp1 F(Pg0 module) {
        return a;
    }

    static gp1 f(Pg0 module) {
        return b;
    }

    static gp1 g(Pg0 module) {
        return a;
    }

    static RT0Factory H(Pg0 module) {
        return new RT0Factory();
    }

    static gp1 h(Pg0 module) {
        return a;
    }

    static gp1 i(Pg0 module) {
        return a;
    }

    static gp1 J(Pg0 module) {
        return a;
    }

    static gp1 j(Pg0 module) {
        return a;
    }

    static gp1 K(Pg0 module) {
        return a;
    }

    static gp1 k(Pg0 module) {
        return a;
    }

    static gp1 L(Pg0 module) {
        return b;
    }

    static gp1 l(Pg0 module) {
        return a;
    }

    static gp1 M(Pg0 module) {
        return b;
    }

    static gp1 m(Pg0 module) {
        return b;
    }

    static gp1 N(Pg0 module) {
        return b;
    }

    static gp1 n(Pg0 module) {
        return b;
    }

    static gp1 O(Pg0 module) {
        return b;
    }

    static gp1 o(Pg0 module) {
        return b;
    }

    static gp1 P(Pg0 module) {
        return b;
    }

    static gp1 p(Pg0 module) {
        return b;
    }

    static gp1 Q(Pg0 module) {
        return a;
    }

    static gp1 q(Pg0 module) {
        return b;
    }

    static gp1 R(Pg0 module) {
        return a;
    }

    static gp1 r(Pg0 module) {
        return b;
    }

    static gp1 S(Pg0 module) {
        return a;
    }

    static gp1 s(Pg0 module) {
        return b;
    }

    static gp1 T(Pg0 module) {
        return a;
    }

    static gp1 t(Pg0 module) {
        return a;
    }

    static gp1 U(Pg0 module) {
        return a;
    }

    static gp1 u(Pg0 module) {
        return b;
    }

    static gp1 V(Pg0 module) {
        return a;
    }

    static gp1 v(Pg0 module) {
        return a;
    }

    static gp1 W(Pg0 module) {
        return a;
    }

    static gp1 w(Pg0 module) {
        return b;
    }

    static gp1 X(Pg0 module) {
        return b;
    }

    static gp1 x(Pg0 module) {
        return b;
    }

    static gp1 Y(Pg0 module) {
        return b;
    }

    static gp1 y(Pg0 module) {
        return a;
    }

    static gp1 Z(Pg0 module) {
        return b;
    }

    static gp1 z(Pg0 module) {
        return a;
    }
}

final class px0 {
}

final class QJ0 {
}

final class qq0 {
}

final class Qu0 {
}

// The type of nf0.F's module binding, whose b() gives the Qu0 (its SDK name is not in the callers).
final class Qu0Factory {
    Qu0 b() {
        return new Qu0();
    }
}

final class RT0 {
}

// The type of Pg0.H's and Mf0.B's module binding, whose b() gives the RT0 (its SDK name is not
// in the callers).
final class RT0Factory {
    RT0 b() {
        return new RT0();
    }
}

final class Ru0 {
    Fu0 a() {
        return null;
    }
}

final class sd0 {
}

final class st0 {
}

final class sy0 {
}

final class uq0 {
}

final class vK0 {
    vK0(In0 a, hs0 b, eo0 c, wo0 d, Bo0 e, uq0 f, Zo0 g, Ds0 h, qq0 i, Zn0 j) {
    }
}

final class Vo1 implements gp1 {
    private gp1 a;

    static void a(gp1 a, gp1 b) {
        ((Vo1) a).a = b;
    }

    @Override
    public Object zzb() {
        return this.a.zzb();
    }
}

final class wj0 {
}

final class wo0 {
}

final class ws0 {
}

final class xu0 {
}

final class Yr0 {
}

final class Yt0 {
    px0 a() {
        return null;
    }
}

final class yx0 {
}

final class Zn0 {
}

final class Zo0 {
}

// These classes stand in for the ads SDK's internal factories that kg0, Lg0 and If0 wire into their
// object graphs. Each zzb() yields what its factory builds: the value types that those graphs read,
// an empty set for factories that add whole sets to a set factory, and null for the SDK's other
// objects, which nothing here reads.
package com.google.android.gms.analyis.utils;

import java.util.Collections;

final class Ai0 implements Xo1 {
    Ai0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class aj0 implements Xo1 {
    aj0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Am0 implements Xo1 {
    Am0(gm0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ao0 implements Xo1 {
    ao0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ap0 implements Xo1 {
    ap0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new Zo0();
    }
}

final class at0 implements Xo1 {
    at0(Ks0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Au0 implements Xo1 {
    Au0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ax0 implements Xo1 {
    Ax0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return new yx0();
    }
}

final class ax0 implements Xo1 {
    ax0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bj0 implements Xo1 {
    bj0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class bo0 implements Xo1 {
    bo0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return new Zn0();
    }
}

final class Bt0 implements Xo1 {
    Bt0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return new At0();
    }
}

final class bt0 implements Xo1 {
    bt0(Ks0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ci0 implements Xo1 {
    Ci0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class cj0 implements Xo1 {
    cj0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Co0 implements Xo1 {
    Co0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new Bo0();
    }
}

final class ct0 implements Xo1 {
    ct0(np1 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class cu0 implements Xo1 {
    cu0(Yt0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dj0 implements Xo1 {
    dj0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dl0 implements Xo1 {
    dl0(cl0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dm0 implements Xo1 {
    dm0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dp0 implements Xo1 {
    dp0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dt0 implements Xo1 {
    dt0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class du0 implements Xo1 {
    du0(Yt0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Dv0 implements Xo1 {
    Dv0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ej0 implements Xo1 {
    ej0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class el0 implements Xo1 {
    el0(cl0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class En0 implements Xo1 {
    En0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Es0 implements Xo1 {
    Es0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new Ds0();
    }
}

final class es0 implements Xo1 {
    es0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class et0 implements Xo1 {
    et0(Ks0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class eu0 implements Xo1 {
    eu0(Yt0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fj0 implements Xo1 {
    fj0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Fm0 implements Xo1 {
    Fm0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fm0 implements Xo1 {
    fm0(em0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fo0 implements Xo1 {
    fo0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new eo0();
    }
}

final class ft0 implements Xo1 {
    ft0(Ks0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fu0 implements Xo1 {
    fu0(Yt0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gH0 implements Xo1 {
    gH0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gj0 implements Xo1 {
    gj0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Gn0 implements Xo1 {
    Gn0(Fn0 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Go0 implements Xo1 {
    Go0(np1 a) {
    }

    static Fo0 b(F61 a) {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gu0 implements Xo1 {
    gu0(Yt0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Gx0 implements Xo1 {
    Gx0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hm0 implements Xo1 {
    hm0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hu0 implements Xo1 {
    hu0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class il0 implements Xo1 {
    il0(cl0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class im0 implements Xo1 {
    im0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class is0 implements Xo1 {
    is0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new hs0();
    }
}

final class it0 implements Xo1 {
    it0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return new ht0();
    }
}

final class iu0 implements Xo1 {
    iu0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Iw0 implements Xo1 {
    Iw0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return new Gw0();
    }
}

final class jj0 implements Xo1 {
    jj0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jl0 implements Xo1 {
    jl0(cl0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jm0 implements Xo1 {
    jm0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Jn0 implements Xo1 {
    Jn0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new In0();
    }
}

final class jq0 implements Xo1 {
    private static final jq0 a = new jq0();

    static jq0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return new hq0();
    }
}

final class ju0 implements Xo1 {
    ju0(Yt0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jv0 implements Xo1 {
    jv0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jy0 implements Xo1 {
    jy0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o, np1 p, np1 q, np1 r, np1 s) {
    }

    @Override
    public Object zzb() {
        return new hy0();
    }
}

final class km0 implements Xo1 {
    km0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ku0 implements Xo1 {
    ku0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Kv0 implements Xo1 {
    Kv0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class KY0 implements Xo1 {
    KY0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return new JY0();
    }
}

final class ll0 implements Xo1 {
    ll0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new kl0();
    }
}

final class Lm0 implements Xo1 {
    Lm0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return new Km0();
    }
}

final class lm0 implements Xo1 {
    lm0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ls0 implements Xo1 {
    Ls0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Mi0 implements Xo1 {
    Mi0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ml0 implements Xo1 {
    ml0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mo0 implements Xo1 {
    mo0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new lo0();
    }
}

final class mq0 implements Xo1 {
    mq0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ms0 implements Xo1 {
    Ms0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ms0 implements Xo1 {
    ms0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Mu0 implements Xo1 {
    Mu0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mu0 implements Xo1 {
    mu0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ns0 implements Xo1 {
    Ns0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class nv0 implements Xo1 {
    nv0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Om0 implements Xo1 {
    Om0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Os0 implements Xo1 {
    Os0(Ks0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class os0 implements Xo1 {
    os0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ot0 implements Xo1 {
    private static final Ot0 a = new Ot0();

    static Ot0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Pl0 implements Xo1 {
    Pl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ps0 implements Xo1 {
    Ps0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class py0 implements Xo1 {
    private static final py0 a = new py0();

    static py0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class qF0 implements Xo1 {
    qF0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ql0 implements Xo1 {
    Ql0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Qs0 implements Xo1 {
    Qs0(Ks0 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class RJ0 implements Xo1 {
    RJ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k) {
    }

    @Override
    public Object zzb() {
        return new QJ0();
    }
}

final class Rl0 implements Xo1 {
    Rl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class rm0 implements Xo1 {
    rm0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class rq0 implements Xo1 {
    rq0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new qq0();
    }
}

final class Rs0 implements Xo1 {
    Rs0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Rw0 implements Xo1 {
    Rw0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ry0 implements Xo1 {
    ry0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sj0 implements Xo1 {
    private static final sj0 a = new sj0();

    static sj0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Sl0 implements Xo1 {
    Sl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sm0 implements Xo1 {
    sm0(gm0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ss0 implements Xo1 {
    Ss0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Su0 implements Xo1 {
    Su0(Ru0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ti0 implements Xo1 {
    Ti0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Tl0 implements Xo1 {
    Tl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tm0 implements Xo1 {
    tm0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Tw0 implements Xo1 {
    Tw0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tX0 implements Xo1 {
    private static final tX0 a = new tX0();

    static tX0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ty0 implements Xo1 {
    ty0(sy0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tz0 implements Xo1 {
    tz0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class uj0 implements Xo1 {
    private static final uj0 a = new uj0();

    static uj0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ul0 implements Xo1 {
    Ul0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class um0 implements Xo1 {
    um0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class ut0 implements Xo1 {
    ut0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Uu0 implements Xo1 {
    private static final Uu0 a = new Uu0();

    static Uu0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ux0 implements Xo1 {
    ux0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }

    @Override
    public Object zzb() {
        return new lx0();
    }
}

final class Vl0 implements Xo1 {
    Vl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vm0 implements Xo1 {
    vm0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Vu0 implements Xo1 {
    Vu0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vv0 implements Xo1 {
    vv0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Vw0 implements Xo1 {
    Vw0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wm0 implements Xo1 {
    wm0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Wr0 implements Xo1 {
    Wr0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ws0 implements Xo1 {
    Ws0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Wu0 implements Xo1 {
    Wu0(Ru0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class WV0 implements Xo1 {
    WV0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Xl0 implements Xo1 {
    Xl0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xm0 implements Xo1 {
    xm0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xo0 implements Xo1 {
    xo0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new wo0();
    }
}

final class Xs0 implements Xo1 {
    Xs0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xs0 implements Xo1 {
    xs0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new ws0();
    }
}

final class Xt0 implements Xo1 {
    Xt0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o, np1 p, np1 q, np1 r, np1 s) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Xu0 implements Xo1 {
    Xu0(Ru0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ym0 implements Xo1 {
    ym0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ys0 implements Xo1 {
    Ys0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Yu0 implements Xo1 {
    Yu0(Ru0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class yu0 implements Xo1 {
    yu0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o, np1 p, np1 q, np1 r, np1 s) {
    }

    @Override
    public Object zzb() {
        return new xu0();
    }
}

final class Yw0 implements Xo1 {
    Yw0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Zi0 implements Xo1 {
    Zi0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zm0 implements Xo1 {
    zm0(gm0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Zr0 implements Xo1 {
    Zr0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new Yr0();
    }
}

final class Zs0 implements Xo1 {
    Zs0(Ks0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class zt0 implements Xo1 {
    zt0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

// These classes stand in for the ads SDK's internal factories that kg0, Lg0 and If0 wire into their
// object graphs. Each zzb() yields what its factory builds: the value types that those graphs read,
// an empty set for factories that add whole sets to a set factory, and null for the SDK's other
// objects, which nothing here reads.
package com.google.android.gms.analyis.utils;

final class Ai0 extends NullFactory {
    Ai0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }
}

final class aj0 extends NullFactory {
    aj0(np1 a, np1 b, np1 c) {
    }
}

final class Am0 extends NullFactory {
    Am0(gm0 a, np1 b) {
    }
}

final class ao0 extends NullFactory {
    ao0(np1 a) {
    }
}

final class ap0 implements Xo1 {
    /**
     * This stub ignores its provider, and zzb() returns a value built from nothing; a factory in
     * the SDK keeps the providers it is given and builds its value from them.
     */
    ap0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new Zo0();
    }
}

final class at0 extends NullFactory {
    at0(Ks0 a, np1 b, np1 c) {
    }
}

final class Au0 extends NullFactory {
    Au0(np1 a) {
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

final class ax0 extends NullFactory {
    ax0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class bj0 extends EmptySetFactory {
    bj0(np1 a, np1 b, np1 c) {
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

final class bt0 extends NullFactory {
    bt0(Ks0 a, np1 b, np1 c) {
    }
}

final class Ci0 extends NullFactory {
    Ci0(np1 a, np1 b) {
    }
}

final class cj0 extends NullFactory {
    cj0(np1 a, np1 b, np1 c) {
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

final class ct0 extends EmptySetFactory {
    ct0(np1 a) {
    }
}

final class cu0 extends NullFactory {
    cu0(Yt0 a, np1 b) {
    }
}

final class dj0 extends NullFactory {
    dj0(np1 a) {
    }
}

final class dl0 extends NullFactory {
    dl0(cl0 a) {
    }
}

final class dm0 extends NullFactory {
    dm0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }
}

final class dp0 extends NullFactory {
    dp0(np1 a, np1 b) {
    }
}

final class dt0 extends NullFactory {
    dt0(Ks0 a, np1 b) {
    }
}

final class du0 extends NullFactory {
    du0(Yt0 a) {
    }
}

final class Dv0 extends NullFactory {
    Dv0(np1 a, np1 b) {
    }
}

final class ej0 extends EmptySetFactory {
    ej0(np1 a, np1 b, np1 c) {
    }
}

final class el0 extends NullFactory {
    el0(cl0 a) {
    }
}

final class En0 extends NullFactory {
    En0(np1 a, np1 b, np1 c, np1 d, np1 e) {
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

final class es0 extends NullFactory {
    es0(np1 a, np1 b, np1 c) {
    }
}

final class et0 extends NullFactory {
    et0(Ks0 a) {
    }
}

final class eu0 extends NullFactory {
    eu0(Yt0 a, np1 b) {
    }
}

final class fj0 extends EmptySetFactory {
    fj0(np1 a, np1 b, np1 c) {
    }
}

final class Fm0 extends NullFactory {
    Fm0(np1 a, np1 b) {
    }
}

final class fm0 extends NullFactory {
    fm0(em0 a, np1 b, np1 c) {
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

final class ft0 extends NullFactory {
    ft0(Ks0 a) {
    }
}

final class fu0 extends NullFactory {
    fu0(Yt0 a, np1 b) {
    }
}

final class gH0 extends NullFactory {
    gH0(np1 a) {
    }
}

final class gj0 extends EmptySetFactory {
    gj0(np1 a, np1 b, np1 c) {
    }
}

final class Gn0 extends NullFactory {
    Gn0(Fn0 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class Go0 extends NullFactory {
    Go0(np1 a) {
    }

    static Fo0 b(F61 a) {
        return null;
    }
}

final class gu0 extends NullFactory {
    gu0(Yt0 a) {
    }
}

final class Gx0 extends NullFactory {
    Gx0(np1 a, np1 b) {
    }
}

final class hm0 extends NullFactory {
    hm0(np1 a, np1 b) {
    }
}

final class hu0 extends NullFactory {
    hu0(np1 a, np1 b) {
    }
}

final class il0 extends NullFactory {
    il0(cl0 a) {
    }
}

final class im0 extends NullFactory {
    im0(np1 a, np1 b) {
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

final class iu0 extends NullFactory {
    iu0(np1 a, np1 b) {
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

final class jj0 extends NullFactory {
    jj0(np1 a) {
    }
}

final class jl0 extends NullFactory {
    jl0(cl0 a) {
    }
}

final class jm0 extends NullFactory {
    jm0(np1 a, np1 b, np1 c) {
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

final class ju0 extends NullFactory {
    ju0(Yt0 a, np1 b) {
    }
}

final class jv0 extends NullFactory {
    jv0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }
}

final class jy0 implements Xo1 {
    /**
     * All nineteen providers are ignored in this stub, so the hy0 from zzb() depends on none of
     * them, unlike the SDK's factory, which builds from them.
     */
    jy0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o, np1 p, np1 q, np1 r, np1 s) {
    }

    @Override
    public Object zzb() {
        return new hy0();
    }
}

final class km0 extends NullFactory {
    km0(np1 a, np1 b) {
    }
}

final class ku0 extends NullFactory {
    ku0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Kv0 extends NullFactory {
    Kv0(np1 a, np1 b, np1 c, np1 d) {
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

final class lm0 extends NullFactory {
    lm0(np1 a, np1 b) {
    }
}

final class Ls0 extends EmptySetFactory {
    Ls0(Ks0 a, np1 b) {
    }
}

final class Mi0 extends NullFactory {
    Mi0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o) {
    }
}

final class ml0 extends NullFactory {
    ml0(np1 a, np1 b) {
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

final class mq0 extends NullFactory {
    mq0(np1 a) {
    }
}

final class Ms0 extends NullFactory {
    Ms0(Ks0 a, np1 b) {
    }
}

final class ms0 extends NullFactory {
    ms0(np1 a) {
    }
}

final class Mu0 extends NullFactory {
    Mu0(np1 a, np1 b) {
    }
}

final class mu0 extends NullFactory {
    mu0(np1 a) {
    }
}

final class Ns0 extends NullFactory {
    Ns0(Ks0 a, np1 b) {
    }
}

final class nv0 extends NullFactory {
    nv0(np1 a, np1 b) {
    }
}

final class Om0 extends NullFactory {
    Om0(np1 a, np1 b, np1 c) {
    }
}

final class Os0 extends NullFactory {
    Os0(Ks0 a) {
    }
}

final class os0 extends NullFactory {
    os0(np1 a, np1 b) {
    }
}

final class Ot0 extends NullFactory {
    private static final Ot0 a = new Ot0();

    static Ot0 a() {
        return a;
    }
}

final class Pl0 extends NullFactory {
    Pl0(np1 a, np1 b) {
    }
}

final class Ps0 extends EmptySetFactory {
    Ps0(Ks0 a, np1 b) {
    }
}

final class py0 extends NullFactory {
    private static final py0 a = new py0();

    static py0 a() {
        return a;
    }
}

final class qF0 extends NullFactory {
    qF0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }
}

final class Ql0 extends NullFactory {
    Ql0(np1 a, np1 b) {
    }
}

final class Qs0 extends NullFactory {
    Qs0(Ks0 a, np1 b, np1 c, np1 d, np1 e) {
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

final class Rl0 extends NullFactory {
    Rl0(np1 a, np1 b) {
    }
}

final class rm0 extends NullFactory {
    rm0(np1 a, np1 b) {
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

final class Rs0 extends NullFactory {
    Rs0(Ks0 a, np1 b) {
    }
}

final class Rw0 extends NullFactory {
    Rw0(np1 a, np1 b) {
    }
}

final class ry0 extends NullFactory {
    ry0(np1 a) {
    }
}

final class sj0 extends NullFactory {
    private static final sj0 a = new sj0();

    static sj0 a() {
        return a;
    }
}

final class Sl0 extends NullFactory {
    Sl0(np1 a, np1 b) {
    }
}

final class sm0 extends NullFactory {
    sm0(gm0 a, np1 b) {
    }
}

final class Ss0 extends NullFactory {
    Ss0(Ks0 a, np1 b) {
    }
}

final class Su0 extends NullFactory {
    Su0(Ru0 a) {
    }
}

final class Ti0 extends NullFactory {
    Ti0(np1 a, np1 b) {
    }
}

final class Tl0 extends NullFactory {
    Tl0(np1 a, np1 b) {
    }
}

final class tm0 extends NullFactory {
    tm0(np1 a, np1 b) {
    }
}

final class Tw0 extends NullFactory {
    Tw0(np1 a, np1 b, np1 c) {
    }
}

final class tX0 extends NullFactory {
    private static final tX0 a = new tX0();

    static tX0 a() {
        return a;
    }
}

final class ty0 extends NullFactory {
    ty0(sy0 a, np1 b) {
    }
}

final class tz0 extends NullFactory {
    tz0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class uj0 extends NullFactory {
    private static final uj0 a = new uj0();

    static uj0 a() {
        return a;
    }
}

final class Ul0 extends NullFactory {
    Ul0(np1 a, np1 b) {
    }
}

final class um0 extends EmptySetFactory {
    um0(np1 a, np1 b) {
    }
}

final class ut0 extends NullFactory {
    ut0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class Uu0 extends NullFactory {
    private static final Uu0 a = new Uu0();

    static Uu0 a() {
        return a;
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

final class Vl0 extends NullFactory {
    Vl0(np1 a, np1 b) {
    }
}

final class vm0 extends NullFactory {
    vm0(np1 a, np1 b, np1 c) {
    }
}

final class Vu0 extends NullFactory {
    Vu0(np1 a, np1 b) {
    }
}

final class vv0 extends NullFactory {
    vv0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Vw0 extends NullFactory {
    Vw0(np1 a, np1 b, np1 c) {
    }
}

final class wm0 extends NullFactory {
    wm0(np1 a, np1 b, np1 c) {
    }
}

final class Wr0 extends NullFactory {
    Wr0(np1 a) {
    }
}

final class Ws0 extends NullFactory {
    Ws0(Ks0 a, np1 b) {
    }
}

final class Wu0 extends NullFactory {
    Wu0(Ru0 a, np1 b, np1 c) {
    }
}

final class WV0 extends NullFactory {
    WV0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class Xl0 extends NullFactory {
    Xl0(np1 a, np1 b) {
    }
}

final class xm0 extends NullFactory {
    xm0(np1 a, np1 b, np1 c) {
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

final class Xs0 extends NullFactory {
    Xs0(Ks0 a, np1 b) {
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

final class Xt0 extends NullFactory {
    Xt0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n,
            np1 o, np1 p, np1 q, np1 r, np1 s) {
    }
}

final class Xu0 extends NullFactory {
    Xu0(Ru0 a) {
    }
}

final class ym0 extends NullFactory {
    ym0(np1 a, np1 b) {
    }
}

final class Ys0 extends EmptySetFactory {
    Ys0(Ks0 a, np1 b) {
    }
}

final class Yu0 extends NullFactory {
    Yu0(Ru0 a) {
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

final class Yw0 extends EmptySetFactory {
    Yw0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Zi0 extends NullFactory {
    Zi0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class zm0 extends NullFactory {
    zm0(gm0 a, np1 b) {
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

final class Zs0 extends EmptySetFactory {
    Zs0(Ks0 a, np1 b) {
    }
}

final class zt0 extends NullFactory {
    zt0(np1 a) {
    }
}

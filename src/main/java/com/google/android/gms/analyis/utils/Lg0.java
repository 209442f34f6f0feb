/*
 * Builds a fixed graph of gp1 objects once, in the constructor, and exposes parts of it through
 * the Jx0 overrides. The graph draws on objects from Gf0 root and Pg0 parent, on the inputs cl0
 * and Kx0, and on four helpers made here: gm0, sy0, em0 and Fn0. Each gp1 field takes earlier
 * fields as constructor arguments. Some fields are wrapped with Wo1.b, and others are built with a
 * kp1 builder from lp1.a and closed with c(). The accessors return the zzb() result of one field,
 * except k() and n(), which build new objects from many fields on each call.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

import java.util.Set;

/**
 * g and h keep the root and parent because k() and n() read values from them after construction; i
 * is a self-reference.
 */
final class Lg0 extends Jx0 {
    private final Lg0 i = this;
    private final Gf0 g;
    private final Pg0 h;
    private final gm0 a;
    private final sy0 b;
    private final cl0 c;
    private final Kx0 d;
    private final em0 e;
    private final Fn0 f;
    private final gp1 j;
    private final gp1 k;
    private final gp1 l;
    private final gp1 m;
    private final gp1 n;
    private final gp1 o;
    private final gp1 p;
    private final gp1 q;
    private final gp1 r;
    private final gp1 s;
    private final gp1 t;
    private final gp1 u;
    private final gp1 v;
    private final gp1 w;
    private final gp1 x;
    private final gp1 y;
    private final gp1 z;
    private final gp1 A;
    private final gp1 B;
    private final gp1 C;
    private final gp1 D;
    private final gp1 E;
    private final gp1 F;
    private final gp1 G;
    private final gp1 H;
    private final gp1 I;
    private final gp1 J;
    private final gp1 K;
    private final gp1 L;
    private final gp1 M;
    private final gp1 N;
    private final gp1 O;
    private final gp1 P;
    private final gp1 Q;
    private final gp1 R;
    private final gp1 S;
    private final gp1 T;
    private final gp1 U;
    private final gp1 V;
    private final gp1 W;
    private final gp1 X;
    private final gp1 Y;
    private final gp1 Z;
    private final gp1 a0;
    private final gp1 b0;
    private final gp1 c0;
    private final gp1 d0;
    private final gp1 e0;
    private final gp1 f0;
    private final gp1 g0;
    private final gp1 h0;
    private final gp1 i0;
    private final gp1 j0;
    private final gp1 k0;
    private final gp1 l0;
    private final gp1 m0;
    private final gp1 n0;
    private final gp1 o0;
    private final gp1 p0;
    private final gp1 q0;
    private final gp1 r0;
    private final gp1 s0;
    private final gp1 t0;
    private final gp1 u0;
    private final gp1 v0;
    private final gp1 w0;
    private final gp1 x0;
    private final gp1 y0;
    private final gp1 z0;
    private final gp1 A0;
    private final gp1 B0;
    private final gp1 C0;
    private final gp1 D0;
    private final gp1 E0;
    private final gp1 F0;
    private final gp1 G0;
    private final gp1 H0;
    private final gp1 I0;
    private final gp1 J0;
    private final gp1 K0;
    private final gp1 L0;
    private final gp1 M0;
    private final gp1 N0;
    private final gp1 O0;
    private final gp1 P0;
    private final gp1 Q0;
    private final gp1 R0;
    private final gp1 S0;
    private final gp1 T0;
    private final gp1 U0;
    private final gp1 V0;
    private final gp1 W0;
    private final gp1 X0;
    private final gp1 Y0;
    private final gp1 Z0;
    private final gp1 a1;
    private final gp1 b1;
    private final gp1 c1;
    private final gp1 d1;
    private final gp1 e1;
    private final gp1 f1;
    private final gp1 g1;
    private final gp1 h1;
    private final gp1 i1;
    private final gp1 j1;
    private final gp1 k1;
    private final gp1 l1;
    private final gp1 m1;
    private final gp1 n1;
    private final gp1 o1;
    private final gp1 p1;
    private final gp1 q1;
    private final gp1 r1;
    private final gp1 s1;
    private final gp1 t1;
    private final gp1 u1;
    private final gp1 v1;
    private final gp1 w1;

    Lg0(Gf0 root, Pg0 parent, cl0 values, Kx0 sets, Hg0 accessTag) {
        this.g = root;
        this.h = parent;
        this.a = new gm0();
        b = new sy0();
        this.c = values;
        this.d = sets;
        this.e = new em0();
        this.f = new Fn0();
        // j is built directly, not through Wo1.b, and is an argument to many later fields, so it
        // must be assigned first.
        this.j = new dl0(values);
        // Pg0.k(parent) is also the source k() reads its Context from.
        this.k = Wo1.b(new Om0(Pg0.k(parent), this.j, Gf0.M0(root)));
        l = Wo1.b(new zm0(this.a, this.k));
        m = Wo1.b(new dj0(Gf0.f0(root)));
        this.n = Wo1.b(new jj0(this.j));
        o = Wo1.b(new cj0(Gf0.i0(root), this.n, Pg0.B(parent)));
        p = Wo1.b(new Ti0(Gf0.A0(root), o));
        q = Wo1.b(new aj0(o, m, tX0.a()));
        this.r = Wo1.b(new Zi0(m, p, Gf0.Q(root), q, Gf0.z0(root)));
        s = Wo1.b(new ej0(this.r, vX0.a(), this.n));
        t = new ft0(sets);
        u = new ry0(t);
        // t, u and v form a chain: t reads sets, u takes t, and v combines the helper b with u.
        v = new ty0(b, u);
        // Set bindings: the first count is for single providers (b), the second for collection providers (a).
        kp1 setBuilder = lp1.a(2, 3);
        setBuilder.a(Pg0.M(parent));
        setBuilder.a(Pg0.X(parent));
        setBuilder.b(l);
        setBuilder.a(s);
        setBuilder.b(v);
        // In every builder here, the two counts given to lp1.a equal the number of b and a calls
        // that follow: two b and three a in this one. Adding or removing a contribution means
        // changing the matching count.
        w = setBuilder.c();
        this.x = Wo1.b(new mo0(w));
        // y is shared by z, O, P, j0, w0, H0 and S0, each paired with Gf0.Q(root); k() also reads
        // it directly.
        this.y = Wo1.b(jq0.a());
        z = Wo1.b(new im0(this.y, Gf0.Q(root)));
        A = new jl0(values);
        B = new il0(values);
        C = Wo1.b(new gH0(Gf0.A0(root)));
        D = Wo1.b(py0.a());
        E = Wo1.b(new Ai0(Gf0.A0(root), Gf0.H(root), C, D, vX0.a(), Gf0.H0(root), Gf0.d0(root)));
        F = Wo1.b(new WV0(Gf0.r0(root), Gf0.m0(root), this.j, B, E, Pg0.U(parent)));
        G = new et0(sets);
        // H takes fifteen arguments and feeds six wrappers: I, T, m0, p0, A0 and T0, each built
        // with vX0.a(). Each wrapper goes into a different set builder.
        H = Wo1.b(new Mi0(Gf0.A0(root), vX0.a(), Gf0.Q(root), Gf0.d0(root), A, this.j, Pg0.F(parent), F, G, t,
                Gf0.D0(root), Pg0.V(parent), Gf0.C0(root), Pg0.U(parent), Pg0.y(parent)));
        I = new Rl0(H, vX0.a());
        J = Wo1.b(new Ci0(this.j, Gf0.l0(root)));
        K = new Fm0(J, vX0.a());
        L = Wo1.b(new tz0(Gf0.A0(root), Gf0.Z(root), Gf0.V(root), A, this.j, Gf0.r0(root)));
        M = Wo1.b(new qF0(Gf0.A0(root), Gf0.Z(root), A, this.j, Gf0.r0(root), Gf0.I0(root), Pg0.z(parent)));
        // L and M are reused in the same pattern, with vX0.a() between them, by N, i0, O0 and Z0,
        // each a different class.
        N = Wo1.b(new xm0(L, vX0.a(), M));
        O = Wo1.b(new lm0(this.y, Gf0.Q(root)));
        P = Wo1.b(new tm0(this.y, Gf0.Q(root)));
        setBuilder = lp1.a(1, 1);
        setBuilder.a(Pg0.r(parent));
        setBuilder.b(P);
        Q = setBuilder.c();
        R = Wo1.b(new dp0(Q, this.j));
        S = new ml0(R, vX0.a());
        T = new Tl0(H, vX0.a());
        // r feeds four classes built as (r, vX0.a(), n): s, U, I0 and m1.
        U = Wo1.b(new bj0(this.r, vX0.a(), this.n));
        V = Wo1.b(new ut0(Gf0.A0(root), t, this.j, Gf0.i0(root), Pg0.A(parent)));
        W = new Rs0(sets, V);
        setBuilder = lp1.a(7, 3);
        setBuilder.b(Pg0.S(parent));
        setBuilder.b(Pg0.i(parent));
        setBuilder.a(Pg0.P(parent));
        setBuilder.a(Pg0.o(parent));
        setBuilder.b(N);
        setBuilder.b(O);
        setBuilder.b(S);
        setBuilder.b(T);
        setBuilder.a(U);
        setBuilder.b(W);
        // X counts seven b calls (S, i, N, O, S, T, W) and three a calls (P, o, U), matching
        // lp1.a(7, 3).
        X = setBuilder.c();
        Y = Wo1.b(new fo0(X));
        Z = new el0(values);
        // a0 takes Y, which is built from set X, so X must be finished first. b0, P0, U0 and n1
        // wrap a0 with sets, and k() passes its zzb() value to d.g.
        this.a0 = Wo1.b(new Lm0(Y, this.j, Gf0.d0(root), vX0.a(), Z));
        b0 = new Ys0(sets, this.a0);
        c0 = new at0(sets, Gf0.A0(root), Pg0.C(parent));
        d0 = new Os0(sets);
        // e0 is used by f0 and is also read directly in k().
        e0 = Wo1.b(new Bt0(c0, Gf0.A0(root), Gf0.e0(root), d0, Pg0.A(parent)));
        f0 = new bt0(sets, e0, vX0.a());
        setBuilder = lp1.a(6, 3);
        setBuilder.b(Pg0.R(parent));
        setBuilder.a(Pg0.L(parent));
        setBuilder.a(Pg0.p(parent));
        setBuilder.b(Pg0.W(parent));
        setBuilder.b(z);
        setBuilder.b(I);
        setBuilder.b(K);
        setBuilder.a(b0);
        setBuilder.b(f0);
        // g0 becomes h0, which d() returns and which F0, i1, v1 and w1 also take.
        g0 = setBuilder.c();
        h0 = Wo1.b(new xo0(g0));
        i0 = Wo1.b(new wm0(L, vX0.a(), M));
        j0 = Wo1.b(new hm0(this.y, Gf0.Q(root)));
        k0 = Wo1.b(new Xl0(Gf0.J(root), Pg0.C(parent)));
        l0 = Wo1.b(new um0(k0, vX0.a()));
        m0 = new Ql0(H, vX0.a());
        setBuilder = lp1.a(5, 3);
        setBuilder.b(Pg0.Q(parent));
        setBuilder.b(Pg0.h(parent));
        setBuilder.a(Pg0.O(parent));
        setBuilder.a(Pg0.m(parent));
        setBuilder.b(i0);
        setBuilder.b(j0);
        setBuilder.a(l0);
        setBuilder.b(m0);
        n0 = setBuilder.c();
        this.o0 = Wo1.b(new Jn0(n0));
        p0 = new Vl0(H, vX0.a());
        setBuilder = lp1.a(1, 1);
        setBuilder.a(Pg0.u(parent));
        setBuilder.b(p0);
        q0 = setBuilder.c();
        r0 = Wo1.b(new Zr0(q0));
        s0 = Wo1.b(new os0(this.j, Gf0.m0(root)));
        t0 = new Pl0(s0, vX0.a());
        setBuilder = lp1.a(1, 1);
        setBuilder.a(Pg0.x(parent));
        setBuilder.b(t0);
        u0 = setBuilder.c();
        v0 = Wo1.b(new ms0(u0));
        w0 = Wo1.b(new ym0(this.y, Gf0.Q(root)));
        setBuilder = lp1.a(1, 1);
        setBuilder.a(Pg0.s(parent));
        setBuilder.b(w0);
        x0 = setBuilder.c();
        this.y0 = Wo1.b(new is0(x0));
        this.z0 = Wo1.b(new Am0(this.a, this.k));
        A0 = new Ul0(H, vX0.a());
        B0 = new Ss0(sets, V);
        C0 = new Qs0(sets, Pg0.k(parent), Gf0.i0(root), this.j, Pg0.C(parent));
        // This builder is the largest: eight b calls (four from the parent, then z0, A0, B0, C0)
        // and four a calls, all from the parent.
        setBuilder = lp1.a(8, 4);
        setBuilder.b(Pg0.T(parent));
        setBuilder.a(Pg0.a0(parent));
        setBuilder.b(Pg0.j(parent));
        setBuilder.b(Pg0.l(parent));
        setBuilder.a(Pg0.N(parent));
        setBuilder.a(Pg0.q(parent));
        setBuilder.a(Pg0.Y(parent));
        setBuilder.b(Pg0.v(parent));
        setBuilder.b(this.z0);
        setBuilder.b(A0);
        setBuilder.b(B0);
        setBuilder.b(C0);
        D0 = setBuilder.c();
        E0 = Wo1.b(new Co0(D0));
        F0 = Wo1.b(new ll0(h0));
        G0 = new sm0(this.a, F0);
        H0 = Wo1.b(new rm0(this.y, Gf0.Q(root)));
        I0 = Wo1.b(new gj0(this.r, vX0.a(), this.n));
        J0 = new Ws0(sets, V);
        setBuilder = lp1.a(3, 2);
        setBuilder.a(Pg0.Z(parent));
        setBuilder.b(G0);
        setBuilder.b(H0);
        setBuilder.a(I0);
        setBuilder.b(J0);
        K0 = setBuilder.c();
        L0 = Wo1.b(new ap0(K0));
        // Here lp1.a(0, 1) matches a single a call and no b call.
        setBuilder = lp1.a(0, 1);
        setBuilder.a(Pg0.D(parent));
        M0 = setBuilder.c();
        N0 = Wo1.b(new Es0(M0));
        O0 = Wo1.b(new vm0(L, vX0.a(), M));
        P0 = new Ps0(sets, this.a0);
        setBuilder = lp1.a(1, 1);
        setBuilder.b(O0);
        setBuilder.a(P0);
        Q0 = setBuilder.c();
        R0 = Wo1.b(new rq0(Q0));
        S0 = Wo1.b(new km0(this.y, Gf0.Q(root)));
        T0 = new Sl0(H, vX0.a());
        U0 = new Ls0(sets, this.a0);
        // V0 is wrapped by W0 and e1, and k() also reads it directly.
        V0 = Wo1.b(new KY0(Gf0.A0(root), Pg0.U(parent)));
        W0 = new Ms0(sets, V0);
        setBuilder = lp1.a(3, 2);
        setBuilder.a(Pg0.n(parent));
        setBuilder.b(S0);
        setBuilder.b(T0);
        setBuilder.a(U0);
        setBuilder.b(W0);
        X0 = setBuilder.c();
        Y0 = new ao0(X0);
        Z0 = Wo1.b(new jm0(L, vX0.a(), M));
        // Here lp1.a(1, 0) matches a single b call and no a call.
        setBuilder = lp1.a(1, 0);
        setBuilder.b(Z0);
        a1 = setBuilder.c();
        b1 = Wo1.b(new bo0(Y0, a1, vX0.a(), Gf0.d0(root)));
        c1 = Wo1.b(new zt0(this.x));
        d1 = new ct0(c1);
        e1 = new Ns0(sets, V0);
        setBuilder = lp1.a(1, 1);
        setBuilder.a(d1);
        setBuilder.b(e1);
        f1 = setBuilder.c();
        g1 = Wo1.b(new Wr0(f1));
        h1 = Wo1.b(new it0(L0, g1));
        i1 = Wo1.b(new Gx0(h0, this.j));
        j1 = new Xs0(sets, i1);
        setBuilder = lp1.a(1, 0);
        setBuilder.b(j1);
        k1 = setBuilder.c();
        l1 = Wo1.b(new xs0(k1));
        m1 = Wo1.b(new fj0(this.r, vX0.a(), this.n));
        n1 = new Zs0(sets, this.a0);
        setBuilder = lp1.a(0, 3);
        setBuilder.a(Pg0.w(parent));
        setBuilder.a(m1);
        setBuilder.a(n1);
        o1 = setBuilder.c();
        p1 = Wo1.b(new es0(Pg0.k(parent), o1, this.j));
        // q1 uses the helper f made at the start, and r1 wraps the helper e together with q1. Both
        // are then passed to v1.
        q1 = Wo1.b(new Gn0(this.f, Pg0.k(parent), Gf0.i0(root), this.j, Gf0.c0(root)));
        r1 = Wo1.b(new fm0(this.e, Pg0.k(parent), q1));
        s1 = new dt0(sets, Gf0.Q(root));
        setBuilder = lp1.a(1, 1);
        setBuilder.a(Pg0.f(parent));
        setBuilder.b(s1);
        t1 = setBuilder.c();
        u1 = Wo1.b(new mq0(t1));
        // v1 takes nineteen arguments, drawn from this class, the parent and the root; l() returns
        // its zzb() value.
        v1 = Wo1.b(new jy0(this.o0, h0, Pg0.J(parent), L0, Pg0.K(parent), Gf0.Q(root), p1, this.r, r1, q1,
                Gf0.D0(root), u1, Gf0.r0(root), Gf0.m0(root), Gf0.V(root), Gf0.I0(root), this.y0, E, D));
        // w1 takes eleven field references in the same order that n() later uses for the zzb()
        // values it passes to kK0.
        w1 = Wo1.b(new RJ0(this.o0, this.y0, Y, h0, E0, b1, Pg0.K(parent), N0, L0, l1, R0));
    }

    /**
     * Like the other one-line accessors, this returns the zzb() result of a single field (here o0,
     * built from set n0), cast to the declared type.
     */
    @Override
    public final In0 a() {
        return (In0) o0.zzb();
    }

    @Override
    public final eo0 b() {
        return (eo0) Y.zzb();
    }

    @Override
    public final lo0 c() {
        return (lo0) x.zzb();
    }

    @Override
    public final wo0 d() {
        return (wo0) h0.zzb();
    }

    @Override
    public final Zo0 h() {
        return (Zo0) L0.zzb();
    }

    @Override
    public final ws0 i() {
        return (ws0) l1.zzb();
    }

    @Override
    public final ht0 j() {
        return (ht0) h1.zzb();
    }

    /**
     * Assembles a new Lx0 result on each call from values read now, not from a field made in the
     * constructor.
     */
    @Override
    public final Ix0 k() {
        vV0 primaryValue = c.c();
        fp1.b(primaryValue);
        // c.a() is called three times in this method, and each result is passed to fp1.b before
        // use, not shared between uses.
        jV0 sharedValue = c.a();
        fp1.b(sharedValue);
        lo0 cachedValue = (lo0) x.zzb();
        Bo0 registeredValue = (Bo0) E0.zzb();
        RT0 builtValue = Pg0.H(this.h).b();
        jV0 nestedShared = c.a();
        fp1.b(nestedShared);
        String nestedName = c.d();
        oH0 nestedState = (oH0) Pg0.g(this.h).zzb();
        mV0 nestedOptions = c.b();
        String nestedLabel = (String) Pg0.t(this.h).zzb();
        // Dn0 is built fresh from the nested values read just above; it is one of the nine
        // arguments to Lk0.
        Dn0 nestedValue = new Dn0(nestedShared, nestedName, nestedState, nestedOptions, nestedLabel);
        hq0 singletonValue = (hq0) y.zzb();
        // The 2 given to F61.q matches the two calls that follow, one h and one g; mergedBuilder
        // below uses 3 for one h call and two g calls.
        E61 setBuilder = F61.q(2);
        setBuilder.h(lr0.a(Pg0.H(this.h)));
        setBuilder.g(Pg0.access$500(this.h));
        Fo0 wrappedSet = Go0.b(setBuilder.i());
        Yr0 recordedValue = (Yr0) r0.zzb();
        Lk0 coreValue = new Lk0(primaryValue, sharedValue, cachedValue, registeredValue, builtValue, nestedValue,
                singletonValue, wrappedSet, recordedValue);
        Context context = (Context) Pg0.k(this.h).zzb();
        sd0 sourceValue = this.d.c();
        st0 sourceExtra = this.d.e();
        E61 mergedBuilder = F61.q(3);
        Km0 keyedValue = (Km0) this.a0.zzb();
        // The Km0 from a0 is passed to d.g, and the resulting Set goes into mergedBuilder after
        // fp1.b.
        Set moduleSet = this.d.g(keyedValue);
        fp1.b(moduleSet);
        mergedBuilder.h(moduleSet);
        // The e0 and V0 values are converted with Ks0.i and Ks0.h before being added, so mergedSet
        // holds the module set plus these two additions.
        mergedBuilder.g(Ks0.i((At0) e0.zzb()));
        mergedBuilder.g(Ks0.h((JY0) V0.zzb()));
        F61 mergedSet = mergedBuilder.i();
        Jr0 setHolder = new Jr0(mergedSet);
        Zn0 batchValue = (Zn0) b1.zzb();
        Jo0 optionsValue = (Jo0) Pg0.J(this.h).zzb();
        kl0 linkedValue = (kl0) F0.zzb();
        jV0 finalShared = c.a();
        fp1.b(finalShared);
        // Lx0.a receives eleven arguments, the last two read from the root and the parent at call
        // time.
        return Lx0.a(coreValue, context, sourceValue, sourceExtra, setHolder, batchValue, optionsValue, linkedValue,
                finalShared, (n11) Gf0.a0(g).zzb(), (CV0) Pg0.E(this.h).zzb());
    }

    @Override
    public final hy0 l() {
        return (hy0) v1.zzb();
    }

    /**
     * Returns the zzb() value of w1, which was built once in the constructor; n() instead builds a
     * new kK0 on each call.
     */
    @Override
    public final QJ0 m() {
        return (QJ0) w1.zzb();
    }

    /**
     * Builds a new kK0 on every call from zzb() values of the same eleven sources, in the same
     * order, that the constructor gave to w1's RJ0.
     */
    @Override
    public final kK0 n() {
        return new kK0((In0) o0.zzb(), (hs0) y0.zzb(), (eo0) Y.zzb(), (wo0) h0.zzb(), (Bo0) E0.zzb(), (Zn0) b1.zzb(),
                (uq0) Pg0.K(h).zzb(), (Ds0) N0.zzb(), (Zo0) L0.zzb(), (ws0) l1.zzb(), (qq0) R0.zzb());
    }
}

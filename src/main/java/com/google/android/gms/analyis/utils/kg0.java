/*
 * Wires a graph of providers in the constructor and then serves objects from that graph through
 * the overridden accessors. Every gp1 field is derived from the Gf0, nf0, configHolder, dispatcher
 * and scheduler arguments, from static providers such as vX0.a(), or from fields assigned earlier.
 * Groups of providers are gathered into lists with kp1 builders. Fields such as h, v, F and p feed
 * several consumers, so one instance is shared across branches. A cycle through h1 is broken by
 * creating it as an empty Vo1 and filling it only after i1 to m1, which depend on it, exist.
 */
package com.google.android.gms.analyis.utils;

/**
 * Overrides the Gu0 accessors; every gp1 field is final and assigned once in the constructor, each
 * only after the fields it receives.
 */
final class kg0 extends Gu0 {
    private final kg0 f = this;
    private final Gf0 d;
    /**
     * Read again in j through nf0.F(e); the constructor draws many other inputs from the same nf0
     * through its static accessors.
     */
    private final nf0 e;
    private final gm0 a;
    /**
     * Kept so j can take a fresh Fu0 from the dispatcher on each call; the constructor also passes
     * the dispatcher to D, E, e0 and n1.
     */
    private final Ru0 b;
    /**
     * Kept so j can take a px0 from the scheduler; the constructor also builds i, k, l, g0, T0 and
     * Z0 from the scheduler argument.
     */
    private final Yt0 c;
    private final gp1 g;
    private final gp1 h;
    private final gp1 i;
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

    kg0(Gf0 factory, nf0 clientSettings, cl0 configHolder, Ru0 dispatcher, Yt0 scheduler, jg0 marker) {
        this.d = factory;
        this.e = clientSettings;
        // One gm0 instance, shared by s, t0 and y0.
        this.a = new gm0();
        this.b = dispatcher;
        this.c = scheduler;

        this.g = Wo1.b(new dj0(Gf0.f0(factory)));

        // h, x, y and O0 all come from configHolder; h is the most widely shared input, reaching
        // j, r, C, F, H, L, M, b0, m0, P0, X0, Y0, o1 and p1.
        this.h = new dl0(configHolder);
        this.i = new du0(scheduler);
        // The chain j, k, l, m must keep this order because each step takes the provider built
        // just before it; l is reused by q, U and V0, and k by f0, g1 and yu0.
        this.j = Wo1.b(new Mu0(this.h, this.i));
        this.k = new eu0(scheduler, this.j);
        this.l = Wo1.b(new cu0(scheduler, this.k));
        this.m = Wo1.b(new cj0(Gf0.i0(factory), this.l, Ot0.a()));

        // n, o and p all depend on m; p joins g, n, o and two Gf0 values, and is itself read by q,
        // U, V0 and Y0.
        this.n = Wo1.b(new Ti0(Gf0.A0(factory), this.m));

        this.o = Wo1.b(new aj0(this.m, this.g, tX0.a()));

        this.p = Wo1.b(new Zi0(this.g, this.n, Gf0.Q(factory), this.o, Gf0.z0(factory)));

        this.q = Wo1.b(new ej0(this.p, vX0.a(), this.l));

        this.r = Wo1.b(new Om0(nf0.i(clientSettings), this.h, Gf0.M0(factory)));

        this.s = Wo1.b(new zm0(this.a, this.r));

        // In lp1.a the first count matches the number of b calls and the second the number of a
        // calls that follow: one b (s) and three a calls give (1, 3).
        kp1 listBuilder = lp1.a(1, 3);
        listBuilder.a(nf0.J(clientSettings));
        listBuilder.a(nf0.U(clientSettings));
        listBuilder.a(this.q);
        listBuilder.b(this.s);
        this.t = listBuilder.c();

        // u wraps the finished list t and is consumed only by S0.
        this.u = Wo1.b(new mo0(this.t));

        // v comes from the static jq0.a() and is shared by w, O, W, X, q0, z0, H0 and S0.
        this.v = Wo1.b(jq0.a());

        this.w = Wo1.b(new im0(this.v, Gf0.Q(factory)));

        this.x = new jl0(configHolder);
        this.y = new il0(configHolder);

        // z and A feed only B, B feeds only C, and C feeds only F.
        this.z = Wo1.b(new gH0(Gf0.A0(factory)));

        this.A = Wo1.b(py0.a());

        this.B = Wo1.b(new Ai0(
                Gf0.A0(factory),
                Gf0.H(factory),
                this.z,
                this.A,
                vX0.a(),
                Gf0.H0(factory),
                Gf0.d0(factory)));

        this.C = Wo1.b(new WV0(
                Gf0.r0(factory),
                Gf0.m0(factory),
                this.h,
                this.y,
                this.B,
                nf0.S(clientSettings)));

        // D and E are built directly from the dispatcher without Wo1.b and are passed only into F.
        this.D = new Xu0(dispatcher);
        this.E = new Su0(dispatcher);

        // F takes fifteen inputs; G, R, d0, j0, u0 and I0 each pair it with vX0.a(), so one F
        // instance reaches six different lists.
        this.F = Wo1.b(new Mi0(
                Gf0.A0(factory),
                vX0.a(),
                Gf0.Q(factory),
                Gf0.d0(factory),
                this.x,
                this.h,
                nf0.D(clientSettings),
                this.C,
                this.D,
                this.E,
                Gf0.D0(factory),
                nf0.T(clientSettings),
                Gf0.C0(factory),
                nf0.S(clientSettings),
                nf0.y(clientSettings)));

        this.G = new Rl0(this.F, vX0.a());

        this.H = Wo1.b(new Ci0(this.h, Gf0.l0(factory)));

        this.I = new Fm0(this.H, vX0.a());

        // Counts (4, 2): b runs four times (nf0.O, w, G and the field I) and a twice (nf0.I,
        // nf0.n).
        kp1 codecsBuilder = lp1.a(4, 2);
        codecsBuilder.b(nf0.O(clientSettings));
        codecsBuilder.a(nf0.I(clientSettings));
        codecsBuilder.a(nf0.n(clientSettings));
        codecsBuilder.b(this.w);
        codecsBuilder.b(this.G);
        codecsBuilder.b(this.I);
        this.J = codecsBuilder.c();

        this.K = Wo1.b(new xo0(this.J));

        // L and M are always passed with vX0.a() between them, into N, V, E0 and L0, so these four
        // share the same pair.
        this.L = Wo1.b(new tz0(
                Gf0.A0(factory),
                Gf0.Z(factory),
                Gf0.V(factory),
                this.x,
                this.h,
                Gf0.r0(factory)));

        this.M = Wo1.b(new qF0(
                Gf0.A0(factory),
                Gf0.Z(factory),
                this.x,
                this.h,
                Gf0.r0(factory),
                Gf0.I0(factory),
                nf0.A(clientSettings)));

        this.N = Wo1.b(new wm0(this.L, vX0.a(), this.M));

        this.O = Wo1.b(new hm0(this.v, Gf0.Q(factory)));

        this.P = Wo1.b(new Xl0(Gf0.J(factory), nf0.B(clientSettings)));

        this.Q = Wo1.b(new um0(this.P, vX0.a()));

        this.R = new Ql0(this.F, vX0.a());

        // Counts (5, 3): five b calls (nf0.N, nf0.f, N, O, R) and three a calls (nf0.L, nf0.k, Q).
        kp1 storeBuilder = lp1.a(5, 3);
        storeBuilder.b(nf0.N(clientSettings));
        storeBuilder.b(nf0.f(clientSettings));
        storeBuilder.a(nf0.L(clientSettings));
        storeBuilder.a(nf0.k(clientSettings));
        storeBuilder.b(this.N);
        storeBuilder.b(this.O);
        storeBuilder.a(this.Q);
        storeBuilder.b(this.R);
        this.S = storeBuilder.c();

        this.T = Wo1.b(new Jn0(this.S));

        // U, like q and V0, combines p with vX0.a() and l, each in a different class (ej0, bj0,
        // fj0).
        this.U = Wo1.b(new bj0(this.p, vX0.a(), this.l));

        this.V = Wo1.b(new xm0(this.L, vX0.a(), this.M));

        this.W = Wo1.b(new lm0(this.v, Gf0.Q(factory)));

        this.X = Wo1.b(new tm0(this.v, Gf0.Q(factory)));

        // Y is shared by Z and later by the yu0 provider installed in h1.
        this.Y = Wo1.b(Uu0.a());

        this.Z = new Vu0(this.Y, vX0.a());

        // (2, 1): b for X and Z, a for nf0.q.
        kp1 cfgMapBuilder = lp1.a(2, 1);
        cfgMapBuilder.a(nf0.q(clientSettings));
        cfgMapBuilder.b(this.X);
        cfgMapBuilder.b(this.Z);
        this.a0 = cfgMapBuilder.c();

        this.b0 = Wo1.b(new dp0(this.a0, this.h));

        this.c0 = new ml0(this.b0, vX0.a());

        this.d0 = new Tl0(this.F, vX0.a());

        // e0 is created once and handed to f0, Y0, e1, g1, i1 to m1 and yu0, so they all share this
        // one instance.
        this.e0 = new Yu0(dispatcher);
        // f0 needs e0 and k already assigned; g0 then wraps it with the scheduler for the list
        // below.
        this.f0 = Wo1.b(new Kv0(this.e0, this.k,
                Gf0.Q(factory), vX0.a()));

        this.g0 = new ju0(scheduler, this.f0);

        // (7, 3): seven b calls, nf0.P through g0, and three a calls (nf0.M, nf0.m, U).
        kp1 recvBuilder = lp1.a(7, 3);
        recvBuilder.b(nf0.P(clientSettings));
        recvBuilder.b(nf0.g(clientSettings));
        recvBuilder.a(nf0.M(clientSettings));
        recvBuilder.a(nf0.m(clientSettings));
        recvBuilder.a(this.U);
        recvBuilder.b(this.V);
        recvBuilder.b(this.W);
        recvBuilder.b(this.c0);
        recvBuilder.b(this.d0);
        recvBuilder.b(this.g0);
        this.h0 = recvBuilder.c();

        this.i0 = Wo1.b(new fo0(this.h0));

        this.j0 = new Vl0(this.F, vX0.a());

        // k0, o0 and r0 each join one nf0 entry through a with one local provider through b, hence
        // (1, 1).
        kp1 stateBuilder = lp1.a(1, 1);
        stateBuilder.a(nf0.t(clientSettings));
        stateBuilder.b(this.j0);
        this.k0 = stateBuilder.c();

        this.l0 = Wo1.b(new Zr0(this.k0));

        this.m0 = Wo1.b(new os0(this.h, Gf0.m0(factory)));

        this.n0 = new Pl0(this.m0, vX0.a());

        kp1 versionBuilder = lp1.a(1, 1);
        versionBuilder.a(nf0.x(clientSettings));
        versionBuilder.b(this.n0);
        this.o0 = versionBuilder.c();

        this.p0 = Wo1.b(new ms0(this.o0));

        this.q0 = Wo1.b(new ym0(this.v, Gf0.Q(factory)));

        kp1 gestureBuilder = lp1.a(1, 1);
        gestureBuilder.a(nf0.r(clientSettings));
        gestureBuilder.b(this.q0);
        this.r0 = gestureBuilder.c();

        this.s0 = Wo1.b(new is0(this.r0));

        this.t0 = Wo1.b(new Am0(this.a, this.r));

        this.u0 = new Ul0(this.F, vX0.a());

        // (6, 4): b receives nf0.Q, nf0.h, nf0.j, nf0.v, t0 and u0; a receives nf0.Y, nf0.K, nf0.o
        // and nf0.V.
        kp1 dataBuilder = lp1.a(6, 4);
        dataBuilder.b(nf0.Q(clientSettings));
        dataBuilder.a(nf0.Y(clientSettings));
        dataBuilder.b(nf0.h(clientSettings));
        dataBuilder.b(nf0.j(clientSettings));
        dataBuilder.a(nf0.K(clientSettings));
        dataBuilder.a(nf0.o(clientSettings));
        dataBuilder.a(nf0.V(clientSettings));
        dataBuilder.b(nf0.v(clientSettings));
        dataBuilder.b(this.t0);
        dataBuilder.b(this.u0);
        this.v0 = dataBuilder.c();

        this.w0 = Wo1.b(new Co0(this.v0));

        this.x0 = Wo1.b(new ll0(this.K));

        // y0 pairs the shared gm0 in a with x0, which is derived from the list K.
        this.y0 = new sm0(this.a, this.x0);

        this.z0 = Wo1.b(new rm0(this.v, Gf0.Q(factory)));

        kp1 nsInnerBuilder = lp1.a(2, 1);
        nsInnerBuilder.a(nf0.X(clientSettings));
        nsInnerBuilder.b(this.y0);
        nsInnerBuilder.b(this.z0);
        this.A0 = nsInnerBuilder.c();

        this.B0 = Wo1.b(new ap0(this.A0));

        // (0, 1) gives a list with one a entry and no b entry; singleBuilder and metaBuilder below
        // use (1, 0) for the opposite case.
        kp1 dirsBuilder = lp1.a(0, 1);
        dirsBuilder.a(nf0.C(clientSettings));
        this.C0 = dirsBuilder.c();

        this.D0 = Wo1.b(new Es0(this.C0));

        this.E0 = Wo1.b(new vm0(this.L, vX0.a(), this.M));

        kp1 singleBuilder = lp1.a(1, 0);
        singleBuilder.b(this.E0);
        this.F0 = singleBuilder.c();

        this.G0 = Wo1.b(new rq0(this.F0));

        this.H0 = Wo1.b(new km0(this.v, Gf0.Q(factory)));

        this.I0 = new Sl0(this.F, vX0.a());

        kp1 urlBuilder = lp1.a(2, 1);
        urlBuilder.a(nf0.l(clientSettings));
        urlBuilder.b(this.H0);
        urlBuilder.b(this.I0);
        this.J0 = urlBuilder.c();

        // K0 is built directly, while N0, which takes it with M0, goes through Wo1.b.
        this.K0 = new ao0(this.J0);

        this.L0 = Wo1.b(new jm0(this.L, vX0.a(), this.M));

        kp1 metaBuilder = lp1.a(1, 0);
        metaBuilder.b(this.L0);
        this.M0 = metaBuilder.c();

        this.N0 = Wo1.b(new bo0(this.K0, this.M0, vX0.a(),
                Gf0.d0(factory)));

        // O0 is the fourth value drawn from configHolder and goes into P0, i1, j1 and k1.
        this.O0 = new el0(configHolder);

        this.P0 = new En0(this.h, this.O0, nf0.Z(clientSettings),
                this.y, nf0.s(clientSettings));

        kp1 httpBuilder = lp1.a(1, 1);
        httpBuilder.a(nf0.p(clientSettings));
        httpBuilder.b(nf0.W(clientSettings));
        this.Q0 = httpBuilder.c();

        this.R0 = new Go0(this.Q0);

        // S0 gathers nine inputs, including u, w0, P0, v, R0 and l0, and is used only as the first
        // argument of yu0.
        this.S0 = new dm0(this.x, this.h, this.u,
                this.w0, nf0.z(clientSettings), this.P0, this.v, this.R0, this.l0);

        // T0 is shared by U0, Y0, c1 and d1.
        this.T0 = new gu0(scheduler);

        this.U0 = Wo1.b(new nv0(this.T0, Gf0.z0(factory)));

        this.V0 = Wo1.b(new fj0(this.p, vX0.a(), this.l));

        kp1 storeBuilder2 = lp1.a(0, 2);
        storeBuilder2.a(nf0.w(clientSettings));
        storeBuilder2.a(this.V0);
        this.W0 = storeBuilder2.c();

        this.X0 = Wo1.b(new es0(nf0.i(clientSettings), this.W0, this.h));

        // Y0 takes nineteen inputs and must follow X0, U0, T, i0 and s0, which it receives; Z0
        // then wraps it with the scheduler and goes to c1 and yu0.
        this.Y0 = Wo1.b(new Xt0(
                nf0.i(clientSettings),
                nf0.u(clientSettings),
                this.i,
                this.T0,
                this.e0,
                Gf0.D0(factory),
                this.i0,
                this.T,
                this.s0,
                this.h,
                Gf0.i0(factory),
                nf0.B(clientSettings),
                this.p,
                this.U0,
                Gf0.z0(factory),
                this.X0,
                Gf0.m0(factory),
                nf0.S(clientSettings),
                Gf0.t0(factory)));

        this.Z0 = new fu0(scheduler, this.Y0);

        // a1 feeds b1, and b1 is reused by c1 and q1.
        this.a1 = Wo1.b(new iu0(
                Gf0.i0(factory),
                Ot0.a()));

        this.b1 = Wo1.b(new ku0(
                this.a1,
                Gf0.Q(factory),
                nf0.i(clientSettings),
                Gf0.z0(factory)));

        this.c1 = new vv0(
                nf0.R(clientSettings),
                this.T0,
                this.b1,
                this.Z0);

        this.d1 = new Dv0(
                nf0.R(clientSettings),
                this.T0);

        this.e1 = new mu0(this.e0);

        this.f1 = Wo1.b(new Au0(this.e1));

        // g1 needs c1, d1 and f1 first; it is later passed to m1 and to yu0.
        this.g1 = new jv0(
                Gf0.H(factory),
                nf0.B(clientSettings),
                this.k,
                this.e0,
                this.c1,
                this.d1,
                Gf0.Q(factory),
                vX0.a(),
                this.f1);

        // Placeholder whose delegate is set once the providers depending on it exist
        this.h1 = new Vo1();

        // i1 through m1 receive h1 before Vo1.a gives it a delegate, which lets yu0 below depend
        // on them in turn.
        this.i1 = Wo1.b(new Vw0(
                this.O0,
                this.h1,
                this.e0));

        this.j1 = Wo1.b(new Tw0(
                this.O0,
                this.h1,
                this.e0));

        this.k1 = Wo1.b(new ax0(
                this.O0,
                this.h1,
                this.e0,
                Gf0.V(factory)));

        this.l1 = Wo1.b(new Rw0(this.h1, this.e0));

        this.m1 = Wo1.b(new Yw0(Gf0.A0(factory), this.e0, this.g1, this.h1));

        this.n1 = new Wu0(dispatcher, Gf0.A0(factory), nf0.B(clientSettings));

        // Installs the yu0 provider as the delegate of h1; this must follow i1 to m1, since yu0
        // takes them, and h() later reads through it.
        Vo1.a(this.h1, Wo1.b(new yu0(this.S0,
                Gf0.Q(factory),
                this.e0,
                this.Z0,
                this.g1,
                this.k,
                nf0.u(clientSettings),
                this.i1,
                this.j1,
                this.k1,
                this.l1,
                this.m1,
                this.n1,
                Gf0.D0(factory),
                Gf0.i0(factory),
                Gf0.A0(factory),
                this.f1,
                this.Y,
                Gf0.v0(factory))));

        // o1 and r1 share their first five inputs (T, K, nf0.G, B0, nf0.H); o1 adds h and y, r1
        // adds s0.
        this.o1 = Wo1.b(new ux0(
                this.T,
                this.K,
                nf0.G(clientSettings),
                this.B0,
                nf0.H(clientSettings),
                this.h,
                this.y));

        this.p1 = Wo1.b(new hu0(nf0.i(clientSettings), this.h));

        // q1 joins b1 and p1 and backs i().
        this.q1 = Wo1.b(new Iw0(Gf0.Q(factory), this.b1, this.p1));

        this.r1 = Wo1.b(new Ax0(
                this.T,
                this.K,
                nf0.G(clientSettings),
                this.B0,
                nf0.H(clientSettings),
                this.s0));
    }

    @Override
    public final lo0 c() {
        throw null;
    }

    @Override
    public final lK0 f() {
        throw null;
    }

    @Override
    public final vK0 g() {
        throw null;
    }

    @Override
    public final xu0 h() {
        // Returns what the delegate installed in h1 yields, so it depends on the Vo1.a call at the
        // end of the constructor.
        return (xu0) h1.zzb();
    }

    @Override
    public final Gw0 i() {
        return (Gw0) q1.zzb();
    }

    @Override
    public final bx0 j() {
        // Unlike the other accessors, j makes a new bx0 on each call from a Qu0 out of nf0.F(e), a
        // Fu0 from the dispatcher and a px0 from the scheduler, each passed to fp1.b, plus m1
        // through Wo1.a.
        Qu0 fromSettings = nf0.F(e).b();
        fp1.b(fromSettings);
        Fu0 fromDispatcher = b.a();
        fp1.b(fromDispatcher);
        px0 fromScheduler = c.a();
        fp1.b(fromScheduler);
        return new bx0(fromSettings, fromDispatcher, fromScheduler, Wo1.a(m1));
    }

    @Override
    public final lx0 k() {
        return (lx0) o1.zzb();
    }

    @Override
    public final yx0 l() {
        // Returns the value of r1 cast to yx0; r1 differs from o1 only in taking s0 instead of h
        // and y.
        return (yx0) r1.zzb();
    }
}

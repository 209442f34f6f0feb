/*
 * Builds a graph of gp1 providers once in the constructor from an app module, a core module, a
 * config holder, a context module and a config provider, then hands out instances from it through
 * overridden accessors that call zzb() on the stored providers. The constructor creates each
 * provider after the ones it takes as arguments and groups many of them into lp1 sets, each of
 * which feeds one wrapping provider such as mo0, fo0, xo0 or Co0. f() and g() build lK0 and vK0
 * from the same ten instances. h() assembles a loader from repeated config-holder reads,
 * core-module providers, context-module calls and two F61 sets. All state lives in final fields
 * assigned once in the constructor.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

import java.util.Set;

final class If0 extends nj0 {
   private final If0 i = this;
   /**
    * The two modules are kept so that f(), g() and h() can still reach their providers after
    * construction, for example Mf0.E, Mf0.B and Gf0.V.
    */
   private final Gf0 g;
   private final Mf0 h;
   /**
    * a, e and f are created here, not passed in: a is paired with k in l and x0 and with D0 in E0,
    * e feeds e1, and f feeds d1.
    */
   private final gm0 a;
   /**
    * b is read again on every h() call for its a(), b(), c() and d() values, c supplies the
    * scheduler, state tracker and handler set there, and d supplies the request type.
    */
   private final cl0 b;
   private final Ks0 c;
   private final oj0 d;
   private final em0 e;
   private final Fn0 f;
   /**
    * Most gp1 fields pass through Wo1.b; the rest, such as j, x, y, D, E, G, Q and R, are stored
    * as constructed.
    */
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

   /**
    * Each provider is built after every provider it takes, so reordering must keep those
    * dependencies ahead of their users.
    */
   If0(Gf0 appModule, Mf0 coreModule, cl0 configHolder, Ks0 contextModule, oj0 configProvider, Hf0 accessTag) {
      this.g = appModule;
      this.h = coreModule;
      this.a = new gm0();
      this.b = configHolder;
      this.c = contextModule;
      this.d = configProvider;
      this.e = new em0();
      this.f = new Fn0();
      // Scoped providers and the provider sets built from them, wired in dependency order.
      this.j = new dl0(configHolder);
      // k joins coreModule's Mf0.i, which h() also reads as the Context, with j and appModule's
      // M0.
      this.k = Wo1.b(new Om0(Mf0.i(coreModule), this.j, Gf0.M0(appModule)));
      this.l = Wo1.b(new zm0(this.a, this.k));
      this.m = Wo1.b(new dj0(Gf0.f0(appModule)));
      this.n = Wo1.b(new jj0(this.j));
      this.o = Wo1.b(new cj0(Gf0.i0(appModule), this.n, uj0.a()));
      this.p = Wo1.b(new Ti0(Gf0.A0(appModule), this.o));
      this.q = Wo1.b(new aj0(this.o, this.m, tX0.a()));
      this.r = Wo1.b(new Zi0(this.m, this.p, Gf0.Q(appModule), this.q, Gf0.z0(appModule)));
      this.s = Wo1.b(new ej0(this.r, vX0.a(), this.n));
      // lp1.a takes two counts that match the calls that follow: here one b() call (l) and three
      // a() calls (Mf0.G, Mf0.Q, s); every later set keeps this pairing, for example (7, 3) below
      // has seven b() and three a() calls, so adding an entry means raising the matching count.
      kp1 setBuilder = lp1.a(1, 3);
      setBuilder.a(Mf0.G(coreModule));
      setBuilder.a(Mf0.Q(coreModule));
      setBuilder.b(this.l);
      setBuilder.a(this.s);
      // t feeds only u, which c() returns, h() reads as the load listener and j1 wraps.
      this.t = setBuilder.c();
      this.u = Wo1.b(new mo0(this.t));
      // v is shared by w, M, N, h0, u0, F0 and P0, each paired with Gf0.Q(appModule), and h()
      // reads it as the queue.
      this.v = Wo1.b(jq0.a());
      this.w = Wo1.b(new im0(this.v, Gf0.Q(appModule)));
      this.x = new jl0(configHolder);
      this.y = new il0(configHolder);
      this.z = Wo1.b(new gH0(Gf0.A0(appModule)));
      this.A = Wo1.b(py0.a());
      this.B = Wo1.b(new Ai0(Gf0.A0(appModule), Gf0.H(appModule), this.z, this.A, vX0.a(), Gf0.H0(appModule),
            Gf0.d0(appModule)));
      this.C = Wo1.b(new WV0(Gf0.r0(appModule), Gf0.m0(appModule), this.j, this.y, this.B, Mf0.O(coreModule)));
      this.D = new et0(contextModule);
      this.E = new ft0(contextModule);
      // F takes fifteen arguments, including C, D and E built just above; G, R, k0, n0, y0 and Q0
      // each pair F with vX0.a() and are stored without Wo1.b.
      this.F = Wo1.b(new Mi0(Gf0.A0(appModule), vX0.a(), Gf0.Q(appModule), Gf0.d0(appModule), this.x, this.j,
            Mf0.A(coreModule), this.C, this.D, this.E, Gf0.D0(appModule), Mf0.P(coreModule), Gf0.C0(appModule),
            Mf0.O(coreModule), Mf0.w(coreModule)));
      this.G = new Rl0(this.F, vX0.a());
      this.H = Wo1.b(new Ci0(this.j, Gf0.l0(appModule)));
      this.I = new Fm0(this.H, vX0.a());
      // J and K are consumed together with vX0.a() by L, g0, L0 and W0.
      this.J = Wo1.b(new tz0(Gf0.A0(appModule), Gf0.Z(appModule), Gf0.V(appModule), this.x, this.j,
            Gf0.r0(appModule)));
      this.K = Wo1.b(new qF0(Gf0.A0(appModule), Gf0.Z(appModule), this.x, this.j, Gf0.r0(appModule),
            Gf0.I0(appModule), Mf0.x(coreModule)));
      this.L = Wo1.b(new xm0(this.J, vX0.a(), this.K));
      this.M = Wo1.b(new lm0(this.v, Gf0.Q(appModule)));
      this.N = Wo1.b(new tm0(this.v, Gf0.Q(appModule)));
      setBuilder = lp1.a(1, 1);
      setBuilder.a(Mf0.p(coreModule));
      setBuilder.b(this.N);
      this.O = setBuilder.c();
      this.P = Wo1.b(new dp0(this.O, this.j));
      this.Q = new ml0(this.P, vX0.a());
      this.R = new Tl0(this.F, vX0.a());
      // S, like s and Z0, combines r with vX0.a() and n.
      this.S = Wo1.b(new bj0(this.r, vX0.a(), this.n));
      // T is shared by U, z0 and G0, each built with contextModule.
      this.T = Wo1.b(new ut0(Gf0.A0(appModule), this.E, this.j, Gf0.i0(appModule), sj0.a()));
      this.U = new Rs0(contextModule, this.T);
      // The resulting set V feeds W, which b() returns, f() and g() pass on, and Y builds on.
      setBuilder = lp1.a(7, 3);
      setBuilder.b(Mf0.M(coreModule));
      setBuilder.b(Mf0.g(coreModule));
      setBuilder.a(Mf0.J(coreModule));
      setBuilder.a(Mf0.m(coreModule));
      setBuilder.b(this.L);
      setBuilder.b(this.M);
      setBuilder.b(this.Q);
      setBuilder.b(this.R);
      setBuilder.a(this.S);
      setBuilder.b(this.U);
      this.V = setBuilder.c();
      this.W = Wo1.b(new fo0(this.V));
      this.X = new el0(configHolder);
      // Y is reused by Z, M0, R0 and a1, and h() reads it directly as the handler passed to c.g.
      this.Y = Wo1.b(new Lm0(this.W, this.j, Gf0.d0(appModule), vX0.a(), this.X));
      this.Z = new Ys0(contextModule, this.Y);
      this.a0 = new at0(contextModule, Gf0.A0(appModule), Mf0.y(coreModule));
      this.b0 = new Os0(contextModule);
      // c0 combines a0 and b0, feeds d0, and h() reads it for its handler set.
      this.c0 = Wo1.b(new Bt0(this.a0, Gf0.A0(appModule), Gf0.e0(appModule), this.b0, sj0.a()));
      this.d0 = new bt0(contextModule, this.c0, vX0.a());
      setBuilder = lp1.a(5, 3);
      setBuilder.b(Mf0.L(coreModule));
      setBuilder.a(Mf0.F(coreModule));
      setBuilder.a(Mf0.n(coreModule));
      setBuilder.b(this.w);
      setBuilder.b(this.G);
      setBuilder.b(this.I);
      setBuilder.a(this.Z);
      setBuilder.b(this.d0);
      // e0 feeds f0, which D0 and i1 build on and f() and g() pass on.
      this.e0 = setBuilder.c();
      this.f0 = Wo1.b(new xo0(this.e0));
      this.g0 = Wo1.b(new wm0(this.J, vX0.a(), this.K));
      this.h0 = Wo1.b(new hm0(this.v, Gf0.Q(appModule)));
      this.i0 = Wo1.b(new Xl0(Gf0.J(appModule), Mf0.y(coreModule)));
      this.j0 = Wo1.b(new um0(this.i0, vX0.a()));
      this.k0 = new Ql0(this.F, vX0.a());
      setBuilder = lp1.a(5, 3);
      setBuilder.b(Mf0.K(coreModule));
      setBuilder.b(Mf0.f(coreModule));
      setBuilder.a(Mf0.I(coreModule));
      setBuilder.a(Mf0.k(coreModule));
      setBuilder.b(this.g0);
      setBuilder.b(this.h0);
      setBuilder.a(this.j0);
      setBuilder.b(this.k0);
      this.l0 = setBuilder.c();
      // m0 is the first argument to lK0, vK0 and i1.
      this.m0 = Wo1.b(new Jn0(this.l0));
      this.n0 = new Vl0(this.F, vX0.a());
      setBuilder = lp1.a(1, 1);
      setBuilder.a(Mf0.s(coreModule));
      setBuilder.b(this.n0);
      this.o0 = setBuilder.c();
      // p0 is read only by h(), as the reporter given to Lk0.
      this.p0 = Wo1.b(new Zr0(this.o0));
      this.q0 = Wo1.b(new os0(this.j, Gf0.m0(appModule)));
      this.r0 = new Pl0(this.q0, vX0.a());
      setBuilder = lp1.a(1, 1);
      setBuilder.a(Mf0.v(coreModule));
      setBuilder.b(this.r0);
      this.s0 = setBuilder.c();
      this.t0 = Wo1.b(new ms0(this.s0));
      this.u0 = Wo1.b(new ym0(this.v, Gf0.Q(appModule)));
      setBuilder = lp1.a(1, 1);
      setBuilder.a(Mf0.q(coreModule));
      setBuilder.b(this.u0);
      this.v0 = setBuilder.c();
      // w0 goes to f(), g() and i1.
      this.w0 = Wo1.b(new is0(this.v0));
      this.x0 = Wo1.b(new Am0(this.a, this.k));
      this.y0 = new Ul0(this.F, vX0.a());
      this.z0 = new Ss0(contextModule, this.T);
      this.A0 = new Qs0(contextModule, Mf0.i(coreModule), Gf0.i0(appModule), this.j, Mf0.y(coreModule));
      setBuilder = lp1.a(8, 4);
      setBuilder.b(Mf0.N(coreModule));
      setBuilder.a(Mf0.T(coreModule));
      setBuilder.b(Mf0.h(coreModule));
      setBuilder.b(Mf0.j(coreModule));
      setBuilder.a(Mf0.H(coreModule));
      setBuilder.a(Mf0.o(coreModule));
      setBuilder.a(Mf0.R(coreModule));
      setBuilder.b(Mf0.t(coreModule));
      setBuilder.b(this.x0);
      setBuilder.b(this.y0);
      setBuilder.b(this.z0);
      setBuilder.b(this.A0);
      this.B0 = setBuilder.c();
      // The twelve-entry set B0 feeds C0, which f() and g() pass on and h() reads as the event
      // listener.
      this.C0 = Wo1.b(new Co0(this.B0));
      this.D0 = Wo1.b(new ll0(this.f0));
      this.E0 = new sm0(this.a, this.D0);
      this.F0 = Wo1.b(new rm0(this.v, Gf0.Q(appModule)));
      this.G0 = new Ws0(contextModule, this.T);
      setBuilder = lp1.a(3, 1);
      setBuilder.a(Mf0.S(coreModule));
      setBuilder.b(this.E0);
      setBuilder.b(this.F0);
      setBuilder.b(this.G0);
      this.H0 = setBuilder.c();
      // I0 is shared by i1, o1, f() and g().
      this.I0 = Wo1.b(new ap0(this.H0));
      setBuilder = lp1.a(0, 1);
      setBuilder.a(Mf0.z(coreModule));
      this.J0 = setBuilder.c();
      this.K0 = Wo1.b(new Es0(this.J0));
      this.L0 = Wo1.b(new vm0(this.J, vX0.a(), this.K));
      this.M0 = new Ps0(contextModule, this.Y);
      setBuilder = lp1.a(1, 1);
      setBuilder.b(this.L0);
      setBuilder.a(this.M0);
      this.N0 = setBuilder.c();
      this.O0 = Wo1.b(new rq0(this.N0));
      this.P0 = Wo1.b(new km0(this.v, Gf0.Q(appModule)));
      this.Q0 = new Sl0(this.F, vX0.a());
      this.R0 = new Ls0(contextModule, this.Y);
      // S0 is shared by T0 and l1, and h() reads it through Ks0.h.
      this.S0 = Wo1.b(new KY0(Gf0.A0(appModule), Mf0.O(coreModule)));
      this.T0 = new Ms0(contextModule, this.S0);
      setBuilder = lp1.a(3, 2);
      setBuilder.a(Mf0.l(coreModule));
      setBuilder.b(this.P0);
      setBuilder.b(this.Q0);
      setBuilder.a(this.R0);
      setBuilder.b(this.T0);
      this.U0 = setBuilder.c();
      // V0 is stored as built; Y0 combines it with the one-entry set X0 and is read by f(), g()
      // and h().
      this.V0 = new ao0(this.U0);
      this.W0 = Wo1.b(new jm0(this.J, vX0.a(), this.K));
      setBuilder = lp1.a(1, 0);
      setBuilder.b(this.W0);
      this.X0 = setBuilder.c();
      this.Y0 = Wo1.b(new bo0(this.V0, this.X0, vX0.a(), Gf0.d0(appModule)));
      this.Z0 = Wo1.b(new fj0(this.r, vX0.a(), this.n));
      this.a1 = new Zs0(contextModule, this.Y);
      setBuilder = lp1.a(0, 3);
      setBuilder.a(Mf0.u(coreModule));
      setBuilder.a(this.Z0);
      setBuilder.a(this.a1);
      this.b1 = setBuilder.c();
      this.c1 = Wo1.b(new es0(Mf0.i(coreModule), this.b1, this.j));
      // d1 is used both by e1 and directly by i1.
      this.d1 = Wo1.b(new Gn0(this.f, Mf0.i(coreModule), Gf0.i0(appModule), this.j, Gf0.c0(appModule)));
      this.e1 = Wo1.b(new fm0(this.e, Mf0.i(coreModule), this.d1));
      this.f1 = new dt0(contextModule, Gf0.Q(appModule));
      setBuilder = lp1.a(1, 1);
      setBuilder.a(Mf0.U(coreModule));
      setBuilder.b(this.f1);
      this.g1 = setBuilder.c();
      this.h1 = Wo1.b(new mq0(this.g1));
      // i1 takes nineteen arguments mixing fields and module providers, and j() returns it.
      this.i1 = Wo1.b(new jy0(this.m0, this.f0, Mf0.D(coreModule), this.I0, Mf0.E(coreModule), Gf0.Q(appModule),
            this.c1, this.r, this.e1, this.d1, Gf0.D0(appModule), this.h1, Gf0.r0(appModule), Gf0.m0(appModule),
            Gf0.V(appModule), Gf0.I0(appModule), this.w0, this.B, this.A));
      this.j1 = Wo1.b(new zt0(this.u));
      this.k1 = new ct0(this.j1);
      this.l1 = new Ns0(contextModule, this.S0);
      setBuilder = lp1.a(1, 1);
      setBuilder.a(this.k1);
      setBuilder.b(this.l1);
      this.m1 = setBuilder.c();
      this.n1 = Wo1.b(new Wr0(this.m1));
      // o1 combines I0 with n1, whose set holds k1, itself built from j1 over u, and l1.
      this.o1 = Wo1.b(new it0(this.I0, this.n1));
   }

   @Override
   public final eo0 b() {
      return (eo0)this.W.zzb();
   }

   @Override
   public final lo0 c() {
      return (lo0)this.u.zzb();
   }

   @Override
   public final lK0 f() {
      // Each call builds a new lK0 from the current instances of ten providers; nine come from
      // fields and the uq0 from coreModule's Mf0.E. g() passes the same ten in the same order to
      // vK0.
      return new lK0((In0)this.m0.zzb(), (hs0)this.w0.zzb(), (eo0)this.W.zzb(), (wo0)this.f0.zzb(),
            (Bo0)this.C0.zzb(), (uq0)Mf0.E(this.h).zzb(), (Zo0)this.I0.zzb(), (Ds0)this.K0.zzb(),
            (qq0)this.O0.zzb(), (Zn0)this.Y0.zzb());
   }

   @Override
   public final vK0 g() {
      return new vK0((In0)this.m0.zzb(), (hs0)this.w0.zzb(), (eo0)this.W.zzb(), (wo0)this.f0.zzb(),
            (Bo0)this.C0.zzb(), (uq0)Mf0.E(this.h).zzb(), (Zo0)this.I0.zzb(), (Ds0)this.K0.zzb(),
            (qq0)this.O0.zzb(), (Zn0)this.Y0.zzb());
   }

   @Override
   public final wj0 h() {
      // Three parts are built: an Lk0 from config-holder reads and providers, an lj0 signal
      // collector, and a handler set; all go to Bj0.a with the context, scheduler and request
      // type.
      vV0 requestConfig = this.b.c();
      fp1.b(requestConfig);
      // b.a() is read twice, once for Lk0 and once inside Dn0, and each read goes through fp1.b
      // like the b.c() reads.
      jV0 requestParams = this.b.a();
      fp1.b(requestParams);
      lo0 loadListener = (lo0)this.u.zzb();
      Bo0 eventListener = (Bo0)this.C0.zzb();
      RT0 tracker = Mf0.B(this.h).b();
      jV0 infoParams = this.b.a();
      fp1.b(infoParams);
      String configId = this.b.d();
      oH0 infoSource = (oH0)Mf0.d(this.h).zzb();
      mV0 requestMeta = this.b.b();
      String moduleTag = (String)Mf0.r(this.h).zzb();
      Dn0 requestInfo = new Dn0(infoParams, configId, infoSource, requestMeta, moduleTag);
      hq0 queue = (hq0)this.v.zzb();
      // F61.q(2) matches the two additions that follow, one through h and one through g; q(3)
      // below matches its three.
      E61 listenerSetBuilder = F61.q(2);
      listenerSetBuilder.h(lr0.a(Mf0.B(this.h)));
      listenerSetBuilder.g(Mf0.access$500(this.h));
      Fo0 listenerGroup = Go0.b(listenerSetBuilder.i());
      Yr0 reporter = (Yr0)this.p0.zzb();
      Lk0 loaderParams = new Lk0(requestConfig, requestParams, loadListener, eventListener, tracker, requestInfo,
            queue, listenerGroup, reporter);
      Context context = (Context)Mf0.i(this.h).zzb();
      sd0 scheduler = this.c.c();
      int requestType = this.d.a();
      Nz0 signalSource = (Nz0)Gf0.V(this.g).zzb();
      vV0 signalConfig = this.b.c();
      fp1.b(signalConfig);
      oY0 signalCache = (oY0)Gf0.I0(this.g).zzb();
      lj0 signalCollector = new lj0(signalSource, signalConfig, signalCache);
      st0 stateTracker = this.c.e();
      E61 handlerSetBuilder = F61.q(3);
      Km0 handler = (Km0)this.Y.zzb();
      // c.g receives the Y instance and returns the set added first; the c0 and S0 instances
      // follow, passed through Ks0.i and Ks0.h.
      Set handlers = this.c.g(handler);
      fp1.b(handlers);
      handlerSetBuilder.h(handlers);
      handlerSetBuilder.g(Ks0.i((At0)this.c0.zzb()));
      handlerSetBuilder.g(Ks0.h((JY0)this.S0.zzb()));
      F61 handlerSet = handlerSetBuilder.i();
      return Bj0.a(loaderParams, context, scheduler, requestType, signalCollector, stateTracker,
            new Jr0(handlerSet), (Zn0)this.Y0.zzb(), Gf0.E(this.g));
   }

   /**
    * o1 shares I0 with f() and g().
    */
   @Override
   public final ht0 i() {
      return (ht0)this.o1.zzb();
   }

   @Override
   public final hy0 j() {
      return (hy0)this.i1.zzb();
   }
}

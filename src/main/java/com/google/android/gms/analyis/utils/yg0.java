/*
 * Builds a fixed graph of gp1 objects for one component and exposes a few results from it. The
 * constructor stores the Gf0 and Vq0 modules, calls A to build the fields later steps read, then
 * builds the rest; each object takes earlier fields or Gf0 static lookups as constructor
 * arguments. Since arguments are read when each object is created, assignment order is dependency
 * order, and moving a line above a field it reads would pass that field's default null. Fields are
 * also gathered into sets with lp1 builders and into keyed maps with bp1 and ep1 builders before
 * going to a single consumer. Callers get values through a, b and d, which call zzb on A2, b1 and
 * Q0, through c, which makes a new ug0 per call, and through static accessors that return gp1
 * fields themselves.
 */
package com.google.android.gms.analyis.utils;

/**
 * Overrides a, b, c and d from kt0; each gp1 field is assigned exactly once per yg0 instance.
 */
final class yg0 extends kt0 {
    /**
     * Every field declared from here through z0 is assigned in A rather than in the constructor,
     * which is why none is final: Java lets a final field be assigned only in a constructor or
     * initializer.
     */
    private gp1 A;
    private gp1 A0;
    private gp1 B;
    private gp1 B0;
    private gp1 C;
    private gp1 C0;
    private gp1 D;
    private gp1 D0;
    private gp1 E;
    private gp1 E0;
    private gp1 F;
    private gp1 F0;
    private gp1 G;
    private gp1 G0;
    private gp1 H;
    private gp1 H0;
    private gp1 I;
    private gp1 I0;
    private gp1 J;
    private gp1 J0;
    private gp1 K;
    private gp1 K0;
    private gp1 L;
    private gp1 L0;
    private gp1 M;
    private gp1 M0;
    private gp1 N;
    private gp1 N0;
    private gp1 O;
    private gp1 O0;
    private gp1 P;
    private gp1 P0;
    private gp1 Q;
    private gp1 Q0;
    private gp1 R;
    private gp1 R0;
    private gp1 S;
    private gp1 S0;
    private gp1 T;
    private gp1 T0;
    private gp1 U;
    private gp1 U0;
    private gp1 V;
    private gp1 V0;
    private gp1 W;
    private gp1 W0;
    private gp1 X;
    private gp1 X0;
    private gp1 Y;
    private gp1 Y0;
    private gp1 Z;
    private gp1 a0;
    private gp1 b0;
    private gp1 c0;
    private gp1 d;
    private gp1 d0;
    private gp1 e;
    private gp1 e0;
    private gp1 f;
    private gp1 f0;
    private gp1 g;
    private gp1 g0;
    private gp1 h;
    private gp1 h0;
    private gp1 i;
    private gp1 i0;
    private gp1 j;
    private gp1 j0;
    private gp1 k;
    private gp1 k0;
    private gp1 l;
    private gp1 l0;
    private gp1 m;
    private gp1 m0;
    private gp1 n;
    private gp1 n0;
    private gp1 o;
    private gp1 o0;
    private gp1 p;
    private gp1 p0;
    private gp1 q;
    private gp1 q0;
    private gp1 r;
    private gp1 r0;
    private gp1 s;
    private gp1 s0;
    private gp1 t;
    private gp1 t0;
    private gp1 u;
    private gp1 u0;
    /**
     * The only non-private gp1 field, so other classes in this package can read it directly;
     * within this class it feeds w, n2 and access$500.
     */
    gp1 v;
    private gp1 v0;
    private gp1 w;
    private gp1 w0;
    private gp1 x;
    private gp1 x0;
    private gp1 y;
    private gp1 y0;
    private gp1 z;
    private gp1 z0;
    /**
     * Lets c pass this component into each ug0 it creates.
     */
    private final yg0 c = this;
    /**
     * A reads Gf0 values through this field instead of a parameter, so it must be set before A
     * runs; c also passes it to each ug0.
     */
    private final Gf0 b;
    /**
     * Returned unchanged by B; the same module object is also passed to A and to every Vq0-based
     * object built below.
     */
    private final Vq0 a;
    /**
     * Final because each is assigned once in the constructor after A returns; most fields from Z0
     * through z2 end up as inputs to A2 or b1.
     */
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
    private final gp1 x1;
    private final gp1 y1;
    private final gp1 z1;
    private final gp1 A1;
    private final gp1 B1;
    private final gp1 C1;
    private final gp1 D1;
    private final gp1 E1;
    private final gp1 F1;
    private final gp1 G1;
    private final gp1 H1;
    private final gp1 I1;
    private final gp1 J1;
    private final gp1 K1;
    private final gp1 L1;
    private final gp1 M1;
    private final gp1 N1;
    private final gp1 O1;
    private final gp1 P1;
    private final gp1 Q1;
    private final gp1 R1;
    private final gp1 S1;
    private final gp1 T1;
    private final gp1 U1;
    private final gp1 V1;
    private final gp1 W1;
    private final gp1 X1;
    private final gp1 Y1;
    private final gp1 Z1;
    private final gp1 a2;
    private final gp1 b2;
    private final gp1 c2;
    private final gp1 d2;
    private final gp1 e2;
    private final gp1 f2;
    private final gp1 g2;
    private final gp1 h2;
    private final gp1 i2;
    private final gp1 j2;
    private final gp1 k2;
    private final gp1 l2;
    private final gp1 m2;
    private final gp1 n2;
    private final gp1 o2;
    private final gp1 p2;
    private final gp1 q2;
    private final gp1 r2;
    private final gp1 s2;
    private final gp1 t2;
    private final gp1 u2;
    private final gp1 v2;
    private final gp1 w2;
    private final gp1 x2;
    private final gp1 y2;
    private final gp1 z2;
    private final gp1 A2;
    private final gp1 B2;
    private final gp1 C2;
    private final gp1 D2;
    private final gp1 E2;
    private final gp1 F2;
    private final gp1 G2;
    private final gp1 H2;
    private final gp1 I2;
    private final gp1 J2;
    private final gp1 K2;
    private final gp1 L2;
    private final gp1 M2;
    private final gp1 N2;
    private final gp1 O2;
    private final gp1 P2;
    private final gp1 Q2;
    private final gp1 R2;
    private final gp1 S2;
    private final gp1 T2;
    private final gp1 U2;
    private final gp1 V2;
    private final gp1 W2;
    private final gp1 X2;
    private final gp1 Y2;
    private final gp1 Z2;
    private final gp1 a3;
    private final gp1 b3;
    private final gp1 c3;
    private final gp1 d3;
    private final gp1 e3;
    private final gp1 f3;
    private final gp1 g3;
    private final gp1 h3;
    private final gp1 i3;
    private final gp1 j3;
    private final gp1 k3;
    private final gp1 l3;
    private final gp1 m3;
    private final gp1 n3;
    private final gp1 o3;

    /**
     * The order is fixed: b is stored before A because A reads it, and A runs before every other
     * assignment because nearly every later line reads a field A sets, such as Y0, Q0, R, Q or l.
     */
    yg0(Gf0 appModule, zl0 listenerModule, sW0 eventModule, Dm0 storeModule, bA0 adapterModule, Vq0 configModule, un0 commonModule, CJ0 rendererModule, HK0 customRendererModule, vV0 extraModule, YT0 loaderInstance, yT0 signalInstance, xg0 accessTag) {
        this.b = appModule;
        this.a = configModule;
        A(listenerModule, eventModule, storeModule, adapterModule, configModule, commonModule, rendererModule, customRendererModule, null, loaderInstance, signalInstance);
        // Z0 reads Y0, the last field A assigns, so it is the first step after A; it then joins
        // the set a1.
        this.Z0 = Wo1.b(new AF0(this.Y0, vX0.a()));
        // In every lp1 builder in this class the first argument equals the number of b calls and
        // the second the number of a calls; here e, k, r, w and Z0 go through b (5) and t and u
        // through a (2).
        kp1 b = lp1.a(5, 2);
        b.b(this.e);
        b.b(this.k);
        b.b(this.r);
        b.a(this.t);
        b.a(this.u);
        b.b(this.w);
        b.b(this.Z0);
        this.a1 = b.c();
        // b returns this object's zzb result, and S1 also takes b1.
        this.b1 = Wo1.b(new Wq0(configModule, this.a1));
        // c1 is the first input to A2 and reads Q0 and n from A.
        this.c1 = new hD0(Gf0.M(appModule), Gf0.A0(appModule), Gf0.i0(appModule), this.l, vX0.a(), pt0.a(), this.Q0, this.n);
        this.d1 = new ii0(Gf0.N(appModule));
        this.e1 = new Zh0(Gf0.F0(appModule));
        // The entry count passed to bp1.b matches the entries added: two here,
        // setAppMeasurementNPA and setInspectorServerData.
        ap1 b2 = bp1.b(2);
        b2.b("setAppMeasurementNPA", this.d1);
        b2.b("setInspectorServerData", this.e1);
        this.f1 = b2.c();
        this.g1 = new ki0(this.R);
        this.h1 = new gi0(Gf0.L0(appModule));
        this.i1 = Wo1.b(new Mh0(Gf0.H(appModule)));
        this.j1 = new Sh0(Gf0.H(appModule));
        this.k1 = new ei0(Gf0.A0(appModule));
        this.l1 = new Uh0(Gf0.F0(appModule));
        this.m1 = new mi0(Gf0.F0(appModule));
        this.n1 = mp1.a(ci0.a());
        this.o1 = new Xh0(this.N0);
        // Nine named entries, matching bp1.b(9); every value is built just above, and together
        // with f1 the map goes into Ih0 as q1.
        ap1 b3 = bp1.b(9);
        b3.b("setCookie", this.g1);
        b3.b("setRenderInBrowser", this.h1);
        b3.b("contentUrlOptedOutSetting", this.i1);
        b3.b("contentVerticalOptedOutSetting", this.j1);
        b3.b("setAppMeasurementConsentConfig", this.k1);
        b3.b("setInspectorGesture", this.l1);
        b3.b("setTestMode", this.m1);
        b3.b("setPrivacyPreservingApiConsent", this.n1);
        b3.b("invokeGetTopicsApiWithRecordObservation", this.o1);
        this.p1 = b3.c();
        // q1 joins the two maps, the two-entry f1 and the nine-entry p1, and is passed on to A2.
        this.q1 = new Ih0(this.f1, this.p1);
        this.r1 = new wJ0(Gf0.Z(appModule), Gf0.R(appModule), Gf0.V(appModule), Gf0.I0(appModule));
        this.s1 = Wo1.b(new vn0(commonModule, this.m));
        // t1 needs r1 and s1 already built; w1, O1, R1 and S1 all take it.
        this.t1 = Wo1.b(new DJ0(rendererModule, Gf0.z0(appModule), this.r1, this.s1, Gf0.m0(appModule)));
        this.u1 = new An0(commonModule);
        this.v1 = Wo1.b(EV0.a());
        // w1 takes nine inputs including t1, Z and R; z exposes it and R1 and S1 are built with
        // it.
        this.w1 = Wo1.b(new wZ0(this.t1, Gf0.i0(appModule), this.Z, Gf0.h0(appModule), this.R, this.u1, this.v1, Gf0.z0(appModule), Gf0.D0(appModule)));
        // x1 wraps this component through Yo1.a while the constructor is still running; DI0, zI0,
        // vI0, PK0 and hI0 take it, so those renderer entries get the component object itself.
        this.x1 = Yo1.a(this);
        this.y1 = new DI0(this.R, this.x1);
        this.z1 = new jK0(this.y0, Gf0.Y(appModule));
        this.A1 = new qt0(this.Q, Gf0.H0(appModule), this.y1, this.z1);
        this.B1 = new zI0(this.R, Gf0.i0(appModule), this.x1, vX0.a());
        this.C1 = new uK0(this.Q, Gf0.H0(appModule), Gf0.J0(appModule), this.B1);
        // D1 reads Q0 and is exposed by P; F1 takes it along with h and E1, and G1 then takes F1.
        this.D1 = Wo1.b(new aX(Gf0.A0(appModule), Gf0.d0(appModule), Gf0.C0(appModule), this.Q0));
        this.E1 = new Mm0(Gf0.b0(appModule));
        this.F1 = Wo1.b(new ky0(qh0.a(), this.R, Gf0.D0(appModule), this.D1, Gf0.i0(appModule), Gf0.w0(appModule), this.h, this.E1, Gf0.t0(appModule), Gf0.I(appModule)));
        this.G1 = new vI0(this.R, Gf0.i0(appModule), this.l, Gf0.Q(appModule), this.x1, this.F1, u00.a(), Gf0.t0(appModule));
        this.H1 = new IK0(customRendererModule);
        this.I1 = new PK0(this.x1);
        this.J1 = new GK0(this.Q, Gf0.H0(appModule), this.H1, this.I1);
        this.K1 = new hI0(this.R, Gf0.Q(appModule), this.x1, Gf0.L0(appModule));
        this.L1 = new Cn0(commonModule);
        this.M1 = new JK0(customRendererModule);
        this.N1 = new tr0(configModule);
        this.O1 = new oJ0(Gf0.M(appModule), this.L1, this.M1, this.N1, this.t1, this.s1);
        // Six renderer entries keyed by name, matching bp1.b(6); every value must already exist,
        // so A1, C1, G1, J1, K1 and O1 are built first.
        ap1 b4 = bp1.b(6);
        b4.b("RtbRendererInterstitial", this.A1);
        b4.b("ThirdPartyRenderer", this.C1);
        b4.b("FirstPartyRenderer", this.G1);
        b4.b("CustomRenderer", this.J1);
        b4.b("CustomTabsRenderer", this.K1);
        b4.b("RecursiveRenderer", this.O1);
        this.P1 = b4.c();
        // Q1 wraps the renderer map and is read by both R1 and S1, so it precedes them.
        this.Q1 = Wo1.b(new Qk0(this.P1));
        this.R1 = new bJ0(vX0.a(), Gf0.d0(appModule), this.Q1, this.t1, this.w1);
        // S1 gathers twelve inputs, among them b1, w1, Q1, R1 and Q0, and becomes an input to A2.
        this.S1 = new BJ0(Gf0.A0(appModule), this.Q, this.t1, this.b1, this.w1, Gf0.m0(appModule), this.Q1, vX0.a(), Gf0.d0(appModule), this.s1, this.Q0, this.R1);
        this.T1 = new Fl0(listenerModule, this.Y);
        this.U1 = Wo1.b(new Oy0(this.j, vX0.a()));
        // T1 and U1 become the two-member set V1, matching lp1.a(2, 0), which Kq0 wraps as W1 for
        // A2.
        kp1 b5 = lp1.a(2, 0);
        b5.b(this.T1);
        b5.b(this.U1);
        this.V1 = b5.c();
        this.W1 = Wo1.b(new Kq0(this.V1));
        // X1 is built from null and goes to A2 in that form.
        this.X1 = Yo1.b(null);
        this.Y1 = new sD0(Gf0.A0(appModule));
        this.Z1 = new oF0(Gf0.G0(appModule));
        this.a2 = new TE0(Gf0.A0(appModule), vX0.a(), hf0.a(), Gf0.g0(appModule), this.Z1, Gf0.y0(appModule), ef0.a(), Gf0.B0(appModule));
        this.b2 = new QD0(vX0.a(), this.Y1, this.a2, Gf0.B0(appModule), Gf0.A0(appModule), Gf0.i0(appModule));
        this.c2 = new MC0(this.R);
        this.d2 = new zC0(zX0.a(), vX0.a(), this.c2, this.a2);
        this.e2 = new cD0(Gf0.A0(appModule), this.l, this.d2, vX0.a(), Gf0.d0(appModule), this.I, this.Q0);
        // Single-entry map under Network, matching ep1.b(1); CD0 later pairs it with r2 as s2.
        dp1 b6 = ep1.b(1);
        b6.b("Network", this.e2);
        this.f2 = b6.c();
        this.g2 = new El0(listenerModule, this.Y);
        this.h2 = Wo1.b(new Qy0(this.j, vX0.a()));
        this.i2 = Wo1.b(new Cm0(Gf0.A0(appModule), this.l, Gf0.i0(appModule), Gf0.H(appModule), Gf0.K(appModule), Gf0.B0(appModule)));
        this.j2 = Wo1.b(new Em0(storeModule, this.i2));
        this.k2 = Wo1.b(new wz0(this.o, vX0.a(), this.q));
        this.l2 = new gA0(adapterModule, this.s, vX0.a());
        this.m2 = new pr0(configModule);
        this.n2 = new jB0(this.v, vX0.a());
        this.o2 = new uD0(Gf0.A0(appModule), Gf0.e0(appModule));
        this.p2 = Wo1.b(new FC0(this.o2, vX0.a()));
        // Eight adds: g2, h2, j2, k2, n2 and p2 through b (6) and l2 and m2 through a (2),
        // matching lp1.a(6, 2).
        kp1 b7 = lp1.a(6, 2);
        b7.b(this.g2);
        b7.b(this.h2);
        b7.b(this.j2);
        b7.b(this.k2);
        b7.a(this.l2);
        b7.a(this.m2);
        b7.b(this.n2);
        b7.b(this.p2);
        this.q2 = b7.c();
        // r2 is shared, since both s2 and z2 take it, so it must come before both.
        this.r2 = new np0(this.q2);
        this.s2 = new CD0(this.f2, vX0.a(), this.r2);
        this.t2 = new xE0(Gf0.A0(appModule), Gf0.d0(appModule));
        this.u2 = new fE0(zX0.a(), vX0.a(), this.t2);
        this.v2 = new kE0(vX0.a(), this.u2, this.Q);
        this.w2 = new uE0(Gf0.A0(appModule), Gf0.d0(appModule));
        this.x2 = new dF0(Gf0.A0(appModule), Gf0.q0(appModule), Gf0.p0(appModule), ef0.a(), this.Z1, vX0.a(), hf0.a());
        this.y2 = new VD0(zX0.a(), vX0.a(), this.w2, this.x2);
        this.z2 = new rE0(this.r2, this.y2, this.Q, this.l, Gf0.i0(appModule), Gf0.B0(appModule), this.Q0, Gf0.A0(appModule), vX0.a());
        // A2 takes thirteen fields, including W0 from A, and vX0.a(). All of them must already be
        // assigned, so this line stays after z2. a() reads A2.
        this.A2 = Wo1.b(new yl0(this.c1, this.l, this.Q, this.q1, this.S1, this.W1, this.X1, this.b2, this.W0, vX0.a(), this.s2, this.s1, this.v2, this.z2));
        // Nothing from here to the end of the constructor feeds A2 or b1; each field is read in
        // this class only by a later field in this block or by a static accessor. Many follow
        // shared shapes: adapter-based ones take adapterModule, s and vX0.a(), listener-based ones
        // take listenerModule and Y, and many take only configModule.
        this.B2 = new eA0(adapterModule, this.s, vX0.a());
        this.C2 = new Xq0(configModule);
        this.D2 = new Bl0(listenerModule, this.Y);
        this.E2 = new cA0(adapterModule, this.s, vX0.a());
        this.F2 = new fr0(configModule);
        // G2 reaches callers only wrapped in lt0 as H2, which Q returns.
        this.G2 = Wo1.b(Rr0.a());
        this.H2 = new lt0(this.G2);
        this.I2 = new yn0(commonModule);
        this.J2 = new Cl0(listenerModule, this.Y);
        this.K2 = Wo1.b(new Ny0(this.j, vX0.a()));
        this.L2 = new nA0(adapterModule, this.s, vX0.a());
        this.M2 = new er0(configModule);
        this.N2 = new or0(configModule);
        this.O2 = new Al0(listenerModule, this.Y);
        this.P2 = Wo1.b(new Ly0(this.j, vX0.a()));
        this.Q2 = new mA0(adapterModule, this.s, vX0.a());
        this.R2 = new br0(configModule);
        this.S2 = new sr0(configModule);
        this.T2 = new vr0(configModule);
        this.U2 = new rr0(configModule);
        this.V2 = Wo1.b(new Dl0(listenerModule, this.Y));
        // W2 reads S0 from A and is returned by U.
        this.W2 = Wo1.b(new Hl0(this.S0));
        this.X2 = Wo1.b(new Py0(this.j, vX0.a()));
        this.Y2 = Wo1.b(new yz0(this.o, vX0.a(), this.q));
        this.Z2 = new fA0(adapterModule, this.s, vX0.a());
        this.a3 = new gr0(configModule);
        this.b3 = new Yq0(configModule);
        this.c3 = Wo1.b(new BF0(this.Y0, vX0.a()));
        this.d3 = new hA0(adapterModule, this.s, vX0.a());
        this.e3 = new qr0(configModule);
        // d3 and e3 are not returned on their own; they reach callers only inside the set f3,
        // matching lp1.a(0, 2), which vq0 wraps as g3 for E.
        kp1 b8 = lp1.a(0, 2);
        b8.a(this.d3);
        b8.a(this.e3);
        this.f3 = b8.c();
        this.g3 = Wo1.b(new vq0(this.f3));
        this.h3 = new Zq0(configModule);
        this.i3 = new xr0(configModule);
        this.j3 = new dr0(configModule);
        this.k3 = new mr0(configModule);
        // k3 likewise reaches callers only through the one-member set l3 and its wrapper m3,
        // returned by D.
        kp1 b9 = lp1.a(0, 1);
        b9.a(this.k3);
        this.l3 = b9.c();
        this.m3 = Wo1.b(new Ko0(this.l3));
        this.n3 = new ur0(configModule);
        this.o3 = new ar0(configModule);
    }

    // Builds the first part of the provider graph that the constructor depends on.
    private final void A(zl0 listenerModule, sW0 eventModule, Dm0 storeModule, bA0 adapterModule, Vq0 configModule, un0 commonModule, CJ0 rendererModule, HK0 customRendererModule, vV0 extraModule, YT0 loaderInstance, yT0 signalInstance) {
        // d is built first because e reads it here and a0 reads it later.
        this.d = Wo1.b(new vW0(Gf0.A0(this.b), Gf0.l0(this.b)));
        this.e = new tW0(eventModule, this.d);
        this.f = new LC0(Gf0.A0(this.b));
        this.g = Wo1.b(OC0.a());
        this.h = Wo1.b(new Ky0(Gf0.A0(this.b), this.f, Gf0.i0(this.b), nt0.a(), this.g));
        // i wraps the loaderInstance passed to the constructor; j and m0 read it.
        this.i = Yo1.b(loaderInstance);
        this.j = Wo1.b(new ez0(this.h, this.i));
        this.k = Wo1.b(new My0(this.j, vX0.a()));
        this.l = new Bn0(commonModule);
        this.m = Wo1.b(new JC0(this.l));
        this.n = Wo1.b(new Jz0(Gf0.W(this.b), Gf0.l0(this.b), this.l, this.m, pt0.a()));
        this.o = Wo1.b(new vz0(this.n, Gf0.W(this.b)));
        this.p = Wo1.b(new PC0(this.g));
        this.q = Wo1.b(new sF0(this.p, Gf0.I0(this.b), Gf0.l0(this.b)));
        this.r = Wo1.b(new xz0(this.o, vX0.a(), this.q));
        this.s = Wo1.b(new qA0(Gf0.X(this.b), Gf0.M(this.b)));
        this.t = new dA0(adapterModule, this.s, vX0.a());
        this.u = new cr0(configModule);
        this.v = Wo1.b(new lB0(Gf0.F0(this.b), this.l, this.m));
        this.w = new kB0(this.v, vX0.a());
        this.x = Wo1.b(Sy0.a());
        this.y = Wo1.b(Uy0.a());
        // This map is keyed by YX0 constants rather than strings, two entries matching bp1.b(2);
        // rz0 pairs it with h as A.
        ap1 b = bp1.b(2);
        b.b(YX0.SIGNALS, this.x);
        b.b(YX0.RENDERER, this.y);
        this.z = b.c();
        this.A = new rz0(this.h, this.z);
        this.B = Wo1.b(new Vy0(vX0.a(), this.A));
        // Two members, Bz0.a() and Dz0.a(), matching lp1.a(2, 0); Rz0 reads the set with n as D.
        kp1 b2 = lp1.a(2, 0);
        b2.b(Bz0.a());
        b2.b(Dz0.a());
        this.C = b2.c();
        this.D = Wo1.b(new Rz0(this.n, this.C, Gf0.z0(this.b)));
        kp1 b3 = lp1.a(1, 0);
        b3.b(wF0.a());
        this.E = b3.c();
        this.F = Wo1.b(new zF0(this.E, this.p));
        this.G = Wo1.b(new zz0(this.D, vX0.a(), this.F));
        this.H = new oA0(adapterModule, this.s, vX0.a());
        this.I = Wo1.b(QF0.a());
        this.J = new EF0(Gf0.A0(this.b));
        this.K = new IF0(this.J, Gf0.s0(this.b));
        this.L = new TF0(this.K, Gf0.H(this.b));
        this.M = new bG0(this.I, this.L);
        this.N = Wo1.b(new CF0(this.M, vX0.a()));
        // B and H go through a and G and N through b, giving lp1.a(2, 2); the set becomes P and
        // then Q, which many later objects and the renderers read.
        kp1 b4 = lp1.a(2, 2);
        b4.a(this.B);
        b4.b(this.G);
        b4.a(this.H);
        b4.b(this.N);
        this.O = b4.c();
        this.P = new hY0(this.O);
        this.Q = Wo1.b(new gY0(vX0.a(), Gf0.d0(this.b), this.P));
        // R is read by S, T, U, g0, z0 and G0 here and by many objects in the constructor; h
        // exposes it.
        this.R = Wo1.b(new wn0(commonModule, Gf0.A0(this.b)));
        this.S = new GC0(this.R);
        this.T = Wo1.b(new KC0(this.R, this.S));
        this.U = Wo1.b(new EC0(this.Q, this.R));
        this.V = new JN0(vX0.a());
        this.W = new VN0(this.V, Gf0.d0(this.b));
        // X must come before Y, and Y before Z and a0; the listener-based objects in the
        // constructor also take Y.
        this.X = Wo1.b(new Gl0(Gf0.z0(this.b), Gf0.l0(this.b), this.l));
        this.Y = Wo1.b(new Ol0(Gf0.z0(this.b), this.X));
        this.Z = new zn0(commonModule, this.Y);
        this.a0 = new kN0(Gf0.A0(this.b), this.Z, Gf0.h0(this.b), this.Y, this.d, this.l, this.n, Gf0.J(this.b));
        this.b0 = new FM0(Gf0.P(this.b), this.l, Gf0.A0(this.b), Gf0.x0(this.b));
        this.c0 = new tM0(Gf0.z0(this.b), this.l);
        // d0 is a one-member set holding pt0.a(); e0 and h0 both take it.
        kp1 b5 = lp1.a(1, 0);
        b5.b(pt0.a());
        this.d0 = b5.c();
        this.e0 = new TO0(vX0.a(), Gf0.A0(this.b), this.d0);
        this.f0 = new TM0(vX0.a(), Gf0.Y(this.b), Gf0.K(this.b), Gf0.L(this.b));
        this.g0 = new eO0(this.R, vX0.a());
        this.h0 = new MM0(this.d0);
        this.i0 = new xn0(commonModule);
        this.j0 = new eP0(this.i0);
        this.k0 = new aO0(Gf0.A0(this.b), vX0.a());
        this.l0 = new bP0(this.S, this.T, Gf0.A0(this.b));
        this.m0 = new PP0(this.i);
        this.n0 = new XM0(vX0.a(), this.l, Gf0.i0(this.b), Gf0.l0(this.b));
        this.o0 = new wN0(vX0.a(), Gf0.A0(this.b));
        this.p0 = Wo1.b(new DC0(Gf0.D0(this.b), Gf0.A0(this.b), vX0.a()));
        this.q0 = new BM0(this.p0, vX0.a());
        this.r0 = new MP0(vX0.a(), Gf0.A0(this.b), Gf0.i0(this.b), Gf0.E0(this.b));
        this.s0 = new mQ0(vX0.a(), Gf0.A0(this.b));
        this.t0 = new CO0(vX0.a());
        this.u0 = new IP0(Gf0.e0(this.b), vX0.a(), Gf0.A0(this.b));
        this.v0 = new iO0(vX0.a());
        this.w0 = new FO0(Gf0.L0(this.b));
        this.x0 = new bN0(vX0.a(), Gf0.x0(this.b));
        // y0 is read by z0 here and by z1 in the constructor.
        this.y0 = Wo1.b(new RK0(Gf0.Y(this.b)));
        this.z0 = new uP0(vX0.a(), Gf0.d0(this.b), pt0.a(), Gf0.k0(this.b), this.R, this.l, this.y0, Gf0.Y(this.b), Gf0.n0(this.b));
        this.A0 = new TP0(vX0.a(), Gf0.A0(this.b));
        // B0 wraps the signalInstance passed to the constructor, and C0 is its only reader.
        this.B0 = Yo1.b(signalInstance);
        this.C0 = new DN0(this.B0);
        this.D0 = new lP0(this.g, this.m);
        this.E0 = new NN0(vX0.a(), Gf0.S(this.b), this.l, pt0.a());
        this.F0 = new yO0(vX0.a(), Gf0.F0(this.b));
        this.G0 = new AP0(vX0.a(), Gf0.d0(this.b), pt0.a(), this.R, this.l, Gf0.M(this.b));
        this.H0 = new mO0(vX0.a(), this.l);
        this.I0 = new hN0(Gf0.A0(this.b), Gf0.x0(this.b), Gf0.d0(this.b), vX0.a());
        this.J0 = new xM0(vX0.a(), this.l, Gf0.U(this.b));
        this.K0 = new kM0(Gf0.A0(this.b));
        this.L0 = new iP0(Gf0.A0(this.b), vX0.a(), this.l, Gf0.i0(this.b));
        this.M0 = new sN0(vX0.a());
        this.N0 = new iH0(Gf0.A0(this.b));
        this.O0 = new sQ0(Gf0.H(this.b), Gf0.A0(this.b), vX0.a(), Gf0.d0(this.b), this.N0, this.l);
        // W goes through a and thirty-seven members through b, matching lp1.a(37, 1); two of
        // those, Gf0.P and Gf0.O, come straight from the app module. Every listed field is
        // assigned above this block.
        kp1 b6 = lp1.a(37, 1);
        b6.a(this.W);
        b6.b(this.a0);
        b6.b(this.b0);
        b6.b(this.c0);
        b6.b(this.e0);
        b6.b(this.f0);
        b6.b(this.g0);
        b6.b(this.h0);
        b6.b(this.j0);
        b6.b(this.k0);
        b6.b(this.l0);
        b6.b(this.m0);
        b6.b(this.n0);
        b6.b(this.o0);
        b6.b(this.q0);
        b6.b(this.r0);
        b6.b(Gf0.P(this.b));
        b6.b(this.s0);
        b6.b(Gf0.O(this.b));
        b6.b(this.t0);
        b6.b(this.u0);
        b6.b(this.v0);
        b6.b(this.w0);
        b6.b(this.x0);
        b6.b(this.z0);
        b6.b(this.A0);
        b6.b(this.C0);
        b6.b(this.D0);
        b6.b(this.E0);
        b6.b(this.F0);
        b6.b(this.G0);
        b6.b(this.H0);
        b6.b(this.I0);
        b6.b(this.J0);
        b6.b(this.K0);
        b6.b(this.L0);
        b6.b(this.M0);
        b6.b(this.O0);
        this.P0 = b6.c();
        // Q0 is set here before R0 takes it. Later, hD0, aX, BJ0, cD0 and rE0 read it in the
        // constructor, and O and d return it.
        this.Q0 = Wo1.b(new bZ0(Gf0.B0(this.b)));
        // R0 brings together the large set P0 and Q0, and W0 takes R0.
        this.R0 = new ZP0(Gf0.A0(this.b), vX0.a(), this.P0, this.Q0, Gf0.V(this.b));
        this.S0 = Wo1.b(new Zl0(Gf0.z0(this.b), Gf0.J(this.b), this.l, this.m));
        this.T0 = Wo1.b(new Ml0(this.S0));
        // One-member set of T0 added through a, matching lp1.a(0, 1), and wrapped as V0 for W0.
        kp1 b7 = lp1.a(0, 1);
        b7.a(this.T0);
        this.U0 = b7.c();
        this.V0 = Wo1.b(new Oq0(this.U0));
        // W0 takes twelve inputs from earlier in A, so it follows R0 and V0; X0 wraps it and Y0
        // wraps X0, the last step, which the constructor reads first.
        this.W0 = new pn0(this.Q, Gf0.i0(this.b), this.S, this.f, IC0.a(), this.T, this.U, Gf0.H(this.b), this.g, this.R0, this.l, this.V0);
        this.X0 = new YF0(Gf0.A0(this.b), this.W0, this.I, this.K, Gf0.H(this.b));
        this.Y0 = Wo1.b(new NF0(this.X0, Gf0.H(this.b)));
    }

    /**
     * The fields are private, so code outside yg0 reaches them only through these static
     * package-level methods. All but access$500 return the field as it is, without calling zzb.
     */
    static Vq0 B(yg0 component) {
        return component.a;
    }

    /**
     * Casts v's zzb result to hB0 and passes ya0.a to fp1.b before pairing the two; each call
     * builds a new bs0, so separate calls return distinct objects.
     */
    static bs0 access$500(yg0 component) {
        hB0 provided = (hB0) component.v.zzb();
        t91 dependency = ya0.a;
        fp1.b(dependency);
        return new bs0(provided, dependency);
    }

    static gp1 D(yg0 component) {
        return component.m3;
    }

    static gp1 E(yg0 component) {
        return component.g3;
    }

    static gp1 F(yg0 component) {
        return component.E2;
    }

    static gp1 G(yg0 component) {
        return component.B2;
    }

    static gp1 H(yg0 component) {
        return component.Z2;
    }

    static gp1 I(yg0 component) {
        return component.Q2;
    }

    static gp1 J(yg0 component) {
        return component.L2;
    }

    static gp1 K(yg0 component) {
        return component.O2;
    }

    static gp1 L(yg0 component) {
        return component.D2;
    }

    static gp1 M(yg0 component) {
        return component.J2;
    }

    static gp1 N(yg0 component) {
        return component.V2;
    }

    static gp1 O(yg0 component) {
        // Returns Q0 itself, while d returns Q0's zzb result.
        return component.Q0;
    }

    static gp1 P(yg0 component) {
        return component.D1;
    }

    static gp1 Q(yg0 component) {
        return component.H2;
    }

    static gp1 R(yg0 component) {
        return component.C2;
    }

    static gp1 S(yg0 component) {
        return component.b3;
    }

    static gp1 T(yg0 component) {
        return component.h3;
    }

    static gp1 U(yg0 component) {
        return component.W2;
    }

    static gp1 V(yg0 component) {
        return component.o3;
    }

    static gp1 W(yg0 component) {
        return component.s1;
    }

    static gp1 e(yg0 component) {
        return component.P2;
    }

    static gp1 f(yg0 component) {
        return component.K2;
    }

    static gp1 g(yg0 component) {
        return component.X2;
    }

    static gp1 h(yg0 component) {
        // R is set in A and also went into objects such as g1, B1 and G1, so callers of h get the
        // same gp1 those were built with.
        return component.R;
    }

    static gp1 i(yg0 component) {
        return component.Y2;
    }

    static gp1 j(yg0 component) {
        return component.R2;
    }

    static gp1 k(yg0 component) {
        return component.j3;
    }

    static gp1 l(yg0 component) {
        return component.M2;
    }

    static gp1 m(yg0 component) {
        return component.F2;
    }

    static gp1 n(yg0 component) {
        return component.a3;
    }

    static gp1 o(yg0 component) {
        return component.N2;
    }

    static gp1 p(yg0 component) {
        return component.U2;
    }

    static gp1 q(yg0 component) {
        return component.m;
    }

    static gp1 r(yg0 component) {
        return component.S2;
    }

    static gp1 s(yg0 component) {
        return component.c3;
    }

    static gp1 t(yg0 component) {
        return component.n3;
    }

    static gp1 u(yg0 component) {
        return component.T2;
    }

    static gp1 v(yg0 component) {
        return component.I2;
    }

    static gp1 w(yg0 component) {
        return component.g;
    }

    static gp1 x(yg0 component) {
        return component.l;
    }

    static gp1 y(yg0 component) {
        return component.i3;
    }

    static gp1 z(yg0 component) {
        // w1 is also an input to R1 and S1, so callers receive the same gp1 those objects were
        // given.
        return component.w1;
    }

    @Override
    public final xl0 a() {
        // Calls zzb on A2 and casts the result; a value that is not an xl0 would raise
        // ClassCastException here.
        return (xl0) this.A2.zzb();
    }

    @Override
    public final Mn0 b() {
        // b1 was built from configModule and the seven-member set a1, whose last member Z0 depends
        // on A's final field Y0.
        return (Mn0) this.b1.zzb();
    }

    @Override
    public final Hs0 c(cl0 configuration, Ks0 parameters) {
        // Each call creates a new ug0 from the app module, this component, both arguments and a
        // null fifth argument; nothing is stored.
        return new ug0(this.b, this.c, configuration, parameters, null);
    }

    @Override
    public final XY0 d() {
        // Casts Q0's zzb result to XY0; O returns the same Q0 without calling zzb.
        return (XY0) this.Q0.zzb();
    }
}

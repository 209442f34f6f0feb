// These classes stand in for the ads SDK's internal factories that yg0 wires into its object graph.
// Each zzb() yields what its factory builds: the value types that yg0 reads (xl0, Mn0, XY0, hB0),
// an empty set for factories that add whole sets to a set factory, and null for the SDK's other
// objects, which nothing here reads.
package com.google.android.gms.analyis.utils;

/**
 * AF0 drops both providers it is given. The SDK's factory keeps its providers and reads them when
 * zzb() builds its object, so no dependency passed here is ever asked for its value.
 */
final class AF0 extends NullFactory {
    AF0(np1 a, np1 b) {
    }
}

final class Al0 extends NullFactory {
    Al0(zl0 a, np1 b) {
    }
}

final class An0 extends NullFactory {
    An0(un0 a) {
    }
}

final class aO0 extends NullFactory {
    aO0(np1 a, np1 b) {
    }
}

final class AP0 extends NullFactory {
    AP0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class ar0 extends NullFactory {
    ar0(Vq0 a) {
    }
}

final class aX extends NullFactory {
    aX(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class BF0 extends NullFactory {
    BF0(np1 a, np1 b) {
    }
}

final class bG0 extends NullFactory {
    bG0(np1 a, np1 b) {
    }
}

final class bJ0 extends NullFactory {
    bJ0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class BJ0 extends NullFactory {
    BJ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l) {
    }
}

final class Bl0 extends NullFactory {
    Bl0(zl0 a, np1 b) {
    }
}

final class BM0 extends NullFactory {
    BM0(np1 a, np1 b) {
    }
}

final class Bn0 extends NullFactory {
    Bn0(un0 a) {
    }
}

final class bN0 extends NullFactory {
    bN0(np1 a, np1 b) {
    }
}

final class bP0 extends NullFactory {
    bP0(np1 a, np1 b, np1 c) {
    }
}

final class br0 extends NullFactory {
    br0(Vq0 a) {
    }
}

/**
 * bZ0 reads nothing from its provider, unlike the SDK's factory, which keeps it for zzb(). Each
 * zzb() call makes a new XY0 with the no-argument constructor; only a Wo1 around this factory
 * would make callers share one XY0.
 */
final class bZ0 implements Xo1 {
    bZ0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new XY0();
    }
}

final class cA0 extends NullFactory {
    cA0(bA0 a, np1 b, np1 c) {
    }
}

final class cD0 extends NullFactory {
    cD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }
}

final class CD0 extends NullFactory {
    CD0(np1 a, np1 b, np1 c) {
    }
}

final class CF0 extends NullFactory {
    CF0(np1 a, np1 b) {
    }
}

final class Cl0 extends NullFactory {
    Cl0(zl0 a, np1 b) {
    }
}

final class Cm0 extends NullFactory {
    Cm0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class Cn0 extends NullFactory {
    Cn0(un0 a) {
    }
}

final class CO0 extends NullFactory {
    CO0(np1 a) {
    }
}

/**
 * cr0 drops its Vq0 module. The SDK's factory asks the module for the set that module contributes,
 * so entries that module would add to a set factory never appear here.
 */
final class cr0 extends EmptySetFactory {
    cr0(Vq0 a) {
    }
}

final class dA0 extends EmptySetFactory {
    dA0(bA0 a, np1 b, np1 c) {
    }
}

final class DC0 extends NullFactory {
    DC0(np1 a, np1 b, np1 c) {
    }
}

final class dF0 extends NullFactory {
    dF0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }
}

final class DI0 extends NullFactory {
    DI0(np1 a, np1 b) {
    }
}

final class DJ0 extends NullFactory {
    DJ0(CJ0 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class Dl0 extends NullFactory {
    Dl0(zl0 a, np1 b) {
    }
}

final class DN0 extends NullFactory {
    DN0(np1 a) {
    }
}

final class dr0 extends NullFactory {
    dr0(Vq0 a) {
    }
}

final class eA0 extends NullFactory {
    eA0(bA0 a, np1 b, np1 c) {
    }
}

final class EC0 extends NullFactory {
    EC0(np1 a, np1 b) {
    }
}

final class EF0 extends NullFactory {
    EF0(np1 a) {
    }
}

final class ei0 extends NullFactory {
    ei0(np1 a) {
    }
}

final class El0 extends NullFactory {
    El0(zl0 a, np1 b) {
    }
}

final class Em0 extends NullFactory {
    Em0(Dm0 a, np1 b) {
    }
}

final class eO0 extends NullFactory {
    eO0(np1 a, np1 b) {
    }
}

final class eP0 extends NullFactory {
    eP0(np1 a) {
    }
}

final class er0 extends NullFactory {
    er0(Vq0 a) {
    }
}

final class ez0 extends NullFactory {
    ez0(np1 a, np1 b) {
    }
}

final class fA0 extends NullFactory {
    fA0(bA0 a, np1 b, np1 c) {
    }
}

final class FC0 extends NullFactory {
    FC0(np1 a, np1 b) {
    }
}

final class fE0 extends NullFactory {
    fE0(np1 a, np1 b, np1 c) {
    }
}

final class Fl0 extends NullFactory {
    Fl0(zl0 a, np1 b) {
    }
}

final class FM0 extends NullFactory {
    FM0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class FO0 extends NullFactory {
    FO0(np1 a) {
    }
}

final class fr0 extends NullFactory {
    fr0(Vq0 a) {
    }
}

final class gA0 extends EmptySetFactory {
    gA0(bA0 a, np1 b, np1 c) {
    }
}

final class GC0 extends NullFactory {
    GC0(np1 a) {
    }
}

final class gi0 extends NullFactory {
    gi0(np1 a) {
    }
}

final class GK0 extends NullFactory {
    GK0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Gl0 extends NullFactory {
    Gl0(np1 a, np1 b, np1 c) {
    }
}

final class gr0 extends NullFactory {
    gr0(Vq0 a) {
    }
}

final class gY0 extends NullFactory {
    gY0(np1 a, np1 b, np1 c) {
    }
}

final class hA0 extends EmptySetFactory {
    hA0(bA0 a, np1 b, np1 c) {
    }
}

final class hD0 extends NullFactory {
    hD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }
}

final class hI0 extends NullFactory {
    hI0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Hl0 extends NullFactory {
    Hl0(np1 a) {
    }
}

final class hN0 extends NullFactory {
    hN0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class hY0 extends NullFactory {
    hY0(np1 a) {
    }
}

final class IF0 extends NullFactory {
    IF0(np1 a, np1 b) {
    }
}

final class Ih0 extends NullFactory {
    Ih0(np1 a, np1 b) {
    }
}

final class iH0 extends NullFactory {
    iH0(np1 a) {
    }
}

final class ii0 extends NullFactory {
    ii0(np1 a) {
    }
}

final class IK0 extends NullFactory {
    IK0(HK0 a) {
    }
}

final class iO0 extends NullFactory {
    iO0(np1 a) {
    }
}

final class IP0 extends NullFactory {
    IP0(np1 a, np1 b, np1 c) {
    }
}

final class iP0 extends NullFactory {
    iP0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class jB0 extends NullFactory {
    jB0(np1 a, np1 b) {
    }
}

final class JC0 extends NullFactory {
    JC0(np1 a) {
    }
}

final class jK0 extends NullFactory {
    jK0(np1 a, np1 b) {
    }
}

final class JK0 extends NullFactory {
    JK0(HK0 a) {
    }
}

final class JN0 extends NullFactory {
    JN0(np1 a) {
    }
}

final class Jz0 extends NullFactory {
    Jz0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class kB0 extends NullFactory {
    kB0(np1 a, np1 b) {
    }
}

final class KC0 extends NullFactory {
    KC0(np1 a, np1 b) {
    }
}

final class kE0 extends NullFactory {
    kE0(np1 a, np1 b, np1 c) {
    }
}

final class kM0 extends NullFactory {
    kM0(np1 a) {
    }
}

final class kN0 extends NullFactory {
    kN0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }
}

final class Ko0 extends NullFactory {
    Ko0(np1 a) {
    }
}

final class Kq0 extends NullFactory {
    Kq0(np1 a) {
    }
}

final class ky0 extends NullFactory {
    ky0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j) {
    }
}

final class Ky0 extends NullFactory {
    Ky0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

/**
 * lB0 drops all three providers; the SDK's factory keeps them for zzb(). Every zzb() call gives a
 * new, default-built hB0.
 */
final class lB0 implements Xo1 {
    lB0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return new hB0();
    }
}

final class LC0 extends NullFactory {
    LC0(np1 a) {
    }
}

final class lP0 extends NullFactory {
    lP0(np1 a, np1 b) {
    }
}

final class lt0 extends NullFactory {
    lt0(np1 a) {
    }
}

final class Ly0 extends NullFactory {
    Ly0(np1 a, np1 b) {
    }
}

final class mA0 extends NullFactory {
    mA0(bA0 a, np1 b, np1 c) {
    }
}

final class MC0 extends NullFactory {
    MC0(np1 a) {
    }
}

final class Mh0 extends NullFactory {
    Mh0(np1 a) {
    }
}

final class mi0 extends NullFactory {
    mi0(np1 a) {
    }
}

final class Ml0 extends EmptySetFactory {
    Ml0(np1 a) {
    }
}

final class Mm0 extends NullFactory {
    Mm0(np1 a) {
    }
}

final class MM0 extends NullFactory {
    MM0(np1 a) {
    }
}

final class mO0 extends NullFactory {
    mO0(np1 a, np1 b) {
    }
}

final class MP0 extends NullFactory {
    MP0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class mQ0 extends NullFactory {
    mQ0(np1 a, np1 b) {
    }
}

final class mr0 extends EmptySetFactory {
    mr0(Vq0 a) {
    }
}

final class My0 extends NullFactory {
    My0(np1 a, np1 b) {
    }
}

final class nA0 extends NullFactory {
    nA0(bA0 a, np1 b, np1 c) {
    }
}

final class NF0 extends NullFactory {
    NF0(np1 a, np1 b) {
    }
}

final class NN0 extends NullFactory {
    NN0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class np0 extends NullFactory {
    np0(np1 a) {
    }
}

final class Ny0 extends NullFactory {
    Ny0(np1 a, np1 b) {
    }
}

final class oA0 extends EmptySetFactory {
    oA0(bA0 a, np1 b, np1 c) {
    }
}

final class oF0 extends NullFactory {
    oF0(np1 a) {
    }
}

final class oJ0 extends NullFactory {
    oJ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class Ol0 extends NullFactory {
    Ol0(np1 a, np1 b) {
    }
}

final class Oq0 extends NullFactory {
    Oq0(np1 a) {
    }
}

final class or0 extends NullFactory {
    or0(Vq0 a) {
    }
}

final class Oy0 extends NullFactory {
    Oy0(np1 a, np1 b) {
    }
}

final class PC0 extends NullFactory {
    PC0(np1 a) {
    }
}

final class PK0 extends NullFactory {
    PK0(np1 a) {
    }
}

final class pn0 extends NullFactory {
    pn0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l) {
    }
}

final class PP0 extends NullFactory {
    PP0(np1 a) {
    }
}

final class pr0 extends EmptySetFactory {
    pr0(Vq0 a) {
    }
}

final class Py0 extends NullFactory {
    Py0(np1 a, np1 b) {
    }
}

final class qA0 extends NullFactory {
    qA0(np1 a, np1 b) {
    }
}

final class QD0 extends NullFactory {
    QD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class Qk0 extends NullFactory {
    Qk0(np1 a) {
    }
}

final class qr0 extends EmptySetFactory {
    qr0(Vq0 a) {
    }
}

final class qt0 extends NullFactory {
    qt0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Qy0 extends NullFactory {
    Qy0(np1 a, np1 b) {
    }
}

final class rE0 extends NullFactory {
    rE0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }
}

final class RK0 extends NullFactory {
    RK0(np1 a) {
    }
}

final class rr0 extends NullFactory {
    rr0(Vq0 a) {
    }
}

final class rz0 extends NullFactory {
    rz0(np1 a, np1 b) {
    }
}

final class Rz0 extends NullFactory {
    Rz0(np1 a, np1 b, np1 c) {
    }
}

final class sD0 extends NullFactory {
    sD0(np1 a) {
    }
}

final class sF0 extends NullFactory {
    sF0(np1 a, np1 b, np1 c) {
    }
}

final class Sh0 extends NullFactory {
    Sh0(np1 a) {
    }
}

final class sN0 extends NullFactory {
    sN0(np1 a) {
    }
}

final class sQ0 extends NullFactory {
    sQ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }
}

final class sr0 extends NullFactory {
    sr0(Vq0 a) {
    }
}

final class TE0 extends NullFactory {
    TE0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }
}

final class TF0 extends NullFactory {
    TF0(np1 a, np1 b) {
    }
}

final class tM0 extends NullFactory {
    tM0(np1 a, np1 b) {
    }
}

final class TM0 extends NullFactory {
    TM0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class TO0 extends NullFactory {
    TO0(np1 a, np1 b, np1 c) {
    }
}

final class TP0 extends NullFactory {
    TP0(np1 a, np1 b) {
    }
}

final class tr0 extends NullFactory {
    tr0(Vq0 a) {
    }
}

final class tW0 extends NullFactory {
    tW0(sW0 a, np1 b) {
    }
}

final class uD0 extends NullFactory {
    uD0(np1 a, np1 b) {
    }
}

final class uE0 extends NullFactory {
    uE0(np1 a, np1 b) {
    }
}

final class Uh0 extends NullFactory {
    Uh0(np1 a) {
    }
}

final class uK0 extends NullFactory {
    uK0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class uP0 extends NullFactory {
    uP0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }
}

final class ur0 extends NullFactory {
    ur0(Vq0 a) {
    }
}

final class VD0 extends NullFactory {
    VD0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class vI0 extends NullFactory {
    vI0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }
}

final class vn0 extends NullFactory {
    vn0(un0 a, np1 b) {
    }
}

final class VN0 extends EmptySetFactory {
    VN0(np1 a, np1 b) {
    }
}

final class vq0 extends NullFactory {
    vq0(np1 a) {
    }
}

final class vr0 extends NullFactory {
    vr0(Vq0 a) {
    }
}

final class vW0 extends NullFactory {
    vW0(np1 a, np1 b) {
    }
}

final class Vy0 extends EmptySetFactory {
    Vy0(np1 a, np1 b) {
    }
}

final class vz0 extends NullFactory {
    vz0(np1 a, np1 b) {
    }
}

final class wJ0 extends NullFactory {
    wJ0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class wn0 extends NullFactory {
    wn0(un0 a, np1 b) {
    }
}

final class wN0 extends NullFactory {
    wN0(np1 a, np1 b) {
    }
}

/**
 * Wq0 reads neither its Vq0 module nor its provider, unlike the SDK's factory, which uses them in
 * zzb(). Each call gives a new default Mn0.
 */
final class Wq0 implements Xo1 {
    Wq0(Vq0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return new Mn0();
    }
}

final class wZ0 extends NullFactory {
    wZ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }
}

final class wz0 extends NullFactory {
    wz0(np1 a, np1 b, np1 c) {
    }
}

final class xE0 extends NullFactory {
    xE0(np1 a, np1 b) {
    }
}

final class Xh0 extends NullFactory {
    Xh0(np1 a) {
    }
}

final class XM0 extends NullFactory {
    XM0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class xM0 extends NullFactory {
    xM0(np1 a, np1 b, np1 c) {
    }
}

final class xn0 extends NullFactory {
    xn0(un0 a) {
    }
}

final class Xq0 extends NullFactory {
    Xq0(Vq0 a) {
    }
}

final class xr0 extends NullFactory {
    xr0(Vq0 a) {
    }
}

final class xz0 extends NullFactory {
    xz0(np1 a, np1 b, np1 c) {
    }
}

final class YF0 extends NullFactory {
    YF0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

/**
 * yl0 drops all fourteen providers; the SDK's factory keeps them for zzb(). Each call gives a new
 * default xl0, so no dependency the SDK would gather into it is ever built.
 */
final class yl0 implements Xo1 {
    yl0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n) {
    }

    @Override
    public Object zzb() {
        return new xl0();
    }
}

final class yn0 extends NullFactory {
    yn0(un0 a) {
    }
}

final class yO0 extends NullFactory {
    yO0(np1 a, np1 b) {
    }
}

final class Yq0 extends NullFactory {
    Yq0(Vq0 a) {
    }
}

final class yz0 extends NullFactory {
    yz0(np1 a, np1 b, np1 c) {
    }
}

final class zC0 extends NullFactory {
    zC0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class zF0 extends NullFactory {
    zF0(np1 a, np1 b) {
    }
}

final class Zh0 extends NullFactory {
    Zh0(np1 a) {
    }
}

final class zI0 extends NullFactory {
    zI0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class Zl0 extends NullFactory {
    Zl0(np1 a, np1 b, np1 c, np1 d) {
    }
}

final class zn0 extends NullFactory {
    zn0(un0 a, np1 b) {
    }
}

final class ZP0 extends NullFactory {
    ZP0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }
}

final class Zq0 extends NullFactory {
    Zq0(Vq0 a) {
    }
}

final class zz0 extends NullFactory {
    zz0(np1 a, np1 b, np1 c) {
    }
}

final class Bz0 extends NullFactory {
    private static final Bz0 a = new Bz0();

    static Bz0 a() {
        return a;
    }
}

final class Dz0 extends NullFactory {
    private static final Dz0 a = new Dz0();

    static Dz0 a() {
        return a;
    }
}

final class EV0 extends NullFactory {
    private static final EV0 a = new EV0();

    static EV0 a() {
        return a;
    }
}

final class IC0 extends NullFactory {
    private static final IC0 a = new IC0();

    static IC0 a() {
        return a;
    }
}

final class OC0 extends NullFactory {
    private static final OC0 a = new OC0();

    static OC0 a() {
        return a;
    }
}

final class QF0 extends NullFactory {
    private static final QF0 a = new QF0();

    static QF0 a() {
        return a;
    }
}

final class Rr0 extends NullFactory {
    private static final Rr0 a = new Rr0();

    static Rr0 a() {
        return a;
    }
}

final class Sy0 extends NullFactory {
    private static final Sy0 a = new Sy0();

    static Sy0 a() {
        return a;
    }
}

final class Uy0 extends NullFactory {
    private static final Uy0 a = new Uy0();

    static Uy0 a() {
        return a;
    }
}

final class ci0 extends NullFactory {
    private static final ci0 a = new ci0();

    static ci0 a() {
        return a;
    }
}

final class ef0 extends NullFactory {
    private static final ef0 a = new ef0();

    static ef0 a() {
        return a;
    }
}

final class hf0 extends NullFactory {
    private static final hf0 a = new hf0();

    static hf0 a() {
        return a;
    }
}

final class nt0 extends NullFactory {
    private static final nt0 a = new nt0();

    static nt0 a() {
        return a;
    }
}

final class pt0 extends NullFactory {
    private static final pt0 a = new pt0();

    static pt0 a() {
        return a;
    }
}

final class qh0 extends NullFactory {
    private static final qh0 a = new qh0();

    static qh0 a() {
        return a;
    }
}

final class u00 extends NullFactory {
    private static final u00 a = new u00();

    static u00 a() {
        return a;
    }
}

final class wF0 extends NullFactory {
    private static final wF0 a = new wF0();

    static wF0 a() {
        return a;
    }
}

final class zX0 extends NullFactory {
    private static final zX0 a = new zX0();

    static zX0 a() {
        return a;
    }
}

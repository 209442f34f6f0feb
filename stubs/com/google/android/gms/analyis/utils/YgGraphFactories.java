// These classes stand in for the ads SDK's internal factories that yg0 wires into its object graph.
// Each zzb() yields what its factory builds: the value types that yg0 reads (xl0, Mn0, XY0, hB0),
// an empty set for factories that add whole sets to a set factory, and null for the SDK's other
// objects, which nothing here reads.
package com.google.android.gms.analyis.utils;

import java.util.Collections;

final class AF0 implements Xo1 {
    AF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Al0 implements Xo1 {
    Al0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class An0 implements Xo1 {
    An0(un0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class aO0 implements Xo1 {
    aO0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class AP0 implements Xo1 {
    AP0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ar0 implements Xo1 {
    ar0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class aX implements Xo1 {
    aX(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class BF0 implements Xo1 {
    BF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bG0 implements Xo1 {
    bG0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bJ0 implements Xo1 {
    bJ0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class BJ0 implements Xo1 {
    BJ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Bl0 implements Xo1 {
    Bl0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class BM0 implements Xo1 {
    BM0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Bn0 implements Xo1 {
    Bn0(un0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bN0 implements Xo1 {
    bN0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bP0 implements Xo1 {
    bP0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class br0 implements Xo1 {
    br0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class bZ0 implements Xo1 {
    bZ0(np1 a) {
    }

    @Override
    public Object zzb() {
        return new XY0();
    }
}

final class cA0 implements Xo1 {
    cA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class cD0 implements Xo1 {
    cD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class CD0 implements Xo1 {
    CD0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class CF0 implements Xo1 {
    CF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Cl0 implements Xo1 {
    Cl0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Cm0 implements Xo1 {
    Cm0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Cn0 implements Xo1 {
    Cn0(un0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class CO0 implements Xo1 {
    CO0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class cr0 implements Xo1 {
    cr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class dA0 implements Xo1 {
    dA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class DC0 implements Xo1 {
    DC0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dF0 implements Xo1 {
    dF0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class DI0 implements Xo1 {
    DI0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class DJ0 implements Xo1 {
    DJ0(CJ0 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Dl0 implements Xo1 {
    Dl0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class DN0 implements Xo1 {
    DN0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class dr0 implements Xo1 {
    dr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class eA0 implements Xo1 {
    eA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class EC0 implements Xo1 {
    EC0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class EF0 implements Xo1 {
    EF0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ei0 implements Xo1 {
    ei0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class El0 implements Xo1 {
    El0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Em0 implements Xo1 {
    Em0(Dm0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class eO0 implements Xo1 {
    eO0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class eP0 implements Xo1 {
    eP0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class er0 implements Xo1 {
    er0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ez0 implements Xo1 {
    ez0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fA0 implements Xo1 {
    fA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class FC0 implements Xo1 {
    FC0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fE0 implements Xo1 {
    fE0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Fl0 implements Xo1 {
    Fl0(zl0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class FM0 implements Xo1 {
    FM0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class FO0 implements Xo1 {
    FO0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class fr0 implements Xo1 {
    fr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gA0 implements Xo1 {
    gA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class GC0 implements Xo1 {
    GC0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gi0 implements Xo1 {
    gi0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class GK0 implements Xo1 {
    GK0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Gl0 implements Xo1 {
    Gl0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gr0 implements Xo1 {
    gr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class gY0 implements Xo1 {
    gY0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hA0 implements Xo1 {
    hA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class hD0 implements Xo1 {
    hD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hI0 implements Xo1 {
    hI0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Hl0 implements Xo1 {
    Hl0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hN0 implements Xo1 {
    hN0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hY0 implements Xo1 {
    hY0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class IF0 implements Xo1 {
    IF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ih0 implements Xo1 {
    Ih0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class iH0 implements Xo1 {
    iH0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ii0 implements Xo1 {
    ii0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class IK0 implements Xo1 {
    IK0(HK0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class iO0 implements Xo1 {
    iO0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class IP0 implements Xo1 {
    IP0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class iP0 implements Xo1 {
    iP0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jB0 implements Xo1 {
    jB0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class JC0 implements Xo1 {
    JC0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class jK0 implements Xo1 {
    jK0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class JK0 implements Xo1 {
    JK0(HK0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class JN0 implements Xo1 {
    JN0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Jz0 implements Xo1 {
    Jz0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class kB0 implements Xo1 {
    kB0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class KC0 implements Xo1 {
    KC0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class kE0 implements Xo1 {
    kE0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class kM0 implements Xo1 {
    kM0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class kN0 implements Xo1 {
    kN0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ko0 implements Xo1 {
    Ko0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Kq0 implements Xo1 {
    Kq0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ky0 implements Xo1 {
    ky0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ky0 implements Xo1 {
    Ky0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class lB0 implements Xo1 {
    lB0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return new hB0();
    }
}

final class LC0 implements Xo1 {
    LC0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class lP0 implements Xo1 {
    lP0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class lt0 implements Xo1 {
    lt0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ly0 implements Xo1 {
    Ly0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mA0 implements Xo1 {
    mA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class MC0 implements Xo1 {
    MC0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Mh0 implements Xo1 {
    Mh0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mi0 implements Xo1 {
    mi0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ml0 implements Xo1 {
    Ml0(np1 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Mm0 implements Xo1 {
    Mm0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class MM0 implements Xo1 {
    MM0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mO0 implements Xo1 {
    mO0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class MP0 implements Xo1 {
    MP0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mQ0 implements Xo1 {
    mQ0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class mr0 implements Xo1 {
    mr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class My0 implements Xo1 {
    My0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class nA0 implements Xo1 {
    nA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class NF0 implements Xo1 {
    NF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class NN0 implements Xo1 {
    NN0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class np0 implements Xo1 {
    np0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ny0 implements Xo1 {
    Ny0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class oA0 implements Xo1 {
    oA0(bA0 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class oF0 implements Xo1 {
    oF0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class oJ0 implements Xo1 {
    oJ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Ol0 implements Xo1 {
    Ol0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Oq0 implements Xo1 {
    Oq0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class or0 implements Xo1 {
    or0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Oy0 implements Xo1 {
    Oy0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class PC0 implements Xo1 {
    PC0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class PK0 implements Xo1 {
    PK0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class pn0 implements Xo1 {
    pn0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class PP0 implements Xo1 {
    PP0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class pr0 implements Xo1 {
    pr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class Py0 implements Xo1 {
    Py0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class qA0 implements Xo1 {
    qA0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class QD0 implements Xo1 {
    QD0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Qk0 implements Xo1 {
    Qk0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class qr0 implements Xo1 {
    qr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class qt0 implements Xo1 {
    qt0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Qy0 implements Xo1 {
    Qy0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class rE0 implements Xo1 {
    rE0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class RK0 implements Xo1 {
    RK0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class rr0 implements Xo1 {
    rr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class rz0 implements Xo1 {
    rz0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Rz0 implements Xo1 {
    Rz0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sD0 implements Xo1 {
    sD0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sF0 implements Xo1 {
    sF0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Sh0 implements Xo1 {
    Sh0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sN0 implements Xo1 {
    sN0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sQ0 implements Xo1 {
    sQ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class sr0 implements Xo1 {
    sr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class TE0 implements Xo1 {
    TE0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class TF0 implements Xo1 {
    TF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tM0 implements Xo1 {
    tM0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class TM0 implements Xo1 {
    TM0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class TO0 implements Xo1 {
    TO0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class TP0 implements Xo1 {
    TP0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tr0 implements Xo1 {
    tr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class tW0 implements Xo1 {
    tW0(sW0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class uD0 implements Xo1 {
    uD0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class uE0 implements Xo1 {
    uE0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Uh0 implements Xo1 {
    Uh0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class uK0 implements Xo1 {
    uK0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class uP0 implements Xo1 {
    uP0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ur0 implements Xo1 {
    ur0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class VD0 implements Xo1 {
    VD0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vI0 implements Xo1 {
    vI0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vn0 implements Xo1 {
    vn0(un0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class VN0 implements Xo1 {
    VN0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class vq0 implements Xo1 {
    vq0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vr0 implements Xo1 {
    vr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class vW0 implements Xo1 {
    vW0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Vy0 implements Xo1 {
    Vy0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return Collections.emptySet();
    }
}

final class vz0 implements Xo1 {
    vz0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wJ0 implements Xo1 {
    wJ0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wn0 implements Xo1 {
    wn0(un0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wN0 implements Xo1 {
    wN0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Wq0 implements Xo1 {
    Wq0(Vq0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return new Mn0();
    }
}

final class wZ0 implements Xo1 {
    wZ0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wz0 implements Xo1 {
    wz0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xE0 implements Xo1 {
    xE0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Xh0 implements Xo1 {
    Xh0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class XM0 implements Xo1 {
    XM0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xM0 implements Xo1 {
    xM0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xn0 implements Xo1 {
    xn0(un0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Xq0 implements Xo1 {
    Xq0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xr0 implements Xo1 {
    xr0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class xz0 implements Xo1 {
    xz0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class YF0 implements Xo1 {
    YF0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class yl0 implements Xo1 {
    yl0(np1 a, np1 b, np1 c, np1 d, np1 e, np1 f, np1 g, np1 h, np1 i, np1 j, np1 k, np1 l, np1 m, np1 n) {
    }

    @Override
    public Object zzb() {
        return new xl0();
    }
}

final class yn0 implements Xo1 {
    yn0(un0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class yO0 implements Xo1 {
    yO0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Yq0 implements Xo1 {
    Yq0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class yz0 implements Xo1 {
    yz0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zC0 implements Xo1 {
    zC0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zF0 implements Xo1 {
    zF0(np1 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Zh0 implements Xo1 {
    Zh0(np1 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zI0 implements Xo1 {
    zI0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Zl0 implements Xo1 {
    Zl0(np1 a, np1 b, np1 c, np1 d) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zn0 implements Xo1 {
    zn0(un0 a, np1 b) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ZP0 implements Xo1 {
    ZP0(np1 a, np1 b, np1 c, np1 d, np1 e) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Zq0 implements Xo1 {
    Zq0(Vq0 a) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zz0 implements Xo1 {
    zz0(np1 a, np1 b, np1 c) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Bz0 implements Xo1 {
    private static final Bz0 a = new Bz0();

    static Bz0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Dz0 implements Xo1 {
    private static final Dz0 a = new Dz0();

    static Dz0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class EV0 implements Xo1 {
    private static final EV0 a = new EV0();

    static EV0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class IC0 implements Xo1 {
    private static final IC0 a = new IC0();

    static IC0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class OC0 implements Xo1 {
    private static final OC0 a = new OC0();

    static OC0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class QF0 implements Xo1 {
    private static final QF0 a = new QF0();

    static QF0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Rr0 implements Xo1 {
    private static final Rr0 a = new Rr0();

    static Rr0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Sy0 implements Xo1 {
    private static final Sy0 a = new Sy0();

    static Sy0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class Uy0 implements Xo1 {
    private static final Uy0 a = new Uy0();

    static Uy0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ci0 implements Xo1 {
    private static final ci0 a = new ci0();

    static ci0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class ef0 implements Xo1 {
    private static final ef0 a = new ef0();

    static ef0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class hf0 implements Xo1 {
    private static final hf0 a = new hf0();

    static hf0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class nt0 implements Xo1 {
    private static final nt0 a = new nt0();

    static nt0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class pt0 implements Xo1 {
    private static final pt0 a = new pt0();

    static pt0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class qh0 implements Xo1 {
    private static final qh0 a = new qh0();

    static qh0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class u00 implements Xo1 {
    private static final u00 a = new u00();

    static u00 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class wF0 implements Xo1 {
    private static final wF0 a = new wF0();

    static wF0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

final class zX0 implements Xo1 {
    private static final zX0 a = new zX0();

    static zX0 a() {
        return a;
    }

    @Override
    public Object zzb() {
        return null;
    }
}

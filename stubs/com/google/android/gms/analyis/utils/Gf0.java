// Stands in for the ads SDK's root object graph, whose providers the other graphs reach through
// these static accessors. Every accessor hands out one provider that yields nothing.
package com.google.android.gms.analyis.utils;

final class Gf0 {
    private static final gp1 a = () -> null;

    static gp1 A0(Gf0 graph) {
        return a;
    }

    static gp1 B0(Gf0 graph) {
        return a;
    }

    static gp1 C0(Gf0 graph) {
        return a;
    }

    static gp1 D0(Gf0 graph) {
        return a;
    }

    static gp1 E0(Gf0 graph) {
        return a;
    }

    static gp1 F0(Gf0 graph) {
        return a;
    }

    static gp1 G0(Gf0 graph) {
        return a;
    }

    static gp1 H(Gf0 graph) {
        return a;
    }

    static gp1 H0(Gf0 graph) {
        return a;
    }

    static gp1 I(Gf0 graph) {
        return a;
    }

    static gp1 I0(Gf0 graph) {
        return a;
    }

    static gp1 J(Gf0 graph) {
        return a;
    }

    static gp1 J0(Gf0 graph) {
        return a;
    }

    static gp1 K(Gf0 graph) {
        return a;
    }

    static gp1 L(Gf0 graph) {
        return a;
    }

    static gp1 L0(Gf0 graph) {
        return a;
    }

    static gp1 M(Gf0 graph) {
        return a;
    }

    static gp1 N(Gf0 graph) {
        return a;
    }

    static gp1 O(Gf0 graph) {
        return a;
    }

    static gp1 P(Gf0 graph) {
        return a;
    }

    static gp1 Q(Gf0 graph) {
        return a;
    }

    static gp1 R(Gf0 graph) {
        return a;
    }

    static gp1 S(Gf0 graph) {
        return a;
    }

    static gp1 U(Gf0 graph) {
        return a;
    }

    static gp1 V(Gf0 graph) {
        return a;
    }

    static gp1 W(Gf0 graph) {
        return a;
    }

    static gp1 X(Gf0 graph) {
        return a;
    }

    static gp1 Y(Gf0 graph) {
        return a;
    }

    static gp1 Z(Gf0 graph) {
        return a;
    }

    static gp1 b0(Gf0 graph) {
        return a;
    }

    static gp1 d0(Gf0 graph) {
        return a;
    }

    static gp1 e0(Gf0 graph) {
        return a;
    }

    static gp1 g0(Gf0 graph) {
        return a;
    }

    static gp1 h0(Gf0 graph) {
        return a;
    }

    static gp1 i0(Gf0 graph) {
        return a;
    }

    static gp1 k0(Gf0 graph) {
        return a;
    }

    static gp1 l0(Gf0 graph) {
        return a;
    }

    static gp1 m0(Gf0 graph) {
        return a;
    }

    static gp1 n0(Gf0 graph) {
        return a;
    }

    static gp1 p0(Gf0 graph) {
        return a;
    }

    static gp1 q0(Gf0 graph) {
        return a;
    }

    static gp1 s0(Gf0 graph) {
        return a;
    }

    static gp1 t0(Gf0 graph) {
        return a;
    }

    static gp1 w0(Gf0 graph) {
        return a;
    }

    static gp1 x0(Gf0 graph) {
        return a;
    }

    static gp1 y0(Gf0 graph) {
        return a;
    }

    static gp1 z0(Gf0 graph) {
        return a;
    }

    static gp1 E(Gf0 graph) {
        return a;
    }

    static gp1 M0(Gf0 graph) {
        return a;
    }

    static gp1 a0(Gf0 graph) {
        return a;
    }

    static gp1 c0(Gf0 graph) {
        return a;
    }

    static gp1 f0(Gf0 graph) {
        return a;
    }

    static gp1 r0(Gf0 graph) {
        return a;
    }

    static gp1 v0(Gf0 graph) {
        return a;
    }
}

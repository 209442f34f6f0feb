// Stands in for the crypto library's internals inside the ads SDK that If1, kg1, ResultHolder and
// PrimitiveFactory name: the primitive set and its entries, the wrapper registry, a parameters builder
// and plain value types. Plain: nothing is encrypted or registered.
package com.google.android.gms.analyis.utils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/** A primitive wrapper: the primitive classes it takes and gives, and the wrapping. */
interface za1 {
    Class zza();

    Object a(ya1 primitiveSet) throws GeneralSecurityException;

    Class zzb();
}

/** The registry of primitive wrappers. */
final class Fa1 {
    private Fa1() {}

    static void f(za1 wrapper) throws GeneralSecurityException {
    }
}

/** The primitive type that If1 wraps. */
interface Ff1 {
}

/** The wrapped primitive that If1 builds from a primitive set. */
final class Hf1 {
    final ya1 primitiveSet;

    Hf1(ya1 primitiveSet, Object unused) {
        this.primitiveSet = primitiveSet;
    }
}

/** A primitive set: its primary entry, and its entries grouped in lists. */
final class ya1 {
    ua1 primary;
    final List<List<ua1>> entries = new ArrayList<>();

    ua1 a() {
        return primary;
    }

    List<List<ua1>> d() {
        return entries;
    }
}

/** One entry of a primitive set. */
final class ua1 {
    private final Object primitive;

    ua1(Object primitive) {
        this.primitive = primitive;
    }

    Object d() {
        return primitive;
    }
}

/** A parameters factory, as kg1 implements it. */
interface if1 {
    Object zza() throws GeneralSecurityException;
}

/** Builder of key parameters: key size, tag size, variant and hash; e() gives the parameters. */
final class Tf1 {
    int keySize;
    int tagSize;
    Vf1 variant;
    Uf1 hashType;

    Tf1(Object unused) {
    }

    void b(int keySize) {
        this.keySize = keySize;
    }

    void c(int tagSize) {
        this.tagSize = tagSize;
    }

    void d(Vf1 variant) {
        this.variant = variant;
    }

    void a(Uf1 hashType) {
        this.hashType = hashType;
    }

    Object e() {
        return this;
    }
}

/** The variant of a key's parameters. */
final class Vf1 {
    static final Vf1 b = new Vf1();

    private Vf1() {}
}

/** The hash type of a key's parameters. */
final class Uf1 {
    static final Uf1 f = new Uf1();

    private Uf1() {}
}

final class da1 {
}

final class fa1 {
}

final class la1 {
}

final class ra1 {
}

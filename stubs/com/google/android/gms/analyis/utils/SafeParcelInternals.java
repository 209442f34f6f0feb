// Stands in for Play services' internals that ScopeCreator names: the service request it reads and writes
// (Sc), the feature type (Ja), and the safe-parcel reader (nq) and writer (oq). Plain: the writer writes
// nothing and the reader reads an empty object, so every field keeps its default.
package com.google.android.gms.analyis.utils;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** A request to a Play services service: versions, calling package, binder, scopes, extras, account, features. */
final class Sc {
    static final Scope[] C = new Scope[0];
    static final Ja[] D = new Ja[0];

    final int o;
    final int p;
    final int q;
    final String r;
    final IBinder s;
    final Scope[] t;
    final Bundle u;
    final Account v;
    final Ja[] w;
    final Ja[] x;
    final boolean y;
    final int z;
    final boolean A;
    private final String attributionTag;

    Sc(int o, int p, int q, String r, IBinder s, Scope[] t, Bundle u, Account v, Ja[] w, Ja[] x,
            boolean y, int z, boolean A, String attributionTag) {
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.attributionTag = attributionTag;
    }

    String f() {
        return attributionTag;
    }
}

/** A Play services feature. */
final class Ja {
    static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Ja();
        }

        @Override
        public Object[] newArray(int size) {
            return new Ja[size];
        }
    };
}

/** Safe-parcel reader. */
final class nq {
    private nq() {}

    /** Reads the object header and returns where the object ends. */
    static int y(Parcel parcel) {
        return parcel.dataPosition();
    }

    static int r(Parcel parcel) {
        return 0;
    }

    static int l(int header) {
        return header;
    }

    static void x(Parcel parcel, int header) {
    }

    static int t(Parcel parcel, int header) {
        return 0;
    }

    static String f(Parcel parcel, int header) {
        return null;
    }

    static IBinder s(Parcel parcel, int header) {
        return null;
    }

    static Object[] i(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }

    static Bundle a(Parcel parcel, int header) {
        return null;
    }

    static Object e(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }

    static boolean m(Parcel parcel, int header) {
        return false;
    }

    static void k(Parcel parcel, int end) {
    }
}

/** Safe-parcel writer. */
final class oq {
    private oq() {}

    /** Begins an object and returns the position its end is recorded against. */
    static int a(Parcel parcel) {
        return parcel.dataPosition();
    }

    static void b(Parcel parcel, int start) {
    }

    static void c(Parcel parcel, int field, boolean value) {
    }

    static void e(Parcel parcel, int field, Bundle value, boolean writeNull) {
    }

    static void j(Parcel parcel, int field, IBinder value, boolean writeNull) {
    }

    static void k(Parcel parcel, int field, int value) {
    }

    static void p(Parcel parcel, int field, Parcelable value, int flags, boolean writeNull) {
    }

    static void q(Parcel parcel, int field, String value, boolean writeNull) {
    }

    static void t(Parcel parcel, int field, Object[] values, int flags, boolean writeNull) {
    }
}

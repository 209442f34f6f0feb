// Stands in for Play services' internals that GetServiceRequestCreator names: the GetServiceRequest it
// reads and writes, Feature, and the safe-parcel reader (nq) and writer (oq), which keep the safe-parcel
// format: an object header (field 0x4F45 and the object's size), then each field under a header int whose
// low 16 bits are the field id and high 16 bits its size, or 0xFFFF with the size in the next int.
package com.google.android.gms.analyis.utils;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.function.Supplier;

/** A request to a Play services service: versions, calling package, binder, scopes, extras, account, features. */
final class GetServiceRequest {
    static final Scope[] C = new Scope[0];
    static final Feature[] D = new Feature[0];

    final int o;
    final int p;
    final int q;
    final String r;
    final IBinder s;
    final Scope[] t;
    final Bundle u;
    final Account v;
    final Feature[] w;
    final Feature[] x;
    final boolean y;
    final int z;
    final boolean A;
    private final String attributionTag;

    GetServiceRequest(int o, int p, int q, String r, IBinder s, Scope[] t, Bundle u, Account v, Feature[] w,
            Feature[] x, boolean y, int z, boolean A, String attributionTag) {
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

/** A Play services feature, by name. */
final class Feature implements Parcelable {
    static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new Feature(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new Feature[size];
        }
    };

    final String name;

    Feature(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}

/** Safe-parcel reader. */
final class nq {
    static final int OBJECT_HEADER = 0x4F45;

    private nq() {}

    /** Reads the object header and returns where the object ends. */
    static int y(Parcel parcel) {
        int header = r(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (l(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    static int r(Parcel parcel) {
        return parcel.readInt();
    }

    static int l(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    static void x(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void readFour(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    static int t(Parcel parcel, int header) {
        readFour(parcel, header);
        return parcel.readInt();
    }

    static boolean m(Parcel parcel, int header) {
        readFour(parcel, header);
        return parcel.readInt() != 0;
    }

    /** Reads a variable-size field with read, or gives null for an empty one. */
    private static Object variable(Parcel parcel, int header, Supplier<Object> read) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }

    static String f(Parcel parcel, int header) {
        return (String) variable(parcel, header, parcel::readString);
    }

    static IBinder s(Parcel parcel, int header) {
        return (IBinder) variable(parcel, header, parcel::readStrongBinder);
    }

    static Object[] i(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) variable(parcel, header, () -> parcel.createTypedArray(creator));
    }

    static Bundle a(Parcel parcel, int header) {
        return (Bundle) variable(parcel, header, parcel::readBundle);
    }

    static Object e(Parcel parcel, int header, Parcelable.Creator creator) {
        return variable(parcel, header, () -> creator.createFromParcel(parcel));
    }

    static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}

/** Safe-parcel writer. */
final class oq {
    private oq() {}

    /** Begins a field whose size is filled in by end; returns where its data starts. */
    private static int begin(Parcel parcel, int field) {
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a variable-size field with write; a null is left out, or an empty field when writeNull asks. */
    private static void variable(Parcel parcel, int field, Object value, boolean writeNull, Runnable write) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(field);
            }
            return;
        }
        int start = begin(parcel, field);
        write.run();
        end(parcel, start);
    }

    /** Begins an object and returns the position its end is recorded against. */
    static int a(Parcel parcel) {
        return begin(parcel, nq.OBJECT_HEADER);
    }

    static void b(Parcel parcel, int start) {
        end(parcel, start);
    }

    static void c(Parcel parcel, int field, boolean value) {
        k(parcel, field, value ? 1 : 0);
    }

    static void e(Parcel parcel, int field, Bundle value, boolean writeNull) {
        variable(parcel, field, value, writeNull, () -> parcel.writeBundle(value));
    }

    static void j(Parcel parcel, int field, IBinder value, boolean writeNull) {
        variable(parcel, field, value, writeNull, () -> parcel.writeStrongBinder(value));
    }

    static void k(Parcel parcel, int field, int value) {
        parcel.writeInt(4 << 16 | field);
        parcel.writeInt(value);
    }

    static void p(Parcel parcel, int field, Parcelable value, int flags, boolean writeNull) {
        variable(parcel, field, value, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    static void q(Parcel parcel, int field, String value, boolean writeNull) {
        variable(parcel, field, value, writeNull, () -> parcel.writeString(value));
    }

    /** Writes a typed array: its length, then each item as 0 for null or its size and its data. */
    static void t(Parcel parcel, int field, Object[] values, int flags, boolean writeNull) {
        variable(parcel, field, values, writeNull, () -> {
            parcel.writeInt(values.length);
            for (Object value : values) {
                parcel.writeInt(0);
                if (value != null) {
                    int itemStart = parcel.dataPosition();
                    ((Parcelable) value).writeToParcel(parcel, flags);
                    end(parcel, itemStart);
                }
            }
        });
    }
}

// Stands in for the protobuf runtime's internals inside the ads SDK that ki1, kh1 and MapFieldSchemas name:
// the message builder base, the generated messages' defaults and fields, and the map schema. Plain: nothing
// is serialized; a builder writes into its own copy of the default message.
package com.google.android.gms.analyis.utils;

/** Base of a message builder; p holds the message being built, p() readies it for writing. */
class Uk1 {
    private final ProtoMessage defaultInstance;
    protected Object p;

    protected Uk1(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.p = defaultInstance;
    }

    /** Before the first write, the builder takes its own copy of the default message. */
    protected final void p() {
        if (p == defaultInstance) {
            p = defaultInstance.copy();
        }
    }
}

/** Base of a generated message. */
abstract class ProtoMessage implements Cloneable {
    final ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

/** Marker of a message or its builder. */
interface Zl1 {
}

final class li1 extends ProtoMessage {
    static final li1 zzb = new li1();

    private Qi1 info;
    private String appId;
    private ok1 settings;

    static void access$600(li1 message, String appId) {
        message.appId = appId;
    }

    static void access$700(li1 message, ok1 settings) {
        message.settings = settings;
    }

    static void access$800(li1 message, Qi1 info) {
        message.info = info;
    }
}

final class lh1 extends ProtoMessage {
    static final lh1 zzb = new lh1();

    int zzd;
}

final class ji1 {
}

final class jh1 {
}

final class Qi1 {
}

final class ok1 {
}

/** The schema of map fields. */
class qu1 {
    public qu1() {}
}

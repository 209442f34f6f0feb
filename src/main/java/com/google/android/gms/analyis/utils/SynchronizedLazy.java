package com.google.android.gms.analyis.utils;

import java.io.Serializable;

final class SynchronizedLazy implements LazyValue, Serializable {

    public SynchronizedLazy(ValueFactory initializer, Object lock) {
        NullChecks.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(ValueFactory initializer, Object lock, int mask, ConstructorMarker marker) {
        this(initializer, ((mask & 2) != 0) ? null : lock);
    }

    private final Object writeReplace() {
        return new InitializedValue(getValue());
    }

    private ValueFactory initializer;
    private volatile Object value;
    private final Object lock;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }

        synchronized (lock) {
            var result = value;
            if (result == UninitializedValue.INSTANCE) {
                ValueFactory initializer = this.initializer;
                NullChecks.checkNotNull(initializer);
                result = initializer.create();
                value = result;
                this.initializer = null;
            }
            return result;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

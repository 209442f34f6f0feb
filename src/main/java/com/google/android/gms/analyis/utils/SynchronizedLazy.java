/*
 * Computes a value once, on the first getValue, with the given initializer, locking on the given
 * object or on this instance when null is passed. After that first call the initializer is
 * dropped, and later reads return the stored value without locking.
 */
package com.google.android.gms.analyis.utils;

import java.io.Serializable;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class SynchronizedLazy implements Lazy, Serializable {

    public SynchronizedLazy(Function0 initializer, Object lock) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = lock == null ? this : lock;
    }

    /**
     * Bit 2 of mask marks lock as omitted, so null is passed and the instance locks on itself; for
     * example, mask 2 ignores lock and mask 0 keeps it.
     */
    public SynchronizedLazy(Function0 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
        this(initializer, ((mask & 2) != 0) ? null : lock);
    }

    /**
     * Serializes as an already-initialized lazy, which forces the value to be computed first.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    private Function0 initializer;
    private volatile Object value;
    private final Object lock;

    @Override
    public Object getValue() {
        // Double-checked read: the volatile field is read once without the lock, then read again
        // inside it, so only one thread runs the initializer.
        Object current = value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }

        synchronized (lock) {
            var result = value;
            if (result == UNINITIALIZED_VALUE.INSTANCE) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                result = initializer.invoke();
                value = result;
                this.initializer = null;
            }
            return result;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

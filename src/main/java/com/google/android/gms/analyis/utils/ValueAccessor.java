/*
 * Declares a context element that gets and sets one value per ExecutionContext.
 */
package com.google.android.gms.analyis.utils;

public interface ValueAccessor extends ExecutionContext.Element {
    Object get(ExecutionContext context);

    void set(ExecutionContext context, Object value);
}

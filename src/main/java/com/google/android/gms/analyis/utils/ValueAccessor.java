package com.google.android.gms.analyis.utils;

public interface ValueAccessor extends ExecutionContext.Element {
    Object get(ExecutionContext key);

    void set(ExecutionContext key, Object value);
}

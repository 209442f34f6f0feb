// Stands in for the context type (and its element type) that ValueAccessor names.
package com.google.android.gms.analyis.utils;

interface ExecutionContext {
    interface Element {
    }
}

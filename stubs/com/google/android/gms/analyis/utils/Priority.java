// Stands in for the transport library's priority of a TransportContext.
package com.google.android.gms.analyis.utils;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

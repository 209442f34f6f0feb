/*
 * Empty abstract base type with no members or behavior of its own.
 */
package com.google.android.gms.analyis.utils;

public abstract class BaseMarker {
}

/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.google.android.gms.analyis.utils;

public abstract class AbstractMarker {
}

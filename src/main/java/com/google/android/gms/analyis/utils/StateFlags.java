/*
 * Three boolean status queries; the interface sets no order among them.
 */
package com.google.android.gms.analyis.utils;

public interface StateFlags {

    boolean isSupported();

    boolean isReady();

    boolean isAvailable();
}

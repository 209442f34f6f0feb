/*
 * Contract for types that report a String identifier.
 */
package com.google.android.gms.analyis.utils;

public interface Identifiable {

	String getIdentifier();
}

/*
 * Declares an empty package-private abstract class with no members.
 */
package com.google.android.gms.analyis.utils;

abstract class Lg1 {}

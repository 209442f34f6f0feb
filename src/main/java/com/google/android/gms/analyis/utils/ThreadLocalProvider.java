/*
 * Static factory returning a new, empty ThreadLocal on every call; the kt argument is unused.
 */
package com.google.android.gms.analyis.utils;

public abstract class ThreadLocalProvider {

	  public static final ThreadLocal newThreadLocal(kt name) {
	    return new ThreadLocal<>();
	  }
	}

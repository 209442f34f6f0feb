/*
 * Callback interface with one run method that takes no argument and returns nothing.
 */
package com.google.android.gms.analyis.utils;

public interface Runnable2 {
  void run();
}

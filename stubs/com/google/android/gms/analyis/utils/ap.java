// Stands in for the Play services class (compiled name ap) whose o is a log tag.
package com.google.android.gms.analyis.utils;

public class ap {
    public static final String o = "ap";
}

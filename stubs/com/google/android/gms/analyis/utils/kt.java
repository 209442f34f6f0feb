// Stands in for the type of the name that ThreadLocalProvider.newThreadLocal takes and does not read.
package com.google.android.gms.analyis.utils;

interface kt {
}

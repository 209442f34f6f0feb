// Stands in for the ads SDK's factory type that ThreadLocalProvider.newThreadLocal takes.
package com.google.android.gms.analyis.utils;

interface kt {
}

// Stands in for the ads SDK's provider interface: zzb() yields the value it provides.
package com.google.android.gms.analyis.utils;

interface np1 {
    Object zzb();
}

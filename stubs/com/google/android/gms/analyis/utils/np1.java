package com.google.android.gms.analyis.utils;

// Stands in for the ads SDK's provider interface: zzb() yields the value it provides.
interface np1 {
    Object zzb();
}

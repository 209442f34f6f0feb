package com.google.android.gms.analyis.utils;

// Stands in for the ads SDK's factory interface: a provider whose zzb() builds its value.
interface Xo1 extends gp1 {
}

// Stands in for the ads SDK's factory interface: a provider whose zzb() builds its value.
package com.google.android.gms.analyis.utils;

interface Xo1 extends gp1 {
}

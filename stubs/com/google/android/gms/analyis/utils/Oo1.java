// Stands in for the ads SDK's lazy value handle, which kg0 hands to bx0.
package com.google.android.gms.analyis.utils;

interface Oo1 {
}

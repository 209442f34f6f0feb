// Stands in for the ads SDK's one-argument function type that NonNullListFilter implements.
package com.google.android.gms.analyis.utils;

interface m41 {
    Object a(Object input);
}

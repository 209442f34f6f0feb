// Stands in for the ads SDK's function type that Transformer extends.
package com.google.android.gms.analyis.utils;

interface Bc {
}

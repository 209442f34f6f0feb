// Stands in for the ads SDK's list element type that NonNullListFilter filters (no members are called).
package com.google.android.gms.analyis.utils;

class tw0 {
}

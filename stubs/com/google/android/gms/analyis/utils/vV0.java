// Stands in for an ads SDK configuration object that the object graphs take and read.
package com.google.android.gms.analyis.utils;

final class vV0 {
}

package com.google.android.gms.analyis.utils;

// Stands in for an ads SDK configuration object that the object graphs take and read.
final class vV0 {
}

package com.google.android.gms.analyis.utils;

import java.util.concurrent.Callable;

// Stands in for the ads SDK's executor service type.
final class t91 {
    Mg S(Callable task) {
        return null;
    }
}

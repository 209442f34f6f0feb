// Stands in for the ads SDK's executor service type.
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Callable;

final class t91 {
    Mg S(Callable task) {
        return null;
    }
}

// Stands in for Play services' Auth (compiled name a2): its d, the sign-in API, reads the sign-in
// result that an Intent returns.
package com.google.android.gms.analyis.utils;

import android.content.Intent;

public class a2 {
    public static final a2 d = new a2();

    public qd a(Intent data) {
        return new qd();
    }
}

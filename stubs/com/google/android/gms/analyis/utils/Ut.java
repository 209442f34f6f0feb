// Stands in for Play services' Task (compiled name Ut), here the silent sign-in's task: nobody signs
// in, so it has failed and holds no account.
package com.google.android.gms.analyis.utils;

import android.app.Activity;

public class Ut {
    public boolean n() {
        return false;
    }

    public Object k() {
        return null;
    }

    public Ut b(Activity activity, Wk listener) {
        listener.a(this);
        return this;
    }
}

// Stands in for Play services' GoogleSignInResult (compiled name qd): nobody signs in, so it fails
// with no status message.
package com.google.android.gms.analyis.utils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class qd {
    public boolean b() {
        return false;
    }

    public GoogleSignInAccount a() {
        return null;
    }

    public Status e() {
        return new Status();
    }
}

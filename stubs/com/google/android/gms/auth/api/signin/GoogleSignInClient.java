// Stands in for Play services' GoogleSignInClient: nobody signs in, so silent sign-in fails.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.analyis.utils.Ut;

public class GoogleSignInClient {
    public Ut silentSignIn() {
        return new Ut();
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}

// Stands in for Play services' GoogleSignInOptions; A is the games sign-in.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions A = new GoogleSignInOptions();
}

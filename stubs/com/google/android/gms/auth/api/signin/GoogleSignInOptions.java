// Stands in for Play services' GoogleSignInOptions; DEFAULT_GAMES_SIGN_IN is the games sign-in.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions();
}

// Stands in for Play services' Auth: its GoogleSignInApi reads the sign-in result that an Intent
// returns.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public class Auth {
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();
}

// Stands in for Play services' GoogleSignInAccount: a signed-in player (there is none).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}

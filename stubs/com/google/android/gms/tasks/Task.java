// Stands in for Play services' Task, here the silent sign-in's task: nobody signs in, so it has
// failed and holds no result.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {
    public boolean isSuccessful() {
        return false;
    }

    public TResult getResult() {
        return null;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}

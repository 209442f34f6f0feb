// Stands in for the Facebook SDK's FacebookDialogBase: a dialog started for a result, whose outcome
// comes back through CallbackManager.onActivityResult to the registered callback.
package com.facebook.internal;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

public abstract class FacebookDialogBase {
    protected final Activity activity;
    protected final int requestCode;

    protected FacebookDialogBase(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback callback) {
        callbackManager.registerCallback(requestCode, new CallbackManager.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                // Every non-OK result counts as a cancel here and onError is never called; the
                // Facebook SDK reports share failures through onError.
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(result(data));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    public void show(Object content) {
        activity.startActivityForResult(intent(content), requestCode);
    }

    protected abstract Intent intent(Object content);

    protected abstract Object result(Intent data);
}

// Stands in for the Facebook SDK's FacebookCallback: the outcome of a dialog.
package com.facebook;

public interface FacebookCallback {
    void onSuccess(Object result);

    void onCancel();

    void onError(FacebookException error);
}

// Stands in for the Facebook SDK's ShareDialog (compiled name wr): it sends the link of its content
// and reports a done share.
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Intent;

import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.a;

public class wr extends FacebookDialogBase {
    public wr(Activity activity) {
        super(activity, 0xface);
    }

    public static boolean o(Class<?> contentType) {
        return true;
    }

    @Override
    protected Intent intent(Object content) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, ((Fr) content).link.toString());
    }

    @Override
    protected Object result(Intent data) {
        return new a();
    }
}

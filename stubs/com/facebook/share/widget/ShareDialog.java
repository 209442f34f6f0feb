// Stands in for the Facebook SDK's ShareDialog: it sends the link of its content and reports a done
// share.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog extends FacebookDialogBase {
    public ShareDialog(Activity activity) {
        super(activity, 0xface);
    }

    public static boolean canShow(Class<?> contentType) {
        return true;
    }

    @Override
    protected Intent intent(Object content) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, ((ShareLinkContent) content).getContentUrl().toString());
    }

    @Override
    protected Object result(Intent data) {
        return new Sharer.Result();
    }
}

// Stands in for Play services' AppInviteInvitation (compiled name z1): a builds the invite Intent
// from its texts, and z1.a(int, Intent) reads the sent invitations' ids back from a result.
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class z1 {
    static final String ACTION = "com.google.android.gms.appinvite.ACTION_APP_INVITE";
    static final String EXTRA_IDS = "com.google.android.gms.appinvite.RESULT_INVITATION_IDS";

    public static String[] a(int resultCode, Intent data) {
        String[] ids = resultCode == Activity.RESULT_OK ? data.getStringArrayExtra(EXTRA_IDS) : null;
        return ids == null ? new String[0] : ids;
    }

    public static class a {
        private final Intent intent = new Intent(ACTION);

        public a(String title) {
            intent.putExtra("title", title);
        }

        public a e(String message) {
            intent.putExtra("message", message);
            return this;
        }

        public a d(Uri deepLink) {
            intent.putExtra("deepLink", deepLink);
            return this;
        }

        public a c(Uri customImage) {
            intent.putExtra("customImage", customImage);
            return this;
        }

        public a b(String callToActionText) {
            intent.putExtra("callToActionText", callToActionText);
            return this;
        }

        public Intent a() {
            return intent;
        }
    }
}

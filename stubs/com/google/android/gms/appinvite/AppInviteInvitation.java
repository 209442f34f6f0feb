// Stands in for Play services' AppInviteInvitation: IntentBuilder makes the invite Intent from its
// texts, and getInvitationIds reads the sent invitations' ids back from a result.
package com.google.android.gms.appinvite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppInviteInvitation {
    static final String ACTION = "com.google.android.gms.appinvite.ACTION_APP_INVITE";
    static final String EXTRA_IDS = "com.google.android.gms.appinvite.RESULT_INVITATION_IDS";

    public static String[] getInvitationIds(int resultCode, Intent data) {
        String[] ids = resultCode == Activity.RESULT_OK ? data.getStringArrayExtra(EXTRA_IDS) : null;
        return ids == null ? new String[0] : ids;
    }

    public static class IntentBuilder {
        private final Intent intent = new Intent(ACTION);

        public IntentBuilder(String title) {
            intent.putExtra("title", title);
        }

        /**
         * Takes any length, unlike Play services, which throws IllegalArgumentException for a
         * message over 100 characters.
         */
        public IntentBuilder setMessage(String message) {
            intent.putExtra("message", message);
            return this;
        }

        public IntentBuilder setDeepLink(Uri deepLink) {
            intent.putExtra("deepLink", deepLink);
            return this;
        }

        public IntentBuilder setCustomImage(Uri customImage) {
            intent.putExtra("customImage", customImage);
            return this;
        }

        /**
         * Takes any length, unlike Play services, which requires between 2 and 20 characters.
         */
        public IntentBuilder setCallToActionText(String callToActionText) {
            intent.putExtra("callToActionText", callToActionText);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }
}

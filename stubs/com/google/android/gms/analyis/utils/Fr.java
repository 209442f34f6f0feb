// Stands in for the Facebook SDK's ShareLinkContent (compiled name Fr): a link to share, and its
// builder a (h sets the link, n builds).
package com.google.android.gms.analyis.utils;

import android.net.Uri;

public class Fr {
    final Uri link;

    Fr(Uri link) {
        this.link = link;
    }

    public static class a {
        private Uri link;

        public a h(Uri link) {
            this.link = link;
            return this;
        }

        public Fr n() {
            return new Fr(link);
        }
    }
}

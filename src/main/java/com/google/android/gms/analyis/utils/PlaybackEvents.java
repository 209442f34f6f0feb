/*
 * Returns a new PlaybackStateEvent.Builder on every call.
 */
package com.google.android.gms.analyis.utils;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackEvents {
    public static PlaybackStateEvent.Builder newBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}

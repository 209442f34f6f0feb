/*
 * Wraps a PlaybackSnapshot; accept casts the listener to PlayerListener and hands it the
 * snapshot's info.
 */
package com.google.android.gms.analyis.utils;

public final class StateChangedEvent implements ListenerEvent {

    public final PlaybackSnapshot source;

    public StateChangedEvent(PlaybackSnapshot source) {
        this.source = source;
    }

    /**
     * A listener of any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((PlayerListener) listener).onStateChanged(source.getInfo());
    }

}

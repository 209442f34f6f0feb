// Stands in for the media player's creator type and the single creator that TrackGroupState.CREATOR names
// (nothing calls into it).
package com.google.android.gms.analyis.utils;

interface InstanceCreator {
}

final class TrackGroupStateCreator implements InstanceCreator {
    static final TrackGroupStateCreator INSTANCE = new TrackGroupStateCreator();

    private TrackGroupStateCreator() {}
}

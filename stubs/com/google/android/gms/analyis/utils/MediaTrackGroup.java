// Stands in for the media player's track group: a track type and the formats of its tracks.
package com.google.android.gms.analyis.utils;

import java.util.Arrays;

public final class MediaTrackGroup {
    public final int length;
    public final int type;
    private final TrackFormat[] formats;

    /**
     * Unlike the media player's track group, this accepts an empty formats array and keeps type as
     * given instead of working it out from the first format's MIME type.
     */
    public MediaTrackGroup(int type, TrackFormat... formats) {
        this.length = formats.length;
        this.type = type;
        this.formats = formats.clone();
    }

    public TrackFormat getFormat(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || MediaTrackGroup.class != other.getClass()) {
            return false;
        }
        MediaTrackGroup that = (MediaTrackGroup) other;
        return type == that.type && Arrays.equals(formats, that.formats);
    }

    @Override
    public int hashCode() {
        return 31 * type + Arrays.hashCode(formats);
    }
}

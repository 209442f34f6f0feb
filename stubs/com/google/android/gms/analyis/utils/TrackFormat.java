// Stands in for the media player's format of one track: its id and sample MIME type.
package com.google.android.gms.analyis.utils;

import java.util.Objects;

public final class TrackFormat {
    public final String id;
    public final String sampleMimeType;

    public TrackFormat(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || TrackFormat.class != other.getClass()) {
            return false;
        }
        TrackFormat that = (TrackFormat) other;
        return Objects.equals(id, that.id) && Objects.equals(sampleMimeType, that.sampleMimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sampleMimeType);
    }
}

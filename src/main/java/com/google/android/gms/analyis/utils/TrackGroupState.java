package com.google.android.gms.analyis.utils;

import java.util.Arrays;

/**
 * Support state of the tracks in a {@link MediaTrackGroup}.
 */
public final class TrackGroupState {

    // always 1
    public final int length;
    private final MediaTrackGroup trackGroup;
    private final int[] supportedFormats;
    private final boolean[] trackSupported;

    /**
     * @param trackGroup                 The track group.
     * @param adaptiveSupported          Not used.
     * @param formatSupport              Per-track format support values.
     * @param formatHandledWithThreshold Per-track support flags.
     */
    public TrackGroupState(
            MediaTrackGroup trackGroup, boolean adaptiveSupported, int[] formatSupport, boolean[] formatHandledWithThreshold) {
        this.length = 1;
        this.trackGroup = trackGroup;
        this.supportedFormats = formatSupport.clone();
        this.trackSupported = formatHandledWithThreshold.clone();
    }

    /**
     * Returns the type of the track group.
     */
    public int getType() {
        return trackGroup.type;
    }

    /**
     * Returns the format of the first track in the group; the index is not used.
     *
     * @param index Not used.
     * @return The track format.
     */
    public TrackFormat getFormat(int index) {
        return trackGroup.getFormat(0);
    }

    /**
     * Returns whether any track in the group is supported.
     */
    public boolean isAnySupported() {
        for (boolean isSupported : trackSupported) {
            if (isSupported) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether the first track in the group is supported; the index is not used.
     *
     * @param index Not used.
     * @return Whether the track is supported.
     */
    public boolean isSupported(int index) {
        return trackSupported[0];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || TrackGroupState.class != other.getClass()) {
            return false;
        }
        TrackGroupState that = (TrackGroupState) other;
        return trackGroup.equals(that.trackGroup)
                && Arrays.equals(supportedFormats, that.supportedFormats)
                && Arrays.equals(trackSupported, that.trackSupported);
    }

    @Override
    public int hashCode() {
        int result = trackGroup.hashCode();
        result = 31 * 31 * result + Arrays.hashCode(supportedFormats);
        result = 31 * result + Arrays.hashCode(trackSupported);
        return result;
    }

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public static final InstanceCreator CREATOR = TrackGroupStateCreator.INSTANCE;
}

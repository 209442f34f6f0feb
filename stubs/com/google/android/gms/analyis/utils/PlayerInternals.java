// Stands in for the media player's internals that PlayerEventForwarder and StateChangedEvent name: the player's
// state accessors, its listener interfaces and event types. Plain: nothing is played or dispatched; the
// player keeps the formats and decoder stats it is given and hands events to its analytics collector.
package com.google.android.gms.analyis.utils;

import android.graphics.SurfaceTexture;

final class PlayerImpl {
    private final AnalyticsCollector collector;
    private final ListenerRegistry listeners = new ListenerRegistry();
    private boolean skipSilenceEnabled;
    private Object videoOutput;
    TrackFormat videoFormat;
    TrackFormat audioFormat;
    DecoderStats videoDecoderStats;
    DecoderStats audioDecoderStats;

    PlayerImpl(AnalyticsCollector collector) {
        this.collector = collector;
    }

    static AnalyticsCollector getCollector(PlayerImpl player) {
        return player.collector;
    }

    static ListenerRegistry getListeners(PlayerImpl player) {
        return player.listeners;
    }

    static void setVideoDecoderStats(PlayerImpl player, DecoderStats stats) {
        player.videoDecoderStats = stats;
    }

    static void setAudioDecoderStats(PlayerImpl player, DecoderStats stats) {
        player.audioDecoderStats = stats;
    }

    static void setVideoFormat(PlayerImpl player, TrackFormat format) {
        player.videoFormat = format;
    }

    static void setAudioFormat(PlayerImpl player, TrackFormat format) {
        player.audioFormat = format;
    }

    static boolean isSkipSilenceEnabled(PlayerImpl player) {
        return player.skipSilenceEnabled;
    }

    static void setSkipSilenceEnabled(PlayerImpl player, boolean enabled) {
        player.skipSilenceEnabled = enabled;
    }

    /**
     * The real player wraps the texture in a new Surface and makes that its video output; this
     * stub drops the texture, so getVideoOutput still returns the old value.
     */
    static void setSurfaceTexture(PlayerImpl player, SurfaceTexture surfaceTexture) {
    }

    static void setVideoOutput(PlayerImpl player, Object output) {
        player.videoOutput = output;
    }

    static Object getVideoOutput(PlayerImpl player) {
        return player.videoOutput;
    }

    /**
     * The real player keeps the new video size; this stub drops the dimensions it is given.
     */
    static void setVideoDimensions(PlayerImpl player, VideoDimensions dimensions) {
    }

    /**
     * The real player stores the surface size and reports it only when width or height change;
     * this stub stores nothing, so repeated calls cannot be told apart.
     */
    static void updateSurfaceSize(PlayerImpl player, int width, int height) {
    }
}

final class PlayerAccessTag {
}

final class DecoderStats {
}

final class DecoderReuseInfo {
}

final class AudioTrackConfig {
}

final class VideoDimensions {
}

interface VideoEventListener {
    void onVideoEnabled(DecoderStats counters);

    void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo decoderReuseInfo);

    void onVideoDisabled(DecoderStats counters);

    void onDroppedFrames(int count, long elapsedMs);

    void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onVideoSizeChanged(VideoDimensions videoSize);

    void onVideoCodecError(Exception exception);

    void onRenderedFirstFrame(Object output, long renderTimeMs);
}

interface AudioEventListener {
    void onAudioCodecError(Exception exception);

    void onAudioTrackReleased(AudioTrackConfig config);

    void onAudioDecoderReleased(String decoderName);

    void onAudioInputFormatChanged(TrackFormat format, DecoderReuseInfo decoderReuseInfo);

    void onAudioDisabled(DecoderStats counters);

    void onAudioSinkError(Exception exception);

    void onAudioTrackInitialized(AudioTrackConfig config);

    void onAudioEnabled(DecoderStats counters);

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}

interface TextEventListener {
}

interface MetadataEventListener {
}

interface VolumeEventListener {
}

interface OffloadEventListener {
}

/** Receives the player's video and audio events; the player's analytics. */
interface AnalyticsCollector extends VideoEventListener, AudioEventListener {
}

final class ListenerRegistry {
    void queueEvent(int eventFlag, Object event) {
    }

    void flushEvents() {
    }
}

final class SkipSilenceEvent {
    final boolean enabled;

    SkipSilenceEvent(boolean enabled) {
        this.enabled = enabled;
    }
}

final class VideoSizeEvent {
    final VideoDimensions dimensions;

    VideoSizeEvent(VideoDimensions dimensions) {
        this.dimensions = dimensions;
    }
}

final class FirstFrameEvent {
    static final FirstFrameEvent INSTANCE = new FirstFrameEvent();
}

interface ListenerEvent {
    void accept(Object listener);
}

final class PlaybackSnapshot {
    private final Object info;

    PlaybackSnapshot(Object info) {
        this.info = info;
    }

    Object getInfo() {
        return info;
    }
}

interface PlayerListener {
    void onStateChanged(Object info);
}

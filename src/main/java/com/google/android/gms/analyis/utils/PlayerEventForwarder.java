/*
 * Takes surface, audio and video callbacks for one PlayerImpl and turns them into updates on that
 * player. Most audio and video callbacks go straight to the player's collector. The enable,
 * disable and format-change callbacks also store or clear the current decoder stats and formats
 * through PlayerImpl's static setters. Surface callbacks record the texture or clear the output
 * and report the size, which becomes 0 by 0 on destruction. Skip-silence, video-size and
 * first-frame changes are queued on the player's ListenerRegistry as events 23, 25 and 26 and
 * flushed at once.
 */
package com.google.android.gms.analyis.utils;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

final class PlayerEventForwarder implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, VideoEventListener, AudioEventListener, TextEventListener, MetadataEventListener, VolumeEventListener, OffloadEventListener {
    /**
     * The one player every callback updates; it is set once in the constructor.
     */
    final PlayerImpl player;

    /**
     * accessTag is accepted but not stored.
     */
    PlayerEventForwarder(PlayerImpl player, PlayerAccessTag accessTag) {
        this.player = player;
    }

    /**
     * The stats are stored before the collector is notified, so the player already holds them
     * during that call.
     */
    @Override
    public final void onVideoEnabled(DecoderStats counters) {
        PlayerImpl.setVideoDecoderStats(player, counters);
        PlayerImpl.getCollector(player).onVideoEnabled(counters);
    }

    @Override
    public final void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo decoderReuseInfo) {
        PlayerImpl.setVideoFormat(player, format);

        PlayerImpl.getCollector(player).onVideoInputFormatChanged(format, decoderReuseInfo);
    }

    /**
     * The reverse of enable: the collector is notified while the format and stats are still set,
     * and only then are both cleared to null.
     */
    @Override
    public final void onVideoDisabled(DecoderStats counters) {
        PlayerImpl.getCollector(player).onVideoDisabled(counters);
        PlayerImpl.setVideoFormat(player, null);
        PlayerImpl.setVideoDecoderStats(player, null);
    }

    @Override
    public final void onDroppedFrames(int count, long elapsedMs) {
        PlayerImpl.getCollector(player).onDroppedFrames(count, elapsedMs);
    }

    @Override
    public final void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
        PlayerImpl.getCollector(player).onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
    }

    @Override
    public final void onAudioCodecError(Exception exception) {
        PlayerImpl.getCollector(player).onAudioCodecError(exception);
    }

    @Override
    public final void onAudioTrackReleased(AudioTrackConfig config) {
        PlayerImpl.getCollector(player).onAudioTrackReleased(config);
    }

    @Override
    public final void onVideoDecoderReleased(String decoderName) {
        PlayerImpl.getCollector(player).onVideoDecoderReleased(decoderName);
    }

    @Override
    public final void onAudioDecoderReleased(String decoderName) {
        PlayerImpl.getCollector(player).onAudioDecoderReleased(decoderName);
    }

    /**
     * As with video, the format is stored before the collector hears of it.
     */
    @Override
    public final void onAudioInputFormatChanged(TrackFormat format, DecoderReuseInfo decoderReuseInfo) {
        PlayerImpl.setAudioFormat(player, format);
        PlayerImpl.getCollector(player).onAudioInputFormatChanged(format, decoderReuseInfo);
    }

    /**
     * Same order as onVideoDisabled: notify first, then clear the audio format and stats.
     */
    @Override
    public final void onAudioDisabled(DecoderStats counters) {
        PlayerImpl.getCollector(player).onAudioDisabled(counters);
        PlayerImpl.setAudioFormat(player, null);
        PlayerImpl.setAudioDecoderStats(player, null);
    }

    @Override
    public final void onAudioSinkError(Exception audioSinkError) {
        PlayerImpl.getCollector(player).onAudioSinkError(audioSinkError);
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackConfig config) {
        PlayerImpl.getCollector(player).onAudioTrackInitialized(config);
    }

    @Override
    public final void onAudioEnabled(DecoderStats counters) {
        PlayerImpl.setAudioDecoderStats(player, counters);
        PlayerImpl.getCollector(player).onAudioEnabled(counters);
    }

    /**
     * Returns early when the value equals the stored one, so listeners see only real changes. For
     * example, true after true queues nothing, while false after true stores false and sends event
     * 23.
     */
    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        if (PlayerImpl.isSkipSilenceEnabled(player) == skipSilenceEnabled) {
            return;
        }
        PlayerImpl.setSkipSilenceEnabled(player, skipSilenceEnabled);
        ListenerRegistry listeners = PlayerImpl.getListeners(player);
        listeners.queueEvent(23, new SkipSilenceEvent(skipSilenceEnabled));
        listeners.flushEvents();
    }


    @Override
    public final void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
        PlayerImpl.getCollector(player).onAudioPositionAdvancing(playoutStartSystemTimeMs);
    }

    @Override
    public final void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        PlayerImpl.getCollector(player).onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    /**
     * Stores the texture first, then reports its width and height as the surface size.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        PlayerImpl.setSurfaceTexture(player, surfaceTexture);
        PlayerImpl.updateSurfaceSize(player, width, height);
    }

    /**
     * Clears the video output and reports a 0 by 0 size. Returning true tells the TextureView it
     * may release the texture itself.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        PlayerImpl.setVideoOutput(player, null);
        PlayerImpl.updateSurfaceSize(player, 0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        PlayerImpl.updateSurfaceSize(player, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder,  int format, int width, int height) {
        PlayerImpl.updateSurfaceSize(player, width, height);
    }

    /**
     * Nothing is needed here; Android calls surfaceChanged at least once after creation, and that
     * call carries the size.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    /**
     * Only the size is reset to 0 by 0; unlike onSurfaceTextureDestroyed, the video output is left
     * unchanged.
     */
    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        PlayerImpl.updateSurfaceSize(player, 0, 0);
    }

    @Override
    public final void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        PlayerImpl.getCollector(player).onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    @Override
    public final void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        PlayerImpl.getCollector(player).onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    /**
     * The dimensions are stored before event 25 is queued, so the player already holds them when
     * the listeners are flushed.
     */
    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        PlayerImpl.setVideoDimensions(player, videoSize);
        ListenerRegistry listeners = PlayerImpl.getListeners(player);
        listeners.queueEvent(25, new VideoSizeEvent(videoSize));
        listeners.flushEvents();
    }

    @Override
    public final void onVideoCodecError(Exception exception) {
        PlayerImpl.getCollector(player).onVideoCodecError(exception);
    }

    /**
     * The collector always hears of the first frame; listeners get event 26 only when output is
     * the same object, by reference, as the player's current video output.
     */
    @Override
    public final void onRenderedFirstFrame(Object output, long renderTimeMs) {
        PlayerImpl.getCollector(player).onRenderedFirstFrame(output, renderTimeMs);
        // only report when the frame went to the current output
        if (PlayerImpl.getVideoOutput(player) == output) {
            ListenerRegistry registry = PlayerImpl.getListeners(player);
            registry.queueEvent(26, FirstFrameEvent.INSTANCE);
            registry.flushEvents();
        }
    }
}

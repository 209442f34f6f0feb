package com.google.android.gms.analyis.utils;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

final class PlayerEventForwarder implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, VideoEventListener, AudioEventListener, TextEventListener, MetadataEventListener, VolumeEventListener, OffloadEventListener {
    final PlayerImpl player;

    PlayerEventForwarder(PlayerImpl player, PlayerAccessTag playerInstance) {
        this.player = player;
    }

    @Override
    public final void onVideoEnabled(DecoderStats counters) {
        PlayerImpl.setVideoDecoderStats(player, counters);
        PlayerImpl.getCollector(player).onVideoEnabled(counters);
    }

    @Override
    public final void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo counters) {
        PlayerImpl.setVideoFormat(player, format);

        PlayerImpl.getCollector(player).onVideoInputFormatChanged(format, counters);
    }

    @Override
    public final void onVideoDisabled(DecoderStats counters) {
        PlayerImpl.getCollector(player).onVideoDisabled(counters);
        PlayerImpl.setVideoFormat(player, null);
        PlayerImpl.setVideoDecoderStats(player, null);
    }

    @Override
    public final void onDroppedFrames(int outputMode, long elapsedSinceLastFeedMs) {
        PlayerImpl.getCollector(player).onDroppedFrames(outputMode, elapsedSinceLastFeedMs);
    }

    @Override
    public final void onVideoFrameProcessingOffset(long droppedFrames, int totalFrames) {
        PlayerImpl.getCollector(player).onVideoFrameProcessingOffset(droppedFrames, totalFrames);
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

    @Override
    public final void onAudioInputFormatChanged(TrackFormat format, DecoderReuseInfo counters) {
        PlayerImpl.setAudioFormat(player, format);
        PlayerImpl.getCollector(player).onAudioInputFormatChanged(format, counters);
    }

    @Override
    public final void onAudioDisabled(DecoderStats counters) {
        PlayerImpl.getCollector(player).onAudioDisabled(counters);
        PlayerImpl.setAudioFormat(player, null);
        PlayerImpl.setAudioDecoderStats(player, null);
    }

    @Override
    public final void onAudioSinkError(Exception proxyTransformProgress) {
        PlayerImpl.getCollector(player).onAudioSinkError(proxyTransformProgress);
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackConfig config) {
        PlayerImpl.getCollector(player).onAudioTrackInitialized(config);
    }

    @Override
    public final void onAudioEnabled(DecoderStats extrasFlags) {
        PlayerImpl.setAudioDecoderStats(player, extrasFlags);
        PlayerImpl.getCollector(player).onAudioEnabled(extrasFlags);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean writeAllowed) {
        if (PlayerImpl.isSkipSilenceEnabled(player) == writeAllowed) {
            return;
        }
        PlayerImpl.setSkipSilenceEnabled(player, writeAllowed);
        ListenerRegistry misc = PlayerImpl.getListeners(player);
        misc.queueEvent(23, new SkipSilenceEvent(writeAllowed));
        misc.flushEvents();
    }


    @Override
    public final void onAudioPositionAdvancing(long initializationDurationMs) {
        PlayerImpl.getCollector(player).onAudioPositionAdvancing(initializationDurationMs);
    }

    @Override
    public final void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        PlayerImpl.getCollector(player).onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        PlayerImpl.setSurfaceTexture(player, surfaceTexture);
        PlayerImpl.updateSurfaceSize(player, width, height);
    }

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

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        PlayerImpl.updateSurfaceSize(player, 0, 0);
    }

    @Override
    public final void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        PlayerImpl.getCollector(player).onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    @Override
    public final void onAudioUnderrun(int count, long durationMs, long volume) {
        PlayerImpl.getCollector(player).onAudioUnderrun(count, durationMs, volume);
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions metadata) {
        PlayerImpl.setVideoDimensions(player, metadata);
        ListenerRegistry misc = PlayerImpl.getListeners(player);
        misc.queueEvent(25, new VideoSizeEvent(metadata));
        misc.flushEvents();
    }

    @Override
    public final void onVideoCodecError(Exception exception) {
        PlayerImpl.getCollector(player).onVideoCodecError(exception);
    }

    @Override
    public final void onRenderedFirstFrame(Object output, long headerDataInBytes) {
        PlayerImpl.getCollector(player).onRenderedFirstFrame(output, headerDataInBytes);
        PlayerImpl p1 = player;
        // only report when the frame went to the current output
        if (PlayerImpl.getVideoOutput(p1) == output) {
            ListenerRegistry registry = PlayerImpl.getListeners(p1);
            registry.queueEvent(26, FirstFrameEvent.INSTANCE);
            registry.flushEvents();
        }
    }
}

package com.google.android.gms.analyis.utils;

public final class MetadataConsumer implements ListenerEvent {

    public final PlaybackSnapshot source;

    public MetadataConsumer(PlaybackSnapshot source) {
        this.source = source;
    }

    @Override
    public final void accept(Object metadataOutputEvents) {
        int classMarker = PlayerImpl.classMarker;
        ((PlayerListener) metadataOutputEvents).onStateChanged(source.getInfo());
    }

}

/*
 * Keeps an UpdateSource and an UpdateTarget as public fields; handle casts its argument to
 * UpdateEvent, so any other type throws ClassCastException.
 */
package com.google.android.gms.analyis.utils;

public final class UpdateHandler implements ObjectHandler {
    public final UpdateTarget target;
    public final UpdateSource source;

    public UpdateHandler(UpdateSource source, UpdateTarget target) {
        this.source = source;
        this.target = target;

    }

    @Override
    public final void handle(Object obj) {
        UpdateEvent event = (UpdateEvent) obj;
    }
}

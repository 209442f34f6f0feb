/*
 * Routes view-state callbacks to the owner's two listeners. Attach fires the primary listener's
 * onEvent, detach the secondary's onEvent, and layout changes the primary's onUpdate, dropping the
 * four coordinates.
 */
package com.google.android.gms.analyis.utils;

final class OwnerCallbacks implements ViewStateListener {

    final CallbackOwner owner;

    OwnerCallbacks(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDetached() {
        CallbackOwner.secondaryListener(owner).onEvent();
    }

    @Override
    public final void onLayoutChanged(int left, int top, int right, int bottom) {
        CallbackOwner.primaryListener(owner).onUpdate();
    }

    @Override
    public final void onAttached() {
        CallbackOwner.primaryListener(owner).onEvent();
    }
}

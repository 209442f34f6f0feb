// Stands in for the ads SDK's view owner and its view-state listener type that OwnerCallbacks names.
package com.google.android.gms.analyis.utils;

final class CallbackOwner {
    private final Listener primary;
    private final Listener secondary;

    CallbackOwner(Listener primary, Listener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    static Listener primaryListener(CallbackOwner owner) {
        return owner.primary;
    }

    static Listener secondaryListener(CallbackOwner owner) {
        return owner.secondary;
    }

    interface Listener {
        void onEvent();

        void onUpdate();
    }
}

interface ViewStateListener {
    void onDetached();

    void onLayoutChanged(int left, int top, int right, int bottom);

    void onAttached();
}

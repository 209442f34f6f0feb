/*
 * Runnable that calls ob0.v on the held target with "surfaceDestroyed" and an empty string array.
 */
package com.google.android.gms.analyis.utils;

final class SurfaceDestroyedRunnable implements Runnable {

    SurfaceDestroyedRunnable(ob0 target) {
        this.target = target;
    }

    final ob0 target;

    @Override
    public final void run() {
        ob0.v(target, "surfaceDestroyed", new String[0]);
    }
}

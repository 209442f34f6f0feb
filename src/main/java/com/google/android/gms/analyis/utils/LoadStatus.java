/*
 * Package-private set of four load states: ready, not ready, done, failed.
 */
package com.google.android.gms.analyis.utils;

/* package */ enum LoadStatus {
    Ready,

    NotReady,

    Done,

    Failed
}

// Stands in for the ads SDK's video view that SurfaceDestroyedRunnable reports to; v(...) sends an event
// with its arguments to the page (plain: nothing is sent).
package com.google.android.gms.analyis.utils;

final class ob0 {
    static void v(ob0 target, String event, String[] args) {
    }
}

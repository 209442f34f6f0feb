// Stands in for the transport library's value class behind kh: holds nextRequestWaitMillis.
package com.google.android.gms.analyis.utils;

final class B2 extends kh {
    private final long nextRequestWaitMillis;

    B2(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long c() {
        return nextRequestWaitMillis;
    }
}

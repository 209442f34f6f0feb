// These classes stand in for the ads SDK's internal classes that AsyncTaskRunner (and kh0, through
// DD1) uses: its base task class, the task it runs, the flag check that picks the executor path,
// the main-thread handler it posts to, and the SDK's singletons reached through DD1 and LS.
package com.google.android.gms.analyis.utils;

import android.os.Handler;
import android.os.Looper;

final class bW {
}

final class DD1 {
    private static final DD1 a = new DD1();

    static DD1 A() {
        return a;
    }

    static DD1 v() {
        return a;
    }

    Object b() {
        return null;
    }

    void e(ES a) {
    }
}

abstract class ES {
    abstract void a();

    Mg b() {
        return null;
    }
}

final class Fb0 {
}

interface Ic0 extends uc0 {
}

final class lc0 implements Runnable {
    lc0(AsyncTaskRunner a) {
    }

    @Override
    public void run() {
    }
}

final class LS {
    private static final LS a = new LS();

    static LS c() {
        return a;
    }

    Object a(bW a) {
        return Boolean.FALSE;
    }
}

final class Mg {
}

final class nW {
    static final bW W1 = new bW();
}

interface uc0 {
    void x(String a, String[] b);

    Object y(String a, String[] b, AsyncTaskRunner c);
}

final class wD1 {
    static final Handler l = new Handler(Looper.getMainLooper());
}

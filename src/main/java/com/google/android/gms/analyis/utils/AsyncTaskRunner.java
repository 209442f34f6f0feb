/*
 * Runs the held task's x call with a stored name and argument array, then always posts an lc0
 * built from itself through wD1.l, even when x throws. b either submits the task's y call through
 * ya0.e or defers to the superclass.
 */
package com.google.android.gms.analyis.utils;

public final class AsyncTaskRunner extends ES {
    private final String name;
    private final String[] args;
    final Fb0 owner;
    final uc0 task;

    AsyncTaskRunner(Fb0 owner,
                    uc0 task, String name, String[] args) {
        this.owner = owner;
        this.task = task;
        this.name = name;
        this.args = args;
        DD1.A().e(this);
    }

    @Override
    public final void a() {
        try {
            this.task.x(this.name, this.args);
        } finally {
            wD1.l.post(new lc0(this));
        }
    }

    @Override
    public final Mg b() {
        // The y path is taken only when the nW.W1 flag read through LS is true and the task is an
        // Ic0.
        if (((Boolean) LS.c().a(nW.W1)).booleanValue() &&
                (this.task instanceof Ic0)) {
            return ya0.e.S(() -> {
                return this.task.y(this.name, this.args, this);
            });
        }
        return super.b();
    }

    public final String getName() {
        return this.name;
    }
}

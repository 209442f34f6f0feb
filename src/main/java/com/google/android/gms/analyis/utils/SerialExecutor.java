/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped executor. execute wraps
 * each command so that when it ends, normally or by throwing, the next queued task is handed to
 * the executor. The queue and the active task are guarded by one lock.
 */
package com.google.android.gms.analyis.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * The finally block hands on the next task even if runnable throws; without it the queue would
     * stall after the first failure.
     */
    private static final void runAndScheduleNext(Runnable runnable, SerialExecutor serialExecutor) {
        Intrinsics.checkNotNullParameter(runnable, "$command");
        Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
        try {
            runnable.run();
        } finally {
            serialExecutor.scheduleNext();
        }
    }

    private final Executor executor;
    private final ArrayDeque tasks;
    private Runnable active;
    private final Object lock;

    public final void scheduleNext() {
        synchronized (lock) {
            var next = tasks.poll();
            this.active = (Runnable) next;
            if (next != null) {
                executor.execute(active);
            }
        }
    }

    @Override
    public void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        synchronized (lock) {
            tasks.offer(new Runnable() {
                @Override
                public final void run() {
                    runAndScheduleNext(command, SerialExecutor.this);
                }
            });
            // A task starts here only when none is active; otherwise the running task's finally
            // picks this one up later.
            if (active == null) {
                scheduleNext();
            }
        }
    }
}

/*
 * Task completion listener whose constructor int decides when it schedules work on its executor:
 * type 0 only for canceled tasks, 1 and 2 for every task, 3 for tasks that are neither successful
 * nor canceled, and any other value only for successful tasks. In each case a runnable built from
 * this listener, and outside type 0 also from the task, is handed to the executor rather than run
 * inline.
 */
package com.google.android.gms.tasks;

import android.support.v7.widget.DefaultItemAnimator$2;

import com.airbnb.lottie.LottieTask$$ExternalSyntheticLambda0;

import java.util.concurrent.Executor;

public final class OnCanceledCompletionListener implements TaskCompletionListener {
    private final int type;
    public final Object OnCanceledCompletionListener$ar$onCanceled;
    private final Executor executor;
    public final Object lock;

    public OnCanceledCompletionListener(Executor executor, Continuation continuation, TaskImpl taskImpl, int i) {
        this.type = i;
        this.executor = executor;
        this.OnCanceledCompletionListener$ar$onCanceled = continuation;
        // In this form the given TaskImpl serves as the lock, so the synchronized blocks below
        // contend with any code that locks that task.
        this.lock = taskImpl;
    }

    public OnCanceledCompletionListener(Executor executor, Object obj, int i) {
        this.type = i;
        // This form creates its own lock object instead of using a task.
        this.lock = new Object();
        this.executor = executor;
        this.OnCanceledCompletionListener$ar$onCanceled = obj;
    }

    @Override // com.google.android.gms.tasks.TaskCompletionListener
    public final void onComplete(Task task) {
        int i = this.type;
        if (i == 0) {
            if (((TaskImpl) task).canceled) {
                // The empty block makes the caller wait until no other thread holds the lock
                // before the runnable is queued.
                synchronized (this.lock) {
                }
                this.executor.execute(new LottieTask$$ExternalSyntheticLambda0(this, 11, null));
            }
        } else if (i == 1) {
            DefaultItemAnimator$2 runnable = new DefaultItemAnimator$2((Object) this, (Object) task, 12, (short[]) null);
            this.executor.execute(runnable);
        } else if (i == 2) {
            synchronized (this.lock) {
            }
            this.executor.execute(new DefaultItemAnimator$2((Object) this, (Object) task, 14, (short[]) null));
        } else if (i != 3) {
            if (task.isSuccessful()) {
                synchronized (this.lock) {
                }
                this.executor.execute(new DefaultItemAnimator$2((Object) this, (Object) task, 16, (short[]) null));
            }
        } else if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
            synchronized (this.lock) {
            }
            this.executor.execute(new DefaultItemAnimator$2((Object) this, (Object) task, 15, (short[]) null));
        }
    }
}

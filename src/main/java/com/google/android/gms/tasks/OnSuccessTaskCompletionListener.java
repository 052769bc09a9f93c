/*
 * Passes one task's outcome on to continuationTask: onSuccess sets its result, onFailure its
 * exception and onCanceled calls trySetCanceled$ar$ds, and for these three callbacks the type
 * changes nothing. Only onComplete depends on type. It queues on the executor a
 * DefaultItemAnimator$2 built from this listener and the finished task, with selector 17 for type
 * 0 and 13 for any other value.
 */
package com.google.android.gms.tasks;

import android.support.v7.widget.DefaultItemAnimator$2;

import java.util.concurrent.Executor;

public final class OnSuccessTaskCompletionListener implements TaskCompletionListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final int type;
    /**
     * The task that the three forwarding callbacks complete; the caller supplies it rather than
     * this class creating it.
     */
    public final TaskImpl continuationTask;
    private final Executor executor;
    public final Object OnSuccessTaskCompletionListener$ar$successContinuation;

    public OnSuccessTaskCompletionListener(Executor executor, Object obj, TaskImpl taskImpl, int i) {
        this.type = i;
        this.executor = executor;
        this.OnSuccessTaskCompletionListener$ar$successContinuation = obj;
        this.continuationTask = taskImpl;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        int i = this.type;
        TaskImpl taskImpl = this.continuationTask;
        if (i == 0) {
            taskImpl.trySetCanceled$ar$ds();
        } else {
            taskImpl.trySetCanceled$ar$ds();
        }
    }

    @Override // com.google.android.gms.tasks.TaskCompletionListener
    public final void onComplete(Task task) {
        // Only type 0 gets selector 17, and every other value, negatives included, gets 13;
        // nothing runs inline, so the work runs on whatever thread the executor uses.
        if (this.type != 0) {
            DefaultItemAnimator$2 runnable = new DefaultItemAnimator$2((Object) this, (Object) task, 13, (short[]) null);
            this.executor.execute(runnable);
            return;
        }
        DefaultItemAnimator$2 runnable = new DefaultItemAnimator$2((Object) this, (Object) task, 17, (short[]) null);
        this.executor.execute(runnable);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int i = this.type;
        TaskImpl taskImpl = this.continuationTask;
        if (i == 0) {
            // The exception is passed on unchanged, and both branches make the same call.
            taskImpl.setException(exc);
        } else {
            taskImpl.setException(exc);
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = this.type;
        TaskImpl taskImpl = this.continuationTask;
        if (i == 0) {
            // The result object is handed to the continuation task as is.
            taskImpl.setResult(obj);
        } else {
            taskImpl.setResult(obj);
        }
    }
}

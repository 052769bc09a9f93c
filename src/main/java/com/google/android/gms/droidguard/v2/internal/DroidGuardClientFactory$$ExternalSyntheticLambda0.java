/*
 * Executor that runs each command by posting it to the held Handler, so commands run in order on
 * that handler's thread; both mode branches post the same way, so mode changes nothing.
 */
package com.google.android.gms.droidguard.v2.internal;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class DroidGuardClientFactory$$ExternalSyntheticLambda0 implements Executor {
    private final int mode;
    public final Handler handler;

    public DroidGuardClientFactory$$ExternalSyntheticLambda0(Handler handler2, int mode2) {
        this.mode = mode2;
        this.handler = handler2;
    }

    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                this.handler.post(command);
                return;
            default:
                this.handler.post(command);
                return;
        }
    }
}

package com.google.android.apps.work.oobconfig.simlock;

import android.util.Log;

/**
 * Logs SIM-lock events for {@link SimLockMetrics}: an event type, and the package the event is
 * about when there is one.
 */
public final class SimLockEventLogger {

    private static SimLockEventLogger instance;

    private SimLockEventLogger() {}

    public static synchronized SimLockEventLogger getInstance() {
        if (instance == null) {
            instance = new SimLockEventLogger();
        }
        return instance;
    }

    public static void sendSimLockEvent(int eventType) {
        Log.i("OobConfig", "SimLock event: " + eventType);
    }

    public static void sendSimLockEvent(int eventType, String packageName) {
        Log.i("OobConfig", "SimLock event: " + eventType + ", package: " + packageName);
    }
}

package com.google.android.apps.work.oobconfig.simlock;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs SIM-lock events for {@link SimLockMetrics}: an event type, and the package the event is
 * about when there is one. There is no event log service here: each event is written to the log
 * and recorded, as "type" or "type:package", in the list {@link #getSentEvents} gives.
 */
public final class SimLockEventLogger {

    private static SimLockEventLogger instance;

    private final List<String> sentEvents = new ArrayList<>();

    private SimLockEventLogger() {}

    public static synchronized SimLockEventLogger getInstance() {
        if (instance == null) {
            instance = new SimLockEventLogger();
        }
        return instance;
    }

    /** The events sent since this process's logger was made, oldest first. */
    public synchronized List<String> getSentEvents() {
        return new ArrayList<>(sentEvents);
    }

    private synchronized void record(String event) {
        sentEvents.add(event);
    }

    public static void sendSimLockEvent(int eventType) {
        Log.i("OobConfig", "SimLock event: " + eventType);
        getInstance().record(String.valueOf(eventType));
    }

    public static void sendSimLockEvent(int eventType, String packageName) {
        Log.i("OobConfig", "SimLock event: " + eventType + ", package: " + packageName);
        getInstance().record(eventType + ":" + packageName);
    }
}

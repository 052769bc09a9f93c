package com.google.android.apps.work.oobconfig;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * Keeps the app in the foreground, with its notification, while a config is being fetched.
 * {@link NetworkTask} starts it before the fetch and stops it after.
 */
public final class ForegroundService extends Service {

    private static final int NOTIFICATION_ID = 2;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        OobConfigUtils.createNotificationChanneUnlessItExists(this);
        Notification notification =
                new Notification.Builder(this, OobConfigUtils.NOTIFICATION_CHANNEL_ID)
                        .setContentTitle(getString(R.string.zero_touch_retrieving_header))
                        .setSmallIcon(R.drawable.quantum_ic_enterprise_googblue_24)
                        .setOngoing(true)
                        .build();
        startForeground(NOTIFICATION_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for Play services' com.google.android.gms.gcm.GcmListenerService: the service that the
// push service starts to deliver a message. Starting it with the action
// "com.google.android.c2dm.intent.RECEIVE" calls onMessageReceived with the extra "from" (the
// sender or "/topics/<topic>") and the other extras as the message data; extras whose names start
// with "google." belong to the push service and are left out.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;

public abstract class GcmListenerService extends Service {

  public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

  /** Called for each message, with its sender and its data. */
  public abstract void onMessageReceived(String from, Bundle data);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_RECEIVE.equals(intent.getAction())) {
      Bundle data = intent.getExtras() == null ? new Bundle() : new Bundle(intent.getExtras());
      String from = data.getString("from");
      data.remove("from");
      for (String key : new ArrayList<>(data.keySet())) {
        if (key.startsWith("google.")) {
          data.remove(key);
        }
      }
      onMessageReceived(from, data);
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  /** Messages arrive as started intents only. */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

// Stand-in for Play services' com.google.android.gms.iid.InstanceIDListenerService: the service
// that the push service starts when it has refreshed the app's tokens. Starting it with the action
// "com.google.android.gms.iid.InstanceID" drops the stored id, tokens and subscriptions (see
// InstanceID) and calls onTokenRefresh, where the app registers again.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class InstanceIDListenerService extends Service {

  public static final String ACTION_TOKEN_REFRESH = "com.google.android.gms.iid.InstanceID";

  /** Called after the app's tokens were refreshed; the old tokens no longer work. */
  public abstract void onTokenRefresh();

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && ACTION_TOKEN_REFRESH.equals(intent.getAction())) {
      InstanceID.getInstance(this).resetTokens();
      onTokenRefresh();
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  /** Events arrive as started intents only. */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

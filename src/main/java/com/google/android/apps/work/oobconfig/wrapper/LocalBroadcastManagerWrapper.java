/*
 * Holds the local broadcast manager obtained for the context and forwards intents to it. The
 * boolean result is whether any registered receiver matched the intent.
 */
package com.google.android.apps.work.oobconfig.wrapper;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Wrapper for android.support.v4.content.LocalBroadcastManager.
 */
public class LocalBroadcastManagerWrapper {

  private final LocalBroadcastManager localBroadcastManager;

  public LocalBroadcastManagerWrapper(Context context) {
    localBroadcastManager = LocalBroadcastManager.getInstance(context);
  }

  public boolean sendBroadcast(Intent intent) {
    return localBroadcastManager.sendBroadcast(intent);
  }
}

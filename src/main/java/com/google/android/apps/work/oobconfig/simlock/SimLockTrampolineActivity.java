package com.google.android.apps.work.oobconfig.simlock;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

/**
 * An activity that logs a Sim Lock event when the Simlock notification is tapped. The activity
 * finishes itself early after logging the event and starting the notification's deeplink.
 */
public class SimLockTrampolineActivity extends Activity {
  @Override
  protected final void onCreate(Bundle bundle) {
    String action;
    super.onCreate(bundle);
    Intent intent = getIntent();
    // A null intent is handled as an empty action, so the activity only finishes.
    if (intent != null) {
      action = intent.getAction();
    } else {
      action = "";
    }
    if ("com.google.android.apps.work.oobconfig.action.CLICK_ON_SIMLOCK_NOTIFICATION"
        .equals(action)) {
      Log.d("OobConfig", "Received ACTION_CLICK_ON_SIMLOCK_NOTIFICATION");
      Uri data = intent.getData();
      new SimLockMetrics();
      String authority = data != null ? data.getAuthority() : null;
      // A null data URI or an empty authority is logged under a separate event that carries no
      // package.
      if (TextUtils.isEmpty(authority)) {
        SimLockEventLogger.sendSimLockEvent(17);
      } else {
        SimLockEventLogger.sendSimLockEvent(16, authority);
      }
      // Without a data URI there is nothing to open, but the event has already been logged.
      if (data != null) {
        startActivity(new Intent("android.intent.action.VIEW", intent.getData())
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
    }
    // Reached for every action, so this activity never stays on screen.
    finish();
  }
}

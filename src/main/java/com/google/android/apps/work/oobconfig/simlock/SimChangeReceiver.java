/*
 * Forwards SIM state change broadcasts to ProvisioningDataService as queued work, copying the
 * phone index and SIM state extras onto the service's business-logic intent. Any other action is
 * only logged as an error.
 */
package com.google.android.apps.work.oobconfig.simlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;

/** Receives SIM State Change broadcasts and call into ProvisioningDataService to action them. */
public final class SimChangeReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if ("android.intent.action.SIM_STATE_CHANGED".equals(action)) {
      // A broadcast without a phone extra yields -1, which is passed on unchanged.
      int phoneId = intent.getIntExtra("phone", -1);
      String simState = intent.getStringExtra("ss");
      ProvisioningDataService.enqueueWork(
          context,
          ProvisioningDataService.getExecuteBusinessLogicIntent(context)
              .putExtra("phone", phoneId)
              .putExtra("ss", simState));
    } else {
      Log.e("OobConfig", "Unsupported action: ".concat(String.valueOf(action)));
    }
  }
}

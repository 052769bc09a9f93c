/*
 * Builds one GcmMessageController when the service is created and passes each received message's
 * data bundle to it; the sender argument is not used.
 */
package com.google.android.apps.work.oobconfig.gcm;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * Receives GCM messages and delegates them to the GCM message controller.
 */
public final class ProvisioningConfigChangedGcmListenerService extends GcmListenerService {

  private GcmMessageController gcmMessageController;

  @Override
  public void onCreate() {
    super.onCreate();
    gcmMessageController = new GcmMessageController(this);
  }

  @Override
  public void onMessageReceived(String from, Bundle data) {
    gcmMessageController.handleGcmMessage(data);
  }

}

package com.google.android.apps.work.oobconfig.gcm;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Receives instance ID related event and delegates the work to the main provisioning data service.
 */
public final class OobConfigInstanceIDService extends InstanceIDListenerService {

  @Override
  public void onTokenRefresh() {
    // On a token refresh, registration runs through the service's work queue with tokenRefreshed
    // set to true.
    ProvisioningDataService.enqueueWork(
        this, ProvisioningDataService.getGcmRegistrationIntent(this, /* tokenRefreshed= */ true));
  }

}

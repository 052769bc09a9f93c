package com.google.android.apps.work.oobconfig.database;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Used to store whether the DeviceProvisioningConfig is present, absent, or unknown.
 */
@IntDef({DeviceProvisioningPresentValue.PROVISIONING_PRESENT_UNDEFINED,
        DeviceProvisioningPresentValue.PROVISIONING_PRESENT_TRUE,
        DeviceProvisioningPresentValue.PROVISIONING_PRESENT_FALSE})
@Retention(RetentionPolicy.SOURCE)
public @interface DeviceProvisioningPresentValue {

  // The PresentValue has not been configured.
  int PROVISIONING_PRESENT_UNDEFINED = 0;
  // The device is provisioned.
  int PROVISIONING_PRESENT_TRUE = 1;
  // The device is not provisioned.
  int PROVISIONING_PRESENT_FALSE = 2;
}

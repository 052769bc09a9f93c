package com.google.android.apps.work.oobconfig.server;

import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;

/**
 * Provides a mechanism to obtain the Provisioning config.
 */
public interface ProvisioningConfigRetrieval {

  /**
   * Obtains the provisioning config.
   *
   * @param bypassProxy if true, no proxy is used for the connection.
   * @param bypassVpn if true, a network that is not a VPN is used for the connection.
   * @return the {@link DeviceProvisioningConfig}.
   */
  DeviceProvisioningConfig retrieveProvisioningConfig(boolean bypassProxy, boolean bypassVpn);
}

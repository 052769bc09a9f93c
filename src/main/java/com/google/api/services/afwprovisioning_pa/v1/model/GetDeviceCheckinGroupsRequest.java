package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request for RPC GetDeviceCheckinGroups.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetDeviceCheckinGroupsRequest extends GenericJson {

  @Key
  private DeviceIdentifier deviceIdentifier;

  /**
   * @param deviceIdentifier deviceIdentifier or {@code null} for none
   */
  public GetDeviceCheckinGroupsRequest setDeviceIdentifier(DeviceIdentifier deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
    return this;
  }
}

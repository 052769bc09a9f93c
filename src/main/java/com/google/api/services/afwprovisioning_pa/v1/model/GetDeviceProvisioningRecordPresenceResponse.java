package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Response from RPC GetDeviceProvisioningRecordPresence.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetDeviceProvisioningRecordPresenceResponse extends GenericJson {

  /**
   * The presence of the requested DeviceProvisioningRecord.
   */
  @Key
  private String presence;

  /**
   * @return value or {@code null} for none
   */
  public String getPresence() {
    // Held as a plain string, so no value set is enforced on either side.
    return presence;
  }

  /**
   * @param presence presence or {@code null} for none
   */
  public GetDeviceProvisioningRecordPresenceResponse setPresence(String presence) {
    this.presence = presence;
    return this;
  }

  /**
   * Narrows the return type. Unmatched names are kept as extra JSON keys.
   */
  @Override
  public GetDeviceProvisioningRecordPresenceResponse set(String fieldName, Object value) {
    return (GetDeviceProvisioningRecordPresenceResponse) super.set(fieldName, value);
  }

  @Override
  public GetDeviceProvisioningRecordPresenceResponse clone() {
    return (GetDeviceProvisioningRecordPresenceResponse) super.clone();
  }

}

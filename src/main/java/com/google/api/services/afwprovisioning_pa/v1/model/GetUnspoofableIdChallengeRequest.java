package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request for RPC GetUnspoofableIdChallenge.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetUnspoofableIdChallengeRequest extends GenericJson {

  /**
   * Same DeviceIdentifier model as in GetDeviceProvisioningRecordRequest. A null value omits the
   * key from the JSON.
   */
  @Key
  private DeviceIdentifier deviceIdentifier;

  /**
   * @return value or {@code null} for none
   */
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceIdentifier;
  }

  /**
   * @param deviceIdentifier deviceIdentifier or {@code null} for none
   */
  public GetUnspoofableIdChallengeRequest setDeviceIdentifier(DeviceIdentifier deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
    return this;
  }

  /**
   * Narrows the return type. Unmatched names become extra JSON keys.
   */
  @Override
  public GetUnspoofableIdChallengeRequest set(String fieldName, Object value) {
    return (GetUnspoofableIdChallengeRequest) super.set(fieldName, value);
  }

  @Override
  public GetUnspoofableIdChallengeRequest clone() {
    return (GetUnspoofableIdChallengeRequest) super.clone();
  }

}

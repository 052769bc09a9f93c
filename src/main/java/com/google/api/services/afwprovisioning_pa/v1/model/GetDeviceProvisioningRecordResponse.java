package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Response from RPC GetDeviceProvisioningRecord.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetDeviceProvisioningRecordResponse extends GenericJson {

  /**
   * Nested record. Its config string stays encoded until decodeDeviceProvisioningConfig is called
   * on it.
   */
  @Key
  private DeviceProvisioningRecord deviceProvisioningRecord;

  /**
   * @return value or {@code null} for none
   */
  public DeviceProvisioningRecord getDeviceProvisioningRecord() {
    return deviceProvisioningRecord;
  }

  /**
   * @param deviceProvisioningRecord deviceProvisioningRecord or {@code null} for none
   */
  public GetDeviceProvisioningRecordResponse setDeviceProvisioningRecord(DeviceProvisioningRecord deviceProvisioningRecord) {
    // Stores the given record by reference. It returns this for chaining.
    this.deviceProvisioningRecord = deviceProvisioningRecord;
    return this;
  }

  @Override
  public GetDeviceProvisioningRecordResponse set(String fieldName, Object value) {
    return (GetDeviceProvisioningRecordResponse) super.set(fieldName, value);
  }

  @Override
  public GetDeviceProvisioningRecordResponse clone() {
    return (GetDeviceProvisioningRecordResponse) super.clone();
  }

}

package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for DeviceProvisioningRecord.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class DeviceProvisioningRecord extends GenericJson {

  /**
   * The device configuration, Base64-encoded.
   */
  @Key
  private String deviceProvisioningConfig;

  /**
   * @return encoded value or {@code null} for none
   *
   * @see #decodeDeviceProvisioningConfig()
   */
  public String getDeviceProvisioningConfig() {
    return deviceProvisioningConfig;
  }

  /**
   * @return decoded value or {@code null} for none
   *
   * @see #getDeviceProvisioningConfig()
   */
  public byte[] decodeDeviceProvisioningConfig() {
    // Decodes the string as stored, so whatever setDeviceProvisioningConfig put in is decoded as
    // is.
    return Base64.decodeBase64(deviceProvisioningConfig);
  }

  /**
   * @param deviceProvisioningConfig deviceProvisioningConfig or {@code null} for none
   */
  public DeviceProvisioningRecord setDeviceProvisioningConfig(String deviceProvisioningConfig) {
    // Stores the string without checking it, so the caller must pass text that is already Base64.
    this.deviceProvisioningConfig = deviceProvisioningConfig;
    return this;
  }

  /**
   * @param deviceProvisioningConfig deviceProvisioningConfig or {@code null} for none
   */
  public DeviceProvisioningRecord encodeDeviceProvisioningConfig(byte[] deviceProvisioningConfig) {
    // Uses the URL-safe alphabet without padding. For bytes 0xFB 0xFF this gives "-_8", where
    // standard Base64 would give "+/8=".
    this.deviceProvisioningConfig = Base64.encodeBase64URLSafeString(deviceProvisioningConfig);
    return this;
  }

  @Override
  public DeviceProvisioningRecord set(String fieldName, Object value) {
    return (DeviceProvisioningRecord) super.set(fieldName, value);
  }

  @Override
  public DeviceProvisioningRecord clone() {
    return (DeviceProvisioningRecord) super.clone();
  }

}

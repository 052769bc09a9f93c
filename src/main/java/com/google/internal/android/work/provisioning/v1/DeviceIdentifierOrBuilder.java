package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only view shared by DeviceIdentifier and its Builder, so code can read either one. The
 * string getters never return null: an unset field reads as "", and getImei or getMeid also read
 * as "" whenever the other hardware id is the one set.
 */
public interface DeviceIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @return The imei.
   */
  java.lang.String getImei();
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @return The bytes for imei.
   */
  com.google.protobuf.ByteString
      getImeiBytes();

  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @return The meid.
   */
  java.lang.String getMeid();
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @return The bytes for meid.
   */
  com.google.protobuf.ByteString
      getMeidBytes();

  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @return The serialNumber.
   */
  java.lang.String getSerialNumber();
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @return The bytes for serialNumber.
   */
  com.google.protobuf.ByteString
      getSerialNumberBytes();

  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @return The product.
   */
  java.lang.String getProduct();
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @return The bytes for product.
   */
  com.google.protobuf.ByteString
      getProductBytes();

  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @return The manufacturer.
   */
  java.lang.String getManufacturer();
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * Tells which hardware id is held: IMEI, MEID or HARDWAREID_NOT_SET. Both share one slot, so
   * setting one drops the other, and clearing the one not held leaves the case unchanged.
   */
  public com.google.internal.android.work.provisioning.v1.DeviceIdentifier.HardwareIdCase getHardwareIdCase();
}

/*
 * Read-only accessors shared by DeviceIdentifier and its Builder, so code can read the same device
 * fields from a built message or one still being filled in.
 */
package com.google.android.device.provisioning.v1;

public interface DeviceIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * IMEI and MEID share one slot; this tells which is held, and the getter for the other returns
   * an empty string.
   */
  public DeviceIdentifier.HardwareIdCase getHardwareIdCase();

  String getImei();
  com.google.protobuf.ByteString
      getImeiBytes();

  String getMeid();
  com.google.protobuf.ByteString
      getMeidBytes();

  String getSerialNumber();
  com.google.protobuf.ByteString
      getSerialNumberBytes();

  String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  String getManufacturer();
  com.google.protobuf.ByteString
      getManufacturerBytes();

  String getModel();
  com.google.protobuf.ByteString
      getModelBytes();
}

package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.FieldType;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoSyntax;

/**
 * Identification information about the device.
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class DeviceIdentifier extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceIdentifier, DeviceIdentifier.Builder> implements
    DeviceIdentifierOrBuilder {
  private DeviceIdentifier() {
  }
  @ProtoOneofCase(oneofIndex = 0)
  private int hardwareIdCase_ = 0;
  @ProtoOneof(fieldNumbers = {1, 2}, index = 0, storedTypes = {String.class, String.class}, types = {FieldType.STRING,
      FieldType.STRING})
  private java.lang.Object hardwareId_;
  public enum HardwareIdCase
      implements com.google.protobuf.Internal.EnumLite {
    IMEI(1),
    MEID(2),
    HARDWAREID_NOT_SET(0);
    private final int value;

    HardwareIdCase(int value) {
      this.value = value;
    }

    public static HardwareIdCase forNumber(int value) {
      switch (value) {
        case 0: return HARDWAREID_NOT_SET;
        case 1: return IMEI;
        case 2: return MEID;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public HardwareIdCase
  getHardwareIdCase() {
    return HardwareIdCase.forNumber(
        hardwareIdCase_);
  }

  private void clearHardwareId() {
    hardwareIdCase_ = 0;
    hardwareId_ = null;
  }

  public static final int IMEI_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @return The imei.
   */
  @java.lang.Override
  public java.lang.String getImei() {
    java.lang.String ref = "";
    if (hardwareIdCase_ == 1) {
      ref = (java.lang.String) hardwareId_;
    }
    return ref;
  }
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @return The bytes for imei.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImeiBytes() {
    java.lang.String ref = "";
    if (hardwareIdCase_ == 1) {
      ref = (java.lang.String) hardwareId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @param value The imei to set.
   */
  private void setImei(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    hardwareIdCase_ = 1;
    hardwareId_ = value;
  }
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   */
  private void clearImei() {

    if (hardwareIdCase_ == 1) {
      hardwareIdCase_ = 0;
      hardwareId_ = null;
    }
  }
  /**
   * <pre>
   * The IMEI of the device.
   * </pre>
   *
   * <code>string imei = 1;</code>
   * @param value The bytes for imei to set.
   */
  private void setImeiBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    hardwareIdCase_ = 1;
    hardwareId_ = value.toStringUtf8();
  }

  public static final int MEID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @return The meid.
   */
  @java.lang.Override
  public java.lang.String getMeid() {
    java.lang.String ref = "";
    if (hardwareIdCase_ == 2) {
      ref = (java.lang.String) hardwareId_;
    }
    return ref;
  }
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @return The bytes for meid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMeidBytes() {
    java.lang.String ref = "";
    if (hardwareIdCase_ == 2) {
      ref = (java.lang.String) hardwareId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @param value The meid to set.
   */
  private void setMeid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    hardwareIdCase_ = 2;
    hardwareId_ = value;
  }
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   */
  private void clearMeid() {

    if (hardwareIdCase_ == 2) {
      hardwareIdCase_ = 0;
      hardwareId_ = null;
    }
  }
  /**
   * <pre>
   * The MEID of the device.
   * </pre>
   *
   * <code>string meid = 2;</code>
   * @param value The bytes for meid to set.
   */
  private void setMeidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    hardwareIdCase_ = 2;
    hardwareId_ = value.toStringUtf8();
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String serialNumber_ = "";
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public java.lang.String getSerialNumber() {
    return serialNumber_;
  }
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @return The bytes for serialNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerialNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
  }
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @param value The serialNumber to set.
   */
  private void setSerialNumber(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    serialNumber_ = value;
  }
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   */
  private void clearSerialNumber() {

    serialNumber_ = getDefaultInstance().getSerialNumber();
  }
  /**
   * <pre>
   * The serial number of the device.
   * </pre>
   *
   * <code>string serial_number = 3;</code>
   * @param value The bytes for serialNumber to set.
   */
  private void setSerialNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    serialNumber_ = value.toStringUtf8();
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String brand_ = "";
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    brand_ = value;
  }
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  private void clearBrand() {

    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <pre>
   * The brand of the device.
   * </pre>
   *
   * <code>string brand = 4;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
  }

  public static final int PRODUCT_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String product_ = "";
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @return The product.
   */
  @java.lang.Override
  public java.lang.String getProduct() {
    return product_;
  }
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @return The bytes for product.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(product_);
  }
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @param value The product to set.
   */
  private void setProduct(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    product_ = value;
  }
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   */
  private void clearProduct() {

    product_ = getDefaultInstance().getProduct();
  }
  /**
   * <pre>
   * The product name of the device.
   * </pre>
   *
   * <code>string product = 5;</code>
   * @param value The bytes for product to set.
   */
  private void setProductBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    product_ = value.toStringUtf8();
  }

  public static final int DEVICE_FIELD_NUMBER = 6;
  @ProtoField(fieldNumber = 6, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String device_ = "";
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @return The device.
   */
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @return The bytes for device.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @param value The device to set.
   */
  private void setDevice(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    device_ = value;
  }
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   */
  private void clearDevice() {

    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <pre>
   * The device name.
   * </pre>
   *
   * <code>string device = 6;</code>
   * @param value The bytes for device to set.
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 7;
  @ProtoField(fieldNumber = 7, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String manufacturer_ = "";
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    manufacturer_ = value;
  }
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   */
  private void clearManufacturer() {

    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <pre>
   * The manufacturer of the device.
   * </pre>
   *
   * <code>string manufacturer = 7;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 8;
  @ProtoField(fieldNumber = 8, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private java.lang.String model_ = "";
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    model_ = value;
  }
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string model = 8;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.DeviceIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Identification information about the device.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.DeviceIdentifier, Builder> implements
      com.google.internal.android.work.provisioning.v1.DeviceIdentifierOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.DeviceIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public HardwareIdCase
        getHardwareIdCase() {
      return instance.getHardwareIdCase();
    }

    public Builder clearHardwareId() {
      copyOnWrite();
      instance.clearHardwareId();
      return this;
    }


    /**
     * <pre>
     * The IMEI of the device.
     * </pre>
     *
     * <code>string imei = 1;</code>
     * @return The imei.
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return instance.getImei();
    }
    /**
     * <pre>
     * The IMEI of the device.
     * </pre>
     *
     * <code>string imei = 1;</code>
     * @return The bytes for imei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    /**
     * <pre>
     * The IMEI of the device.
     * </pre>
     *
     * <code>string imei = 1;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        java.lang.String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    /**
     * <pre>
     * The IMEI of the device.
     * </pre>
     *
     * <code>string imei = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }
    /**
     * <pre>
     * The IMEI of the device.
     * </pre>
     *
     * <code>string imei = 1;</code>
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }

    /**
     * <pre>
     * The MEID of the device.
     * </pre>
     *
     * <code>string meid = 2;</code>
     * @return The meid.
     */
    @java.lang.Override
    public java.lang.String getMeid() {
      return instance.getMeid();
    }
    /**
     * <pre>
     * The MEID of the device.
     * </pre>
     *
     * <code>string meid = 2;</code>
     * @return The bytes for meid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMeidBytes() {
      return instance.getMeidBytes();
    }
    /**
     * <pre>
     * The MEID of the device.
     * </pre>
     *
     * <code>string meid = 2;</code>
     * @param value The meid to set.
     * @return This builder for chaining.
     */
    public Builder setMeid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMeid(value);
      return this;
    }
    /**
     * <pre>
     * The MEID of the device.
     * </pre>
     *
     * <code>string meid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeid() {
      copyOnWrite();
      instance.clearMeid();
      return this;
    }
    /**
     * <pre>
     * The MEID of the device.
     * </pre>
     *
     * <code>string meid = 2;</code>
     * @param value The bytes for meid to set.
     * @return This builder for chaining.
     */
    public Builder setMeidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMeidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string serial_number = 3;</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public java.lang.String getSerialNumber() {
      return instance.getSerialNumber();
    }
    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string serial_number = 3;</code>
     * @return The bytes for serialNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerialNumberBytes() {
      return instance.getSerialNumberBytes();
    }
    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string serial_number = 3;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string serial_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      copyOnWrite();
      instance.clearSerialNumber();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device.
     * </pre>
     *
     * <code>string serial_number = 3;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerialNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * The brand of the device.
     * </pre>
     *
     * <code>string brand = 4;</code>
     * @return The brand.
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <pre>
     * The brand of the device.
     * </pre>
     *
     * <code>string brand = 4;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <pre>
     * The brand of the device.
     * </pre>
     *
     * <code>string brand = 4;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <pre>
     * The brand of the device.
     * </pre>
     *
     * <code>string brand = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <pre>
     * The brand of the device.
     * </pre>
     *
     * <code>string brand = 4;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <pre>
     * The product name of the device.
     * </pre>
     *
     * <code>string product = 5;</code>
     * @return The product.
     */
    @java.lang.Override
    public java.lang.String getProduct() {
      return instance.getProduct();
    }
    /**
     * <pre>
     * The product name of the device.
     * </pre>
     *
     * <code>string product = 5;</code>
     * @return The bytes for product.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      return instance.getProductBytes();
    }
    /**
     * <pre>
     * The product name of the device.
     * </pre>
     *
     * <code>string product = 5;</code>
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(
        java.lang.String value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <pre>
     * The product name of the device.
     * </pre>
     *
     * <code>string product = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
    /**
     * <pre>
     * The product name of the device.
     * </pre>
     *
     * <code>string product = 5;</code>
     * @param value The bytes for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductBytes(value);
      return this;
    }

    /**
     * <pre>
     * The device name.
     * </pre>
     *
     * <code>string device = 6;</code>
     * @return The device.
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <pre>
     * The device name.
     * </pre>
     *
     * <code>string device = 6;</code>
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <pre>
     * The device name.
     * </pre>
     *
     * <code>string device = 6;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <pre>
     * The device name.
     * </pre>
     *
     * <code>string device = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <pre>
     * The device name.
     * </pre>
     *
     * <code>string device = 6;</code>
     * @param value The bytes for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <pre>
     * The manufacturer of the device.
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <pre>
     * The manufacturer of the device.
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <pre>
     * The manufacturer of the device.
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <pre>
     * The manufacturer of the device.
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <pre>
     * The manufacturer of the device.
     * </pre>
     *
     * <code>string manufacturer = 7;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string model = 8;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string model = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string model = 8;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.DeviceIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hardwareId_",
            "hardwareIdCase_",
            "serialNumber_",
            "brand_",
            "product_",
            "device_",
            "manufacturer_",
            "model_",
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\t\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b" +
              "\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.DeviceIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.DeviceIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.android.work.provisioning.v1.DeviceIdentifier>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.android.work.provisioning.v1.DeviceIdentifier DEFAULT_INSTANCE;
  static {
    DeviceIdentifier defaultInstance = new DeviceIdentifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceIdentifier.class, defaultInstance);
  }

  public static com.google.internal.android.work.provisioning.v1.DeviceIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceIdentifier> PARSER;

  public static com.google.protobuf.Parser<DeviceIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

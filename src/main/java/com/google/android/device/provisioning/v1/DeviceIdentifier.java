package com.google.android.device.provisioning.v1;

import com.google.protobuf.FieldType;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoSyntax;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class DeviceIdentifier extends com.google.protobuf.GeneratedMessageLite<
        DeviceIdentifier, DeviceIdentifier.Builder> implements
    DeviceIdentifierOrBuilder {
  private DeviceIdentifier() {
    serialNumber_ = "";
    brand_ = "";
    manufacturer_ = "";
    model_ = "";
  }

  // Which hardware ID (IMEI or MEID) is currently held in hardwareId_.
  @ProtoOneofCase(oneofIndex = 0)
  private int hardwareIdCase_ = 0;
  @ProtoOneof(
      types = {FieldType.STRING, FieldType.STRING},
      storedTypes = {String.class, String.class},
      fieldNumbers = {1, 2},
      index = 0)
  private Object hardwareId_;

  public enum HardwareIdCase
      implements com.google.protobuf.Internal.EnumLite {
    IMEI(1),
    MEID(2),
    HARDWAREID_NOT_SET(0);
    private final int value;
    private HardwareIdCase(int value) {
      this.value = value;
    }

    public static HardwareIdCase forNumber(int value) {
      switch (value) {
        case 1: return IMEI;
        case 2: return MEID;
        case 0: return HARDWAREID_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public HardwareIdCase
  getHardwareIdCase() {
    return HardwareIdCase.forNumber(hardwareIdCase_);
  }

  private void clearHardwareId() {
    hardwareIdCase_ = 0;
    hardwareId_ = null;
  }

  public static final int IMEI_FIELD_NUMBER = 1;
  @Override
  public String getImei() {
    String ref = "";
    if (hardwareIdCase_ == 1) {
      ref = (String) hardwareId_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getImeiBytes() {
    String ref = "";
    if (hardwareIdCase_ == 1) {
      ref = (String) hardwareId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setImei(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    hardwareIdCase_ = 1;
    hardwareId_ = value;
  }
  private void clearImei() {
    if (hardwareIdCase_ == 1) {
      hardwareIdCase_ = 0;
      hardwareId_ = null;
    }
  }
  private void setImeiBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    hardwareIdCase_ = 1;
    hardwareId_ = value.toStringUtf8();
  }

  public static final int MEID_FIELD_NUMBER = 2;
  @Override
  public String getMeid() {
    String ref = "";
    if (hardwareIdCase_ == 2) {
      ref = (String) hardwareId_;
    }
    return ref;
  }
  @Override
  public com.google.protobuf.ByteString
      getMeidBytes() {
    String ref = "";
    if (hardwareIdCase_ == 2) {
      ref = (String) hardwareId_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMeid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    hardwareIdCase_ = 2;
    hardwareId_ = value;
  }
  private void clearMeid() {
    if (hardwareIdCase_ == 2) {
      hardwareIdCase_ = 0;
      hardwareId_ = null;
    }
  }
  private void setMeidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    hardwareIdCase_ = 2;
    hardwareId_ = value.toStringUtf8();
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String serialNumber_;
  @Override
  public String getSerialNumber() {
    return serialNumber_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSerialNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
  }
  private void setSerialNumber(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    serialNumber_ = value;
  }
  private void clearSerialNumber() {
    serialNumber_ = getDefaultInstance().getSerialNumber();
  }
  private void setSerialNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    serialNumber_ = value.toStringUtf8();
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String brand_;
  @Override
  public String getBrand() {
    return brand_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  private void setBrand(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    brand_ = value;
  }
  private void clearBrand() {
    brand_ = getDefaultInstance().getBrand();
  }
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String manufacturer_;
  @Override
  public String getManufacturer() {
    return manufacturer_;
  }
  @Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  private void setManufacturer(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    manufacturer_ = value;
  }
  private void clearManufacturer() {
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  @ProtoField(fieldNumber = 6, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String model_;
  @Override
  public String getModel() {
    return model_;
  }
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  private void setModel(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    model_ = value;
  }
  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static DeviceIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceIdentifier parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceIdentifier, Builder> implements
      DeviceIdentifierOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public HardwareIdCase
        getHardwareIdCase() {
      return instance.getHardwareIdCase();
    }

    public Builder clearHardwareId() {
      copyOnWrite();
      instance.clearHardwareId();
      return this;
    }


    @Override
    public String getImei() {
      return instance.getImei();
    }
    @Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    public Builder setImei(
        String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }
    public Builder setImeiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }

    @Override
    public String getMeid() {
      return instance.getMeid();
    }
    @Override
    public com.google.protobuf.ByteString
        getMeidBytes() {
      return instance.getMeidBytes();
    }
    public Builder setMeid(
        String value) {
      copyOnWrite();
      instance.setMeid(value);
      return this;
    }
    public Builder clearMeid() {
      copyOnWrite();
      instance.clearMeid();
      return this;
    }
    public Builder setMeidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMeidBytes(value);
      return this;
    }

    @Override
    public String getSerialNumber() {
      return instance.getSerialNumber();
    }
    @Override
    public com.google.protobuf.ByteString
        getSerialNumberBytes() {
      return instance.getSerialNumberBytes();
    }
    public Builder setSerialNumber(
        String value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    public Builder clearSerialNumber() {
      copyOnWrite();
      instance.clearSerialNumber();
      return this;
    }
    public Builder setSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerialNumberBytes(value);
      return this;
    }

    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    @Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    public Builder setBrand(
        String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    @Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    @Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    @Override
    public String getModel() {
      return instance.getModel();
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hardwareId_",
            "hardwareIdCase_",
            "serialNumber_",
            "brand_",
            "manufacturer_",
            "model_",
          };
          // Encoded field layout used by the lite runtime's schema.
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0007\u0000\u0000\u0000\u0001\u023b\u0000" +
              "\u0002\u023b\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceIdentifier>(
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


  private static final DeviceIdentifier DEFAULT_INSTANCE;
  static {
    DeviceIdentifier defaultInstance = new DeviceIdentifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceIdentifier.class, defaultInstance);
  }

  public static DeviceIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceIdentifier> PARSER;

  public static com.google.protobuf.Parser<DeviceIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.device.provisioning.v1;

/**
 * A reference to a device: its id, or its identifier. Field numbers as in the nano DeviceReference.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class DeviceReference extends
    com.google.protobuf.GeneratedMessageLite<DeviceReference, DeviceReference.Builder>
    implements DeviceReferenceOrBuilder {
  private DeviceReference() {}

  private int deviceCase_ = 0;
  private java.lang.Object device_;

  public enum DeviceCase {
    DEVICE_ID(1),
    DEVICE_IDENTIFIER(2),
    DEVICE_NOT_SET(0);
    private final int value;

    DeviceCase(int value) {
      this.value = value;
    }

    public static DeviceCase forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_NOT_SET;
        case 1: return DEVICE_ID;
        case 2: return DEVICE_IDENTIFIER;
        default: return null;
      }
    }
  }

  @Override
  public DeviceCase getDeviceCase() {
    return DeviceCase.forNumber(deviceCase_);
  }

  @Override
  public long getDeviceId() {
    return deviceCase_ == 1 ? (java.lang.Long) device_ : 0L;
  }

  @Override
  public boolean hasDeviceIdentifier() {
    return deviceCase_ == 2;
  }

  @Override
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceCase_ == 2 ? (DeviceIdentifier) device_ : DeviceIdentifier.getDefaultInstance();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<DeviceReference, Builder>
      implements DeviceReferenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DeviceCase getDeviceCase() {
      return instance.getDeviceCase();
    }

    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }

    @Override
    public boolean hasDeviceIdentifier() {
      return instance.hasDeviceIdentifier();
    }

    @Override
    public DeviceIdentifier getDeviceIdentifier() {
      return instance.getDeviceIdentifier();
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceReference();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "device_",
          "deviceCase_",
          DeviceIdentifier.class,
        };
        java.lang.String info =
            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u00015\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<DeviceReference>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final DeviceReference DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceReference();
    registerDefaultInstance(DeviceReference.class, DEFAULT_INSTANCE);
  }

  public static DeviceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

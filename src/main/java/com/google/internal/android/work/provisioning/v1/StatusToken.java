package com.google.internal.android.work.provisioning.v1;

@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class StatusToken extends
    com.google.protobuf.GeneratedMessageLite<
        StatusToken, StatusToken.Builder> implements StatusTokenOrBuilder {
  private StatusToken() {}
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = com.google.protobuf.FieldType.INT64)
  private long deviceId_ = 0L;
  
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  
  private void setDeviceId(long value) {
    deviceId_ = value;
  }
  
  private void clearDeviceId() {
    deviceId_ = 0L;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, isRequired = false, type = com.google.protobuf.FieldType.MESSAGE)
  private com.google.protobuf.Timestamp timestamp_;
  
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timestamp_ = value;
  }
  
  private void setTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
    timestamp_ = builderForValue.build();
  }
  
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timestamp_ != null && timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ = com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
  }
  
  private void clearTimestamp() {
    timestamp_ = null;
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.StatusToken, Builder>
      implements com.google.internal.android.work.provisioning.v1.StatusTokenOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.StatusToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue);
      return this;
    }
    
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    
  }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.android.work.provisioning.v1.StatusToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceId_",
            "timestamp_",
          };
          java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\u0003\0\0\0\u0001\u0002\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (com.google.internal.android.work.provisioning.v1.StatusToken.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<StatusToken>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    private static final StatusToken DEFAULT_INSTANCE;
    
    static {
      DEFAULT_INSTANCE = new StatusToken();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StatusToken.class, DEFAULT_INSTANCE);
    }
    
    private static volatile com.google.protobuf.Parser<StatusToken> PARSER;
    
    public static com.google.internal.android.work.provisioning.v1.StatusToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<StatusToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static StatusToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusToken parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static StatusToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.StatusToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

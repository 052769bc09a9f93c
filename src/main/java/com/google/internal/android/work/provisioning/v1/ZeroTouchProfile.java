package com.google.internal.android.work.provisioning.v1;

@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class ZeroTouchProfile extends
        com.google.protobuf.GeneratedMessageLite<
            ZeroTouchProfile, ZeroTouchProfile.Builder> implements
        ZeroTouchProfileOrBuilder {
  private ZeroTouchProfile() {
    mdmId_ = "";
    dpcPackageName_ = "";
    provisioningExtras_ = "";
  }
  public static final int MDM_ID_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, isEnforceUtf8 = true, isRequired = false, type = com.google.protobuf.FieldType.STRING)
  private java.lang.String mdmId_;
  /**
   * <code>string mdm_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMdmId() {
    return mdmId_;
  }
  /**
   * <code>string mdm_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMdmIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mdmId_);
  }
  /**
   * <code>string mdm_id = 1;</code>
   */
  private void setMdmId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    mdmId_ = value;
  }
  /**
   * <code>string mdm_id = 1;</code>
   */
  private void clearMdmId() {
    
    mdmId_ = getDefaultInstance().getMdmId();
  }
  /**
   * <code>string mdm_id = 1;</code>
   */
  private void setMdmIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    mdmId_ = value.toStringUtf8();
  }

  public static final int DPC_PACKAGE_NAME_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, isEnforceUtf8 = true, isRequired = false, type = com.google.protobuf.FieldType.STRING)
  private java.lang.String dpcPackageName_;
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDpcPackageName() {
    return dpcPackageName_;
  }
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDpcPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dpcPackageName_);
  }
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  private void setDpcPackageName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    dpcPackageName_ = value;
  }
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  private void clearDpcPackageName() {
    
    dpcPackageName_ = getDefaultInstance().getDpcPackageName();
  }
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  private void setDpcPackageNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    dpcPackageName_ = value.toStringUtf8();
  }

  public static final int PROVISIONING_EXTRAS_FIELD_NUMBER = 3;
  @com.google.protobuf.ProtoField(fieldNumber = 3, isEnforceUtf8 = true, isRequired = false, type = com.google.protobuf.FieldType.STRING)
  private java.lang.String provisioningExtras_;
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getProvisioningExtras() {
    return provisioningExtras_;
  }
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProvisioningExtrasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provisioningExtras_);
  }
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  private void setProvisioningExtras(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    provisioningExtras_ = value;
  }
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  private void clearProvisioningExtras() {
    
    provisioningExtras_ = getDefaultInstance().getProvisioningExtras();
  }
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  private void setProvisioningExtrasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    provisioningExtras_ = value.toStringUtf8();
  }

  public static ZeroTouchProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZeroTouchProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZeroTouchProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZeroTouchProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZeroTouchProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZeroTouchProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZeroTouchProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZeroTouchProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZeroTouchProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZeroTouchProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZeroTouchProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZeroTouchProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZeroTouchProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ZeroTouchProfile, Builder> implements
      ZeroTouchProfileOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ZeroTouchProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string mdm_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMdmId() {
      return instance.getMdmId();
    }
    /**
     * <code>string mdm_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMdmIdBytes() {
      return instance.getMdmIdBytes();
    }
    /**
     * <code>string mdm_id = 1;</code>
     */
    public Builder setMdmId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMdmId(value);
      return this;
    }
    /**
     * <code>string mdm_id = 1;</code>
     */
    public Builder clearMdmId() {
      copyOnWrite();
      instance.clearMdmId();
      return this;
    }
    /**
     * <code>string mdm_id = 1;</code>
     */
    public Builder setMdmIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMdmIdBytes(value);
      return this;
    }

    /**
     * <code>string dpc_package_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDpcPackageName() {
      return instance.getDpcPackageName();
    }
    /**
     * <code>string dpc_package_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDpcPackageNameBytes() {
      return instance.getDpcPackageNameBytes();
    }
    /**
     * <code>string dpc_package_name = 2;</code>
     */
    public Builder setDpcPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDpcPackageName(value);
      return this;
    }
    /**
     * <code>string dpc_package_name = 2;</code>
     */
    public Builder clearDpcPackageName() {
      copyOnWrite();
      instance.clearDpcPackageName();
      return this;
    }
    /**
     * <code>string dpc_package_name = 2;</code>
     */
    public Builder setDpcPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDpcPackageNameBytes(value);
      return this;
    }

    /**
     * <code>string provisioning_extras = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProvisioningExtras() {
      return instance.getProvisioningExtras();
    }
    /**
     * <code>string provisioning_extras = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvisioningExtrasBytes() {
      return instance.getProvisioningExtrasBytes();
    }
    /**
     * <code>string provisioning_extras = 3;</code>
     */
    public Builder setProvisioningExtras(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvisioningExtras(value);
      return this;
    }
    /**
     * <code>string provisioning_extras = 3;</code>
     */
    public Builder clearProvisioningExtras() {
      copyOnWrite();
      instance.clearProvisioningExtras();
      return this;
    }
    /**
     * <code>string provisioning_extras = 3;</code>
     */
    public Builder setProvisioningExtrasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvisioningExtrasBytes(value);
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
        return new ZeroTouchProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mdmId_",
            "dpcPackageName_",
            "provisioningExtras_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZeroTouchProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ZeroTouchProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZeroTouchProfile>(DEFAULT_INSTANCE);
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


  private static final ZeroTouchProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZeroTouchProfile();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZeroTouchProfile.class, DEFAULT_INSTANCE);
  }

  public static ZeroTouchProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZeroTouchProfile> PARSER;

  public static com.google.protobuf.Parser<ZeroTouchProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

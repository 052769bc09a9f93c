package com.google.internal.android.work.provisioning.v1;

/**
 * 
 * Data pertinent to the {@link ClaimOperation.CLAIM} of a section.
 * 
 *
 * Protobuf type {@code com.google.internal.android.work.provisioning.v1.Claim}
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3, messageSetWireFormat = false)
public final class Claim extends
    com.google.protobuf.GeneratedMessageLite<
        Claim, Claim.Builder> implements
    ClaimOrBuilder {
  private Claim() {
    companyName_ = "";
    delegateName_ = "";
  }
  public static final int SECTION_TYPE_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, type = com.google.protobuf.FieldType.ENUM, isRequired = false)
  private int sectionType_;
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @return The enum numeric value on the wire for sectionType.
   */
  @java.lang.Override
  public int getSectionTypeValue() {
    return sectionType_;
  }
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @return The sectionType.
   */
  @java.lang.Override
  public DeviceProvisioningSectionType getSectionType() {
    DeviceProvisioningSectionType result = DeviceProvisioningSectionType.forNumber(sectionType_);
    return result == null ? DeviceProvisioningSectionType.UNRECOGNIZED : result;
  }
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @param value The enum numeric value on the wire for sectionType to set.
   */
  private void setSectionTypeValue(int value) {
      sectionType_ = value;
  }
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @param value The sectionType to set.
   */
  private void setSectionType(DeviceProvisioningSectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sectionType_ = value.getNumber();
    
  }
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   */
  private void clearSectionType() {
    sectionType_ = 0;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, type = com.google.protobuf.FieldType.INT64, isRequired = false)
  private long companyId_;
  /**
   * 
   * The organization which owns the device being claimed.
   * 
   *
   * <code>int64 company_id = 2;</code>
   * @return The companyId.
   */
  @java.lang.Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * 
   * The organization which owns the device being claimed.
   * 
   *
   * <code>int64 company_id = 2;</code>
   * @param value The companyId to set.
   */
  private void setCompanyId(long value) {
    
    companyId_ = value;
  }
  /**
   * 
   * The organization which owns the device being claimed.
   * 
   *
   * <code>int64 company_id = 2;</code>
   */
  private void clearCompanyId() {

    companyId_ = 0L;
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 3;
  @com.google.protobuf.ProtoField(fieldNumber = 3, type = com.google.protobuf.FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String companyName_;
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    companyName_ = value;
  }
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   */
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
    
  }

  public static final int DELEGATE_NAME_FIELD_NUMBER = 4;
  @com.google.protobuf.ProtoField(fieldNumber = 4, type = com.google.protobuf.FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String delegateName_;
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @return The delegateName.
   */
  @java.lang.Override
  public String getDelegateName() {
    return delegateName_;
  }
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @return The bytes for delegateName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(delegateName_);
  }
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @param value The delegateName to set.
   */
  private void setDelegateName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    delegateName_ = value;
  }
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   */
  private void clearDelegateName() {
    
    delegateName_ = getDefaultInstance().getDelegateName();
  }
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @param value The bytes for delegateName to set.
   */
  private void setDelegateNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    delegateName_ = value.toStringUtf8();
    
  }

  public static Claim parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Claim parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Claim parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Claim parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Claim parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Claim parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Claim parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Claim parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Claim parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Claim parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Claim parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Claim parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Claim prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * Data pertinent to the {@link ClaimOperation.CLAIM} of a section.
   * 
   *
   * Protobuf type {@code com.google.internal.android.work.provisioning.v1.Claim}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Claim, Builder> implements
      ClaimOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.Claim.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * The DeviceProvisioningSectionType with which this Claim is associated.
     * 
     *
     * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
     * @return The enum numeric value on the wire for sectionType.
     */
    @java.lang.Override
    public int getSectionTypeValue() {
      return instance.getSectionTypeValue();
    }
    /**
     * 
     * The DeviceProvisioningSectionType with which this Claim is associated.
     * 
     *
     * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
     * @param value The enum numeric value on the wire for sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionTypeValue(int value) {
      copyOnWrite();
      instance.setSectionTypeValue(value);
      return this;
    }
    /**
     * 
     * The DeviceProvisioningSectionType with which this Claim is associated.
     * 
     *
     * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
     * @return The sectionType.
     */
    @java.lang.Override
    public DeviceProvisioningSectionType getSectionType() {
      return instance.getSectionType();
    }
    /**
     * 
     * The DeviceProvisioningSectionType with which this Claim is associated.
     * 
     *
     * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(DeviceProvisioningSectionType value) {
      copyOnWrite();
      instance.setSectionType(value);
      return this;
    }
    /**
     * 
     * The DeviceProvisioningSectionType with which this Claim is associated.
     * 
     *
     * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      copyOnWrite();
      instance.clearSectionType();
      return this;
    }

    /**
     * 
     * The organization which owns the device being claimed.
     * 
     *
     * <code>int64 company_id = 2;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * 
     * The organization which owns the device being claimed.
     * 
     *
     * <code>int64 company_id = 2;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * 
     * The organization which owns the device being claimed.
     * 
     *
     * <code>int64 company_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * 
     * Human-readable name for the company which owns the device being claimed.
     * 
     *
     * <code>string company_name = 3;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * 
     * Human-readable name for the company which owns the device being claimed.
     * 
     *
     * <code>string company_name = 3;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * 
     * Human-readable name for the company which owns the device being claimed.
     * 
     *
     * <code>string company_name = 3;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * 
     * Human-readable name for the company which owns the device being claimed.
     * 
     *
     * <code>string company_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * 
     * Human-readable name for the company which owns the device being claimed.
     * 
     *
     * <code>string company_name = 3;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * 
     * The name of the delegate who made this claim request.
     * 
     *
     * <code>string delegate_name = 4;</code>
     * @return The delegateName.
     */
    @java.lang.Override
    public String getDelegateName() {
      return instance.getDelegateName();
    }
    /**
     * 
     * The name of the delegate who made this claim request.
     * 
     *
     * <code>string delegate_name = 4;</code>
     * @return The bytes for delegateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegateNameBytes() {
      return instance.getDelegateNameBytes();
    }
    /**
     * 
     * The name of the delegate who made this claim request.
     * 
     *
     * <code>string delegate_name = 4;</code>
     * @param value The delegateName to set.
     * @return This builder for chaining.
     */
    public Builder setDelegateName(
        String value) {
      copyOnWrite();
      instance.setDelegateName(value);
      return this;
    }
    /**
     * 
     * The name of the delegate who made this claim request.
     * 
     *
     * <code>string delegate_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegateName() {
      copyOnWrite();
      instance.clearDelegateName();
      return this;
    }
    /**
     * 
     * The name of the delegate who made this claim request.
     * 
     *
     * <code>string delegate_name = 4;</code>
     * @param value The bytes for delegateName to set.
     * @return This builder for chaining.
     */
    public Builder setDelegateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelegateNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Claim();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sectionType_",
            "companyId_",
            "companyName_",
            "delegateName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0005\u0000\u0000\u0000\u0001\f\u0002" +
              "\u0002\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Claim> parser = PARSER;
        if (parser == null) {
          synchronized (Claim.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Claim>(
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


  private static final Claim DEFAULT_INSTANCE;
  static {
    Claim defaultInstance = new Claim();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Claim.class, defaultInstance);
  }

  public static Claim getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Claim> PARSER;

  public static com.google.protobuf.Parser<Claim> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

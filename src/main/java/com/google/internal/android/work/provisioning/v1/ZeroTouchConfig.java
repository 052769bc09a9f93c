package com.google.internal.android.work.provisioning.v1;

@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class ZeroTouchConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ZeroTouchConfig, ZeroTouchConfig.Builder> implements ZeroTouchConfigOrBuilder {
  private ZeroTouchConfig() {}
  public static final int PACKAGE_INFORMATION_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = com.google.protobuf.FieldType.MESSAGE)
  private com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation packageInformation_;
  
  @Override
  public boolean hasPackageInformation() {
    return packageInformation_ != null;
  }
  
  public com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation getPackageInformation() {
    return packageInformation_ == null ? com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation.getDefaultInstance() : packageInformation_;
  }
  
  private void setPackageInformation(com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    packageInformation_ = value;
  }
  
  private void setPackageInformation(
      com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation.Builder builderForValue) {
    packageInformation_ = builderForValue.build();
  }
  
  private void mergePackageInformation(com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (packageInformation_ != null
        && packageInformation_ != com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation.getDefaultInstance()) {
      packageInformation_ = com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation.newBuilder(packageInformation_)
          .mergeFrom(value).buildPartial();
    } else {
      packageInformation_ = value;
    }
  }
  
  private void clearPackageInformation() {
    packageInformation_ = null;
  }
  
  public static final int PROVISIONING_EXTRAS_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, isEnforceUtf8 = true, isRequired = false, type = com.google.protobuf.FieldType.STRING)
  private java.lang.String provisioningExtras_ = "";
  
  public java.lang.String getProvisioningExtras() {
    return provisioningExtras_;
  }
  
  public com.google.protobuf.ByteString getProvisioningExtrasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provisioningExtras_);    
  }
  
  private void setProvisioningExtras(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    provisioningExtras_ = value;
  }
  
  private void clearProvisioningExtras() {
    provisioningExtras_ = getDefaultInstance().getProvisioningExtras();
  }
  
  private void setProvisioningExtrasBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    provisioningExtras_ = value.toStringUtf8();
  }
  public static final int GCM_TOPIC_FIELD_NUMBER = 3;
  @com.google.protobuf.ProtoField(fieldNumber = 3, isEnforceUtf8 = true, isRequired = false, type = com.google.protobuf.FieldType.STRING)
  private java.lang.String gcmTopic_ = "";
  
  public java.lang.String getGcmTopic() {
    return gcmTopic_;
  }
  
  public com.google.protobuf.ByteString getGcmTopicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcmTopic_);    
  }
  
  private void setGcmTopic(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gcmTopic_ = value;
  }
  
  private void clearGcmTopic() {
    gcmTopic_ = getDefaultInstance().getGcmTopic();
  }
  
  private void setGcmTopicBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gcmTopic_ = value.toStringUtf8();
  }
  public static final int CONTACT_INFO_FIELD_NUMBER = 4;
  @com.google.protobuf.ProtoField(fieldNumber = 4, isRequired = false, type = com.google.protobuf.FieldType.MESSAGE)
  private com.google.internal.android.work.provisioning.v1.ContactInformation contactInfo_;
  
  @Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  
  public com.google.internal.android.work.provisioning.v1.ContactInformation getContactInfo() {
    return contactInfo_ == null ? com.google.internal.android.work.provisioning.v1.ContactInformation.getDefaultInstance() : contactInfo_;
  }
  
  private void setContactInfo(com.google.internal.android.work.provisioning.v1.ContactInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contactInfo_ = value;
  }
  
  private void setContactInfo(
      com.google.internal.android.work.provisioning.v1.ContactInformation.Builder builderForValue) {
    contactInfo_ = builderForValue.build();
  }
  
  private void mergeContactInfo(com.google.internal.android.work.provisioning.v1.ContactInformation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (contactInfo_ != null
        && contactInfo_ != com.google.internal.android.work.provisioning.v1.ContactInformation.getDefaultInstance()) {
      contactInfo_ = com.google.internal.android.work.provisioning.v1.ContactInformation.newBuilder(contactInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      contactInfo_ = value;
    }
  }
  
  private void clearContactInfo() {
    contactInfo_ = null;
  }
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.ZeroTouchConfig, Builder>
      implements com.google.internal.android.work.provisioning.v1.ZeroTouchConfigOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ZeroTouchConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public boolean hasPackageInformation() {
      return instance.hasPackageInformation();
    }
    @Override
    public com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation getPackageInformation() {
      return instance.getPackageInformation();
    }
    public Builder setPackageInformation(
        com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation value) {
      copyOnWrite();
      instance.setPackageInformation(value);
      return this;
    }
    public Builder setPackageInformation(
        com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setPackageInformation(builderForValue);
      return this;
    }
    public Builder mergePackageInformation(
        com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation value) {
      copyOnWrite();
      instance.mergePackageInformation(value);
      return this;
    }
    public Builder clearPackageInformation() {
      copyOnWrite();
      instance.clearPackageInformation();
      return this;
    }
    
    
    @Override
    public java.lang.String getProvisioningExtras() {
      return instance.getProvisioningExtras();
    }
    
    public com.google.protobuf.ByteString getProvisioningExtrasBytes() {   
      return instance.getProvisioningExtrasBytes();
    }    
    public Builder setProvisioningExtras(
        java.lang.String value) {
      copyOnWrite();
      instance.setProvisioningExtras(value);
      return this;
    }
    public Builder clearProvisioningExtras() {
      copyOnWrite();      
      instance.clearProvisioningExtras();
      return this;
    }    
    public Builder setProvisioningExtrasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();      
      instance.setProvisioningExtrasBytes(value);
      return this;
    }
    
    
    
    @Override
    public java.lang.String getGcmTopic() {
      return instance.getGcmTopic();
    }
    
    public com.google.protobuf.ByteString getGcmTopicBytes() {   
      return instance.getGcmTopicBytes();
    }    
    public Builder setGcmTopic(
        java.lang.String value) {
      copyOnWrite();
      instance.setGcmTopic(value);
      return this;
    }
    public Builder clearGcmTopic() {
      copyOnWrite();      
      instance.clearGcmTopic();
      return this;
    }    
    public Builder setGcmTopicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();      
      instance.setGcmTopicBytes(value);
      return this;
    }
    
    
    
    @Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @Override
    public com.google.internal.android.work.provisioning.v1.ContactInformation getContactInfo() {
      return instance.getContactInfo();
    }
    public Builder setContactInfo(
        com.google.internal.android.work.provisioning.v1.ContactInformation value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    public Builder setContactInfo(
        com.google.internal.android.work.provisioning.v1.ContactInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue);
      return this;
    }
    public Builder mergeContactInfo(
        com.google.internal.android.work.provisioning.v1.ContactInformation value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {
      copyOnWrite();
      instance.clearContactInfo();
      return this;
    }
    
    
  }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.internal.android.work.provisioning.v1.ZeroTouchConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "packageInformation_",
            "provisioningExtras_",
            "gcmTopic_",
            "contactInfo_",
          };
          java.lang.String info = "\0\u0004\0\0\u0001\u0004\u0004\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (com.google.internal.android.work.provisioning.v1.ZeroTouchConfig.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser<ZeroTouchConfig>(DEFAULT_INSTANCE);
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
    private static final ZeroTouchConfig DEFAULT_INSTANCE;
    
    static {
      DEFAULT_INSTANCE = new ZeroTouchConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ZeroTouchConfig.class, DEFAULT_INSTANCE);
    }
    
    private static volatile com.google.protobuf.Parser<ZeroTouchConfig> PARSER;
    
    public static com.google.internal.android.work.provisioning.v1.ZeroTouchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<ZeroTouchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ZeroTouchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZeroTouchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroTouchConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZeroTouchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroTouchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroTouchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroTouchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroTouchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroTouchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroTouchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ZeroTouchConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZeroTouchConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.ZeroTouchConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

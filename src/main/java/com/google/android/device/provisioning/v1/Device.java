package com.google.android.device.provisioning.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** A device that is available to be provisioned. */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class Device extends GeneratedMessageLite<Device, Device.Builder>
    implements DeviceOrBuilder {

  public static final int CLAIMS_FIELD_NUMBER = 5;
  public static final int CONFIGURATION_FIELD_NUMBER = 6;
  public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 3;
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  public static final int DEVICE_METADATA_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 1;

  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  private Device() {}

  /** The Builder class for {@link Device}. */
  public static final class Builder extends GeneratedMessageLite.Builder<Device, Builder>
      implements DeviceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** Gets the ID of the device. */
    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /** Sets the ID of the device. */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /** Clear the deviceId field. */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /** Identification of the device. */
    @Override
    public boolean hasDeviceIdentifier() {
      return instance.hasDeviceIdentifier();
    }
    /** Gets identification of the device. */
    @Override
    public DeviceIdentifier getDeviceIdentifier() {
      return instance.getDeviceIdentifier();
    }
    /** Sets identification of the device. */
    public Builder setDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.setDeviceIdentifier(value);
      return this;
    }
    /** Sets identification of the device. */
    public Builder setDeviceIdentifier(DeviceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceIdentifier(builderForValue);
      return this;
    }
    /** Merges identification of the device. */
    public Builder mergeDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.mergeDeviceIdentifier(value);
      return this;
    }
    /** Clear identification of the device. */
    public Builder clearDeviceIdentifier() {
      copyOnWrite();
      instance.clearDeviceIdentifier();
      return this;
    }

    /** The resource name of the device in the API. */
    @Override
    public String getName() {
      return instance.getName();
    }
    /** Gets The resource name of the device in the API. */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /** Sets The resource name of the device in the API. */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /** Clears The resource name of the device in the API. */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /** Sets the bytes for {@link #getName} to use. */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /** Metadata about the device. */
    @Override
    public boolean hasDeviceMetadata() {
      return instance.hasDeviceMetadata();
    }
    /** Gets metadata about the device. */
    @Override
    public DeviceMetadata getDeviceMetadata() {
      return instance.getDeviceMetadata();
    }
    /** Sets metadata about the device. */
    public Builder setDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.setDeviceMetadata(value);
      return this;
    }
    /** Sets metadata about the device. */
    public Builder setDeviceMetadata(DeviceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceMetadata(builderForValue);
      return this;
    }
    /** Merges metadata about the device. */
    public Builder mergeDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.mergeDeviceMetadata(value);
      return this;
    }
    /** Clears metadata about the device. */
    public Builder clearDeviceMetadata() {
      copyOnWrite();
      instance.clearDeviceMetadata();
      return this;
    }

    /** The claims of sections of the registration. */
    @Override
    public List<DeviceClaim> getClaimsList() {
      return Collections.unmodifiableList(instance.getClaimsList());
    }
    /** The claims of sections of the registration. */
    @Override
    public int getClaimsCount() {
      return instance.getClaimsCount();
    }
    /** The claims of sections of the registration. */
    @Override
    public DeviceClaim getClaims(int index) {
      return instance.getClaims(index);
    }
    /** The claims of sections of the registration. */
    public Builder setClaims(int index, DeviceClaim value) {
      copyOnWrite();
      instance.setClaims(index, value);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder setClaims(int index, DeviceClaim.Builder builderForValue) {
      copyOnWrite();
      instance.setClaims(index, builderForValue);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder addClaims(DeviceClaim value) {
      copyOnWrite();
      instance.addClaims(value);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder addClaims(int index, DeviceClaim value) {
      copyOnWrite();
      instance.addClaims(index, value);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder addClaims(DeviceClaim.Builder builderForValue) {
      copyOnWrite();
      instance.addClaims(builderForValue);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder addClaims(int index, DeviceClaim.Builder builderForValue) {
      copyOnWrite();
      instance.addClaims(index, builderForValue);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder addAllClaims(Iterable<? extends DeviceClaim> values) {
      copyOnWrite();
      instance.addAllClaims(values);
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder clearClaims() {
      copyOnWrite();
      instance.clearClaims();
      return this;
    }
    /** The claims of sections of the registration. */
    public Builder removeClaims(int index) {
      copyOnWrite();
      instance.removeClaims(index);
      return this;
    }

    /** The configuration of the device. */
    @Override
    public String getConfiguration() {
      return instance.getConfiguration();
    }
    /** Gets The configuration of the device. */
    @Override
    public ByteString getConfigurationBytes() {
      return instance.getConfigurationBytes();
    }
    /** Sets The configuration of the device. */
    public Builder setConfiguration(String value) {
      copyOnWrite();
      instance.setConfiguration(value);
      return this;
    }
    /** Clears The configuration of the device. */
    public Builder clearConfiguration() {
      copyOnWrite();
      instance.clearConfiguration();
      return this;
    }
    /** Sets the bytes for {@link #getConfiguration} to use. */
    public Builder setConfigurationBytes(ByteString value) {
      copyOnWrite();
      instance.setConfigurationBytes(value);
      return this;
    }
  }

  /** Creates a new {@link Device} builder. */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /** Creates a new {@link Device} builder, copying initial values from {@code prototype}. */
  public static Builder newBuilder(Device prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A claim on a section of the device. */
  @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
  public static final class DeviceClaim extends GeneratedMessageLite<DeviceClaim, DeviceClaim.Builder>
      implements DeviceClaimOrBuilder {

    public static final int OWNER_COMPANY_ID_FIELD_NUMBER = 2;
    public static final int SECTION_TYPE_FIELD_NUMBER = 1;

    private DeviceClaim() {}

    /** The Builder class for {@link DeviceClaim}. */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceClaim, Builder>
        implements DeviceClaimOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** The type of the section for which the claim has been made. */
      @Override
      public int getSectionTypeValue() {
        return instance.getSectionTypeValue();
      }
      /** Sets the type of the section for which the claim has been made. */
      public Builder setSectionTypeValue(int value) {
        copyOnWrite();
        instance.setSectionTypeValue(value);
        return this;
      }

      /**
       * Get the type of the section for which the claim has been made.
       */
      @Override
      public DeviceProvisioningSectionType getSectionType() {
        return instance.getSectionType();
      }
      /**
       * Sets the type of the section for which the claim has been made.
       */
      public Builder setSectionType(DeviceProvisioningSectionType value) {
        copyOnWrite();
        instance.setSectionType(value);
        return this;
      }
      /** Clear the sectionType field. */
      public Builder clearSectionType() {
        copyOnWrite();
        instance.clearSectionType();
        return this;
      }

      /** The company ID of the customer that claims the device section. */
      @Override
      public long getOwnerCompanyId() {
        return instance.getOwnerCompanyId();
      }
      /** Sets the company ID of the customer that claims the device section. */
      public Builder setOwnerCompanyId(long value) {
        copyOnWrite();
        instance.setOwnerCompanyId(value);
        return this;
      }
      /** Clear the ownerCompanyId field. */
      public Builder clearOwnerCompanyId() {
        copyOnWrite();
        instance.clearOwnerCompanyId();
        return this;
      }
    }

    /** Creates a new {@link DeviceClaim} builder. */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new {@link DeviceClaim} builder, copying initial values from {@code prototype}.
     */
    public static Builder newBuilder(DeviceClaim prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Type of the section for which the claim has been made. */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    private int sectionType_;
    /** The type of the section for which the claim has been made. */
    @Override
    public int getSectionTypeValue() {
      return sectionType_;
    }
    /** Set the field sectionType by enum value. */
    private void setSectionTypeValue(int value) {    
      
      this.sectionType_ = value;
    }
    /**
     * The type of the section for which the claim has been made.
     */
    @Override
    public DeviceProvisioningSectionType getSectionType() {
      DeviceProvisioningSectionType result = 
          DeviceProvisioningSectionType.forNumber(sectionType_);
      return result == null ? DeviceProvisioningSectionType.UNRECOGNIZED : result;
    }
    /**
     * Set the field sectionType by enum value.
     */
    private void setSectionType(DeviceProvisioningSectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      this.sectionType_ = value.getNumber();
    }
    /** Clear the sectionType field. */
    private void clearSectionType() {
      
      this.sectionType_ = 0;
    }

    /** The company ID of the customer that owns the section. */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    private long ownerCompanyId_;
    /** The company ID of the customer that owns the section. */
    @Override
    public long getOwnerCompanyId() {
      return ownerCompanyId_;
    }
    /** Sets the field ownerCompanyId. */
    private void setOwnerCompanyId(long value) {
      
      this.ownerCompanyId_ = value;
    }
    /** Clears the field ownerCompanyId. */
    private void clearOwnerCompanyId() {
      
      this.ownerCompanyId_ = 0L;
    }

    public static DeviceClaim parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceClaim parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceClaim parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceClaim parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceClaim parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceClaim parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceClaim parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceClaim parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceClaim parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceClaim parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceClaim parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceClaim parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceClaim();
        }
        case NEW_BUILDER: {
          return new DeviceClaim.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sectionType_",
              "ownerCompanyId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceClaim> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceClaim.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceClaim>(DEFAULT_INSTANCE);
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


    private static final DeviceClaim DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized as: sectionType_ = 0;
      // New instances are implicitly initialized as: ownerCompanyId_ = 0L;
      DeviceClaim defaultInstance = new DeviceClaim();
      
      GeneratedMessageLite.registerDefaultInstance(DeviceClaim.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static DeviceClaim getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceClaim> PARSER;
    /** Returns the parser for this type. */
    public static Parser<DeviceClaim> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceClaimOrBuilder extends MessageLiteOrBuilder {
    long getOwnerCompanyId();

    DeviceProvisioningSectionType getSectionType();

    int getSectionTypeValue();
  }

  /** The name of the device in the API. */
  @ProtoField(fieldNumber = 1, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String name_ = "";
  /** The name of the device in the API. */
  @Override
  public String getName() {
    return name_;
  }
  /** The name of the device in the API. */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /** Sets the field name. */
  private void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /** Clears the field name. */
  private void clearName() {
    
    this.name_ = getDefaultInstance().getName();
  }
  /** Sets the field name to the bytes of a string. */
  private void setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  /** The ID of the device. */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
  private long deviceId_;
  /** The ID of the device. */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /** Sets the field deviceId. */
  private void setDeviceId(long value) {
    
    this.deviceId_ = value;
  }
  /** Clears the field deviceId. */
  private void clearDeviceId() {
    
    this.deviceId_ = 0L;
  }

  /** Identifiers that can be used to ascertain the identity of the device. */
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
  private DeviceIdentifier deviceIdentifier_;
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  @Override
  public boolean hasDeviceIdentifier() {
    return deviceIdentifier_ != null;
  }
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  @Override
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceIdentifier_ == null ? DeviceIdentifier.getDefaultInstance() : deviceIdentifier_;
  }
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  private void setDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.deviceIdentifier_ = value;
  }
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  private void setDeviceIdentifier(DeviceIdentifier.Builder builderForValue) {
    this.deviceIdentifier_ = builderForValue.build();
  }
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  private void mergeDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deviceIdentifier_ != null &&
        deviceIdentifier_ != DeviceIdentifier.getDefaultInstance()) {
      deviceIdentifier_ =
        DeviceIdentifier.newBuilder(deviceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      deviceIdentifier_ = value;
    }
    
  }
  /**
   * Identification of the device. This field might be blank if no device identification
   * details have been supplied.
   */
  private void clearDeviceIdentifier() {  this.deviceIdentifier_ = null;
    
  }

  /** Metadata about the device. */
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
  private DeviceMetadata deviceMetadata_;
  /** Metadata about the device. */
  @Override
  public boolean hasDeviceMetadata() {
    return deviceMetadata_ != null;
  }
  /** Metadata about the device. */
  @Override
  public DeviceMetadata getDeviceMetadata() {
    return deviceMetadata_ == null ? DeviceMetadata.getDefaultInstance() : deviceMetadata_;
  }
  /** Metadata about the device. */
  private void setDeviceMetadata(DeviceMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.deviceMetadata_ = value;
  }
  /** Metadata about the device. */
  private void setDeviceMetadata(DeviceMetadata.Builder builderForValue) {
    this.deviceMetadata_ = builderForValue.build();
  }
  /** Metadata about the device. */
  private void mergeDeviceMetadata(DeviceMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deviceMetadata_ != null &&
        deviceMetadata_ != DeviceMetadata.getDefaultInstance()) {
      deviceMetadata_ =
        DeviceMetadata.newBuilder(deviceMetadata_).mergeFrom(value).buildPartial();
    } else {
      deviceMetadata_ = value;
    }
    
  }
  /** Metadata about the device. */
  private void clearDeviceMetadata() {  this.deviceMetadata_ = null;
    
  }

  /** The claims of sections of the registration. */
  @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<DeviceClaim> claims_ = emptyProtobufList();
  /** The claims of sections of the registration. */
  @Override
  public List<DeviceClaim> getClaimsList() {
    return claims_;
  }
  /**
   * The claims of sections of the registration.
   */
  public List<? extends DeviceClaimOrBuilder>
      getClaimsOrBuilderList() {
    return claims_;
  }
  /** The claims of sections of the registration. */
  @Override
  public int getClaimsCount() {
    return claims_.size();
  }
  /** The claims of sections of the registration. */
  @Override
  public DeviceClaim getClaims(int index) {
    return claims_.get(index);
  }
  /**
   * The claims of sections of the registration.
   */
  public DeviceClaimOrBuilder getClaimsOrBuilder(
      int index) {
    return claims_.get(index);
  }
  private void ensureClaimsIsMutable() {
    if (!claims_.isModifiable()) {
      claims_ =
          GeneratedMessageLite.mutableCopy(claims_);
     }
  }

  /** The claims of sections of the registration. */
  private void setClaims(
      int index, DeviceClaim value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClaimsIsMutable();
    claims_.set(index, value);
  }
  /** The claims of sections of the registration. */
  private void setClaims(
      int index, DeviceClaim.Builder builderForValue) {
    ensureClaimsIsMutable();
    claims_.set(index, builderForValue.build());
  }
  /** The claims of sections of the registration. */
  private void addClaims(DeviceClaim value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClaimsIsMutable();
    claims_.add(value);
  }
  /** The claims of sections of the registration. */
  private void addClaims(
      int index, DeviceClaim value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClaimsIsMutable();
    claims_.add(index, value);
  }
  /** The claims of sections of the registration. */
  private void addClaims(
      DeviceClaim.Builder builderForValue) {
    ensureClaimsIsMutable();
    claims_.add(builderForValue.build());
  }
  /** The claims of sections of the registration. */
  private void addClaims(
      int index, DeviceClaim.Builder builderForValue) {
    ensureClaimsIsMutable();
    claims_.add(index, builderForValue.build());
  }
  /** The claims of sections of the registration. */
  private void addAllClaims(
      Iterable<? extends DeviceClaim> values) {
    ensureClaimsIsMutable();
    AbstractMessageLite.addAll(
        values, claims_);
  }
  /** The claims of sections of the registration. */
  private void clearClaims() {
    claims_ = emptyProtobufList();
  }
  /** The claims of sections of the registration. */
  private void removeClaims(int index) {
    ensureClaimsIsMutable();
    claims_.remove(index);
  }

  /** The configuration of the device. */
  @ProtoField(fieldNumber = 6, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String configuration_ = "";
  /** The configuration of the device. */
  @Override
  public String getConfiguration() {
    return configuration_;
  }
  /** The configuration of the device. */
  @Override
  public ByteString getConfigurationBytes() {
    return ByteString.copyFromUtf8(configuration_);
  }
  /** Sets the field configuration. */
  private void setConfiguration(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    configuration_ = value;
  }
  /** Clears the field configuration. */
  private void clearConfiguration() {
    
    this.configuration_ = getDefaultInstance().getConfiguration();
  }
  /** Sets the field configuration to the bytes of a string. */
  private void setConfigurationBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    checkByteStringIsUtf8(value);
    this.configuration_ = value.toStringUtf8();
  }

  public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Device();
      }
      case NEW_BUILDER: {
        return new Device.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "deviceId_",
            "deviceIdentifier_",
            "deviceMetadata_",
            "claims_",
            DeviceClaim.class,
            "configuration_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0007\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0002\u0003\t\u0004\t\u0005\u001b\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(DEFAULT_INSTANCE);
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


  private static final Device DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as: name = "";
    // New instances are implicitly initialized as: deviceId = 0L;
    // New instances are implicitly initialized as: deviceIdentifier = null;
    // New instances are implicitly initialized as: deviceMetadata = null;
    // New instances are implicitly initialized as: claims = emptyProtobufList();
    // New instances are implicitly initialized as: configuration = "";
    Device defaultInstance = new Device();
    
    GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Device> PARSER;
  /** Returns the parser for this type. */
  public static Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

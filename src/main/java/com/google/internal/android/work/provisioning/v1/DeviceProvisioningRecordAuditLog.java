package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(
  checkInitialized = {},
  protoSyntax = ProtoSyntax.PROTO3
)
public final class DeviceProvisioningRecordAuditLog extends GeneratedMessageLite<DeviceProvisioningRecordAuditLog, DeviceProvisioningRecordAuditLog.Builder> implements DeviceProvisioningRecordAuditLogOrBuilder {
  private DeviceProvisioningRecordAuditLog() {
    statusToken_ = "";
  }
  @ProtoMessage(
    checkInitialized = {},
    protoSyntax = ProtoSyntax.PROTO3
  )
  public static final class SectionState extends GeneratedMessageLite<SectionState, SectionState.Builder> implements SectionStateOrBuilder {
    private SectionState() {
    }
    public static final int CLAIMER_ID_FIELD_NUMBER = 1;
    @ProtoField(fieldNumber = 1, type = FieldType.INT64)
    private long claimerId_;
    @Override
    public long getClaimerId() {
      return claimerId_;
    }
    private void setClaimerId(long value) {
      
      claimerId_ = value;
    }
    private void clearClaimerId() {
      
      claimerId_ = 0L;
    }
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    @ProtoField(fieldNumber = 2, type = FieldType.INT64)
    private long profileId_;
    @Override
    public long getProfileId() {
      return profileId_;
    }
    private void setProfileId(long value) {
      
      profileId_ = value;
    }
    private void clearProfileId() {
      
      profileId_ = 0L;
    }
    public static final int EXPIRY_DAYS_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 3, type = FieldType.INT64)
    private long expiryDays_;
    @Override
    public long getExpiryDays() {
      return expiryDays_;
    }
    private void setExpiryDays(long value) {
      
      expiryDays_ = value;
    }
    private void clearExpiryDays() {
      
      expiryDays_ = 0L;
    }
    public static SectionState parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionState parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionState parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionState parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionState parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SectionState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SectionState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "claimerId_",
              "profileId_",
              "expiryDays_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SectionState> parser = PARSER;
          if (parser == null) {
            synchronized (SectionState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SectionState>(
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
    private static final SectionState DEFAULT_INSTANCE = new SectionState();
    static {
      GeneratedMessageLite.registerDefaultInstance(SectionState.class, DEFAULT_INSTANCE);
    }
    public static SectionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SectionState> PARSER;
    public static Parser<SectionState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SectionState, Builder> implements
        SectionStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getClaimerId() {
        return instance.getClaimerId();
      }
      public Builder setClaimerId(long value) {
        copyOnWrite();
        instance.setClaimerId(value);
        return this;
      }
      public Builder clearClaimerId() {
        copyOnWrite();
        instance.clearClaimerId();
        return this;
      }

      @Override
      public long getProfileId() {
        return instance.getProfileId();
      }
      public Builder setProfileId(long value) {
        copyOnWrite();
        instance.setProfileId(value);
        return this;
      }
      public Builder clearProfileId() {
        copyOnWrite();
        instance.clearProfileId();
        return this;
      }

      @Override
      public long getExpiryDays() {
        return instance.getExpiryDays();
      }
      public Builder setExpiryDays(long value) {
        copyOnWrite();
        instance.setExpiryDays(value);
        return this;
      }
      public Builder clearExpiryDays() {
        copyOnWrite();
        instance.clearExpiryDays();
        return this;
      }

    }
  }

  public interface SectionStateOrBuilder extends
      MessageLiteOrBuilder {

    long getClaimerId();

    long getProfileId();

    long getExpiryDays();
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, type = FieldType.INT64)
  private long deviceId_;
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
  public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE)
  private DeviceIdentifier deviceIdentifier_;
  @Override
  public boolean hasDeviceIdentifier() {
    return deviceIdentifier_ != null;
  }
  @Override
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceIdentifier_ == null ? DeviceIdentifier.getDefaultInstance() : deviceIdentifier_;
  }
  private void setDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceIdentifier_ = value;
    
  }
  private void setDeviceIdentifier(
      DeviceIdentifier.Builder builderForValue) {
    deviceIdentifier_ = builderForValue.build();
    
  }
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
  private void clearDeviceIdentifier() {  deviceIdentifier_ = null;
    
  }

  public static final int SECTION_TYPE_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, type = FieldType.ENUM)
  private int sectionType_;
  @Override
  public int getSectionTypeValue() {
    return sectionType_;
  }
  private void setSectionTypeValue(int value) {
      sectionType_ = value;
  }
  @Override
  public DeviceProvisioningSectionType getSectionType() {
    DeviceProvisioningSectionType result = DeviceProvisioningSectionType.forNumber(sectionType_);
    return result == null ? DeviceProvisioningSectionType.UNRECOGNIZED : result;
  }
  private void setSectionType(DeviceProvisioningSectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sectionType_ = value.getNumber();
    
  }
  private void clearSectionType() {
    
    sectionType_ = 0;
  }

  public static final int OLD_STATE_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, type = FieldType.MESSAGE)
  private SectionState oldState_;
  @Override
  public boolean hasOldState() {
    return oldState_ != null;
  }
  @Override
  public SectionState getOldState() {
    return oldState_ == null ? SectionState.getDefaultInstance() : oldState_;
  }
  private void setOldState(SectionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    oldState_ = value;
    
  }
  private void setOldState(
      SectionState.Builder builderForValue) {
    oldState_ = builderForValue.build();
    
  }
  private void mergeOldState(SectionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (oldState_ != null &&
        oldState_ != SectionState.getDefaultInstance()) {
      oldState_ =
        SectionState.newBuilder(oldState_).mergeFrom(value).buildPartial();
    } else {
      oldState_ = value;
    }
    
  }
  private void clearOldState() {  oldState_ = null;
    
  }

  public static final int NEW_STATE_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE)
  private SectionState newState_;
  @Override
  public boolean hasNewState() {
    return newState_ != null;
  }
  @Override
  public SectionState getNewState() {
    return newState_ == null ? SectionState.getDefaultInstance() : newState_;
  }
  private void setNewState(SectionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newState_ = value;
    
  }
  private void setNewState(
      SectionState.Builder builderForValue) {
    newState_ = builderForValue.build();
    
  }
  private void mergeNewState(SectionState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (newState_ != null &&
        newState_ != SectionState.getDefaultInstance()) {
      newState_ =
        SectionState.newBuilder(newState_).mergeFrom(value).buildPartial();
    } else {
      newState_ = value;
    }
    
  }
  private void clearNewState() {  newState_ = null;
    
  }

  public static final int STATUS_TOKEN_FIELD_NUMBER = 6;
  @ProtoField(
    fieldNumber = 6,
    type = FieldType.STRING,
    isEnforceUtf8 = true
  )
  private String statusToken_;
  @Override
  public String getStatusToken() {
    return statusToken_;
  }
  @Override
  public ByteString getStatusTokenBytes() {
    return ByteString.copyFromUtf8(statusToken_);
  }
  private void setStatusToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    statusToken_ = value;
  }
  private void clearStatusToken() {
    
    statusToken_ = getDefaultInstance().getStatusToken();
  }
  private void setStatusTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    statusToken_ = value.toStringUtf8();
  }
  public static final int DEVICE_METADATA_FIELD_NUMBER = 7;
  @ProtoField(fieldNumber = 7, type = FieldType.MESSAGE)
  private DeviceMetadata deviceMetadata_;
  @Override
  public boolean hasDeviceMetadata() {
    return deviceMetadata_ != null;
  }
  @Override
  public DeviceMetadata getDeviceMetadata() {
    return deviceMetadata_ == null ? DeviceMetadata.getDefaultInstance() : deviceMetadata_;
  }
  private void setDeviceMetadata(DeviceMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceMetadata_ = value;
    
  }
  private void setDeviceMetadata(
      DeviceMetadata.Builder builderForValue) {
    deviceMetadata_ = builderForValue.build();
    
  }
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
  private void clearDeviceMetadata() {  deviceMetadata_ = null;
    
  }

  public static DeviceProvisioningRecordAuditLog parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProvisioningRecordAuditLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProvisioningRecordAuditLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProvisioningRecordAuditLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceProvisioningRecordAuditLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceProvisioningRecordAuditLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "deviceIdentifier_",
            "sectionType_",
            "oldState_",
            "newState_",
            "statusToken_",
            "deviceMetadata_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\b\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\t\u0003\f\u0004\t\u0005\t\u0006\u0208\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceProvisioningRecordAuditLog> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProvisioningRecordAuditLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceProvisioningRecordAuditLog>(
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
  private static final DeviceProvisioningRecordAuditLog DEFAULT_INSTANCE = new DeviceProvisioningRecordAuditLog();
  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceProvisioningRecordAuditLog.class, DEFAULT_INSTANCE);
  }
  public static DeviceProvisioningRecordAuditLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceProvisioningRecordAuditLog> PARSER;
  public static Parser<DeviceProvisioningRecordAuditLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceProvisioningRecordAuditLog, Builder> implements
      DeviceProvisioningRecordAuditLogOrBuilder {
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
    public boolean hasDeviceIdentifier() {
      return instance.hasDeviceIdentifier();
    }
    @Override
    public DeviceIdentifier getDeviceIdentifier() {
      return instance.getDeviceIdentifier();
    }
    public Builder setDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.setDeviceIdentifier(value);
      return this;
      }
    public Builder setDeviceIdentifier(
        DeviceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceIdentifier(builderForValue);
      return this;
    }
    public Builder mergeDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.mergeDeviceIdentifier(value);
      return this;
    }
    public Builder clearDeviceIdentifier() {
      copyOnWrite();
      instance.clearDeviceIdentifier();
      return this;
    }

    @Override
    public int getSectionTypeValue() {
      return instance.getSectionTypeValue();
    }
    public Builder setSectionTypeValue(int value) {
      copyOnWrite();
      instance.setSectionTypeValue(value);
      return this;
    }
    @Override
    public DeviceProvisioningSectionType getSectionType() {
      return instance.getSectionType();
    }
    public Builder setSectionType(DeviceProvisioningSectionType value) {
      copyOnWrite();
      instance.setSectionType(value);
      return this;
    }
    public Builder clearSectionType() {
      copyOnWrite();
      instance.clearSectionType();
      return this;
    }

    @Override
    public boolean hasOldState() {
      return instance.hasOldState();
    }
    @Override
    public SectionState getOldState() {
      return instance.getOldState();
    }
    public Builder setOldState(SectionState value) {
      copyOnWrite();
      instance.setOldState(value);
      return this;
      }
    public Builder setOldState(
        SectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setOldState(builderForValue);
      return this;
    }
    public Builder mergeOldState(SectionState value) {
      copyOnWrite();
      instance.mergeOldState(value);
      return this;
    }
    public Builder clearOldState() {
      copyOnWrite();
      instance.clearOldState();
      return this;
    }

    @Override
    public boolean hasNewState() {
      return instance.hasNewState();
    }
    @Override
    public SectionState getNewState() {
      return instance.getNewState();
    }
    public Builder setNewState(SectionState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
      }
    public Builder setNewState(
        SectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setNewState(builderForValue);
      return this;
    }
    public Builder mergeNewState(SectionState value) {
      copyOnWrite();
      instance.mergeNewState(value);
      return this;
    }
    public Builder clearNewState() {
      copyOnWrite();
      instance.clearNewState();
      return this;
    }

    @Override
    public String getStatusToken() {
      return instance.getStatusToken();
    }
    @Override
    public ByteString
        getStatusTokenBytes() {
      return instance.getStatusTokenBytes();
    }
    public Builder setStatusToken(
        String value) {
      copyOnWrite();
      instance.setStatusToken(value);
      return this;
    }
    public Builder clearStatusToken() {
      copyOnWrite();
      instance.clearStatusToken();
      return this;
    }
    public Builder setStatusTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceMetadata() {
      return instance.hasDeviceMetadata();
    }
    @Override
    public DeviceMetadata getDeviceMetadata() {
      return instance.getDeviceMetadata();
    }
    public Builder setDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.setDeviceMetadata(value);
      return this;
      }
    public Builder setDeviceMetadata(
        DeviceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceMetadata(builderForValue);
      return this;
    }
    public Builder mergeDeviceMetadata(DeviceMetadata value) {
      copyOnWrite();
      instance.mergeDeviceMetadata(value);
      return this;
    }
    public Builder clearDeviceMetadata() {
      copyOnWrite();
      instance.clearDeviceMetadata();
      return this;
    }

  }
}

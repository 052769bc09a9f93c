package com.google.internal.android.work.provisioning.v1;

/**
 * <pre>
 *  Holds data for a single audit log entry.
 * </pre>
 */
@com.google.protobuf.ProtoMessage(checkInitialized={}, messageSetWireFormat=false, protoSyntax=com.google.protobuf.ProtoSyntax.PROTO3)
public final class AuditLogEntry extends
    com.google.protobuf.GeneratedMessageLite<
        AuditLogEntry, AuditLogEntry.Builder> implements
    AuditLogEntryOrBuilder {
  private AuditLogEntry() {
  }
  public enum LogDetailsCase
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_PROVISIONING_RECORD_DETAILS(6),
    METADATA_DETAILS(7),
    PROFILE_DETAILS(8),
    LOGDETAILS_NOT_SET(0);
    private final int value;
    private LogDetailsCase(int value) {
      this.value = value;
    }

    public static LogDetailsCase forNumber(int value) {
      switch (value) {
        case 6: return DEVICE_PROVISIONING_RECORD_DETAILS;
        case 7: return METADATA_DETAILS;
        case 8: return PROFILE_DETAILS;
        case 0: return LOGDETAILS_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };
  @com.google.protobuf.ProtoOneofCase(oneofIndex=0)
  private int logDetailsCase_ = 0;
  @com.google.protobuf.ProtoOneof(
      fieldNumbers={6, 7, 8}, index=0,
      storedTypes={
          com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.class,
          com.google.internal.android.work.provisioning.v1.MetadataAuditLog.class,
          com.google.internal.android.work.provisioning.v1.ProfileAuditLog.class},
      types={com.google.protobuf.FieldType.MESSAGE, com.google.protobuf.FieldType.MESSAGE,
          com.google.protobuf.FieldType.MESSAGE})
  private java.lang.Object logDetails_;
  @java.lang.Override
  public LogDetailsCase
      getLogDetailsCase() {
    return LogDetailsCase.forNumber(
        logDetailsCase_);
  }

  private void clearLogDetails() {
    logDetailsCase_ = 0;
    logDetails_ = null;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber=1, type=com.google.protobuf.FieldType.INT64, isRequired=false)
  private long eventId_;
  /**
   * <code>int64 event_id = 1;</code>
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>int64 event_id = 1;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>int64 event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber=2, type=com.google.protobuf.FieldType.MESSAGE, isRequired=false)
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    
    }
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    timestamp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <pre>
   *           Timestamp of this audit log entry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static final int USER_EMAIL_FIELD_NUMBER = 3;
  @com.google.protobuf.ProtoField(fieldNumber=3, type=com.google.protobuf.FieldType.STRING, isEnforceUtf8=true, isRequired=false)
  private java.lang.String userEmail_ = "";
  /**
   * <pre>
   *           The email address of the user that triggered the audit log entry.
   * </pre>
   *
   * <code>string user_email = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserEmail() {
    return userEmail_;
  }
  /**
   * <pre>
   *           The email address of the user that triggered the audit log entry.
   * </pre>
   *
   * <code>string user_email = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
  }
  /**
   * <pre>
   *           The email address of the user that triggered the audit log entry.
   * </pre>
   *
   * <code>string user_email = 3;</code>
   */
  private void setUserEmail(
      java.lang.String value) {
    value.getClass();
  
    userEmail_ = value;
  }
  /**
   * <pre>
   *           The email address of the user that triggered the audit log entry.
   * </pre>
   *
   * <code>string user_email = 3;</code>
   */
  private void clearUserEmail() {
    
    userEmail_ = getDefaultInstance().getUserEmail();
  }
  /**
   * <pre>
   *           The email address of the user that triggered the audit log entry.
   * </pre>
   *
   * <code>string user_email = 3;</code>
   */
  private void setUserEmailBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    userEmail_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_PROVISIONING_RECORD_DETAILS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  @java.lang.Override
  public boolean hasDeviceProvisioningRecordDetails() {
    return logDetailsCase_ == 6;
  }
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog getDeviceProvisioningRecordDetails() {
    if (logDetailsCase_ == 6) {
       return (com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog) logDetails_;
    }
    return com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.getDefaultInstance();
  }
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  private void setDeviceProvisioningRecordDetails(com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog value) {
    value.getClass();
  logDetails_ = value;
    logDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  private void setDeviceProvisioningRecordDetails(
      com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.Builder builderForValue) {
    logDetails_ = builderForValue.build();
    logDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  private void mergeDeviceProvisioningRecordDetails(com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog value) {
    value.getClass();
  if (logDetailsCase_ == 6 &&
        logDetails_ != com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.getDefaultInstance()) {
      logDetails_ = com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.newBuilder((com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog) logDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      logDetails_ = value;
    }
    logDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Data specific to a DeviceProvisioningRecord audit log entry.
   * </pre>
   *
   * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
   */
  private void clearDeviceProvisioningRecordDetails() {
    if (logDetailsCase_ == 6) {
      logDetailsCase_ = 0;
      logDetails_ = null;
    }
  }

  public static final int METADATA_DETAILS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasMetadataDetails() {
    return logDetailsCase_ == 7;
  }
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.MetadataAuditLog getMetadataDetails() {
    if (logDetailsCase_ == 7) {
       return (com.google.internal.android.work.provisioning.v1.MetadataAuditLog) logDetails_;
    }
    return com.google.internal.android.work.provisioning.v1.MetadataAuditLog.getDefaultInstance();
  }
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  private void setMetadataDetails(com.google.internal.android.work.provisioning.v1.MetadataAuditLog value) {
    value.getClass();
  logDetails_ = value;
    logDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  private void setMetadataDetails(
      com.google.internal.android.work.provisioning.v1.MetadataAuditLog.Builder builderForValue) {
    logDetails_ = builderForValue.build();
    logDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  private void mergeMetadataDetails(com.google.internal.android.work.provisioning.v1.MetadataAuditLog value) {
    value.getClass();
  if (logDetailsCase_ == 7 &&
        logDetails_ != com.google.internal.android.work.provisioning.v1.MetadataAuditLog.getDefaultInstance()) {
      logDetails_ = com.google.internal.android.work.provisioning.v1.MetadataAuditLog.newBuilder((com.google.internal.android.work.provisioning.v1.MetadataAuditLog) logDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      logDetails_ = value;
    }
    logDetailsCase_ = 7;
  }
  /**
   * <pre>
   * Data specific to a Metadata audit log entry.
   * </pre>
   *
   * <code>MetadataAuditLog metadata_details = 7;</code>
   */
  private void clearMetadataDetails() {
    if (logDetailsCase_ == 7) {
      logDetailsCase_ = 0;
      logDetails_ = null;
    }
  }

  public static final int PROFILE_DETAILS_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  @java.lang.Override
  public boolean hasProfileDetails() {
    return logDetailsCase_ == 8;
  }
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.ProfileAuditLog getProfileDetails() {
    if (logDetailsCase_ == 8) {
       return (com.google.internal.android.work.provisioning.v1.ProfileAuditLog) logDetails_;
    }
    return com.google.internal.android.work.provisioning.v1.ProfileAuditLog.getDefaultInstance();
  }
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  private void setProfileDetails(com.google.internal.android.work.provisioning.v1.ProfileAuditLog value) {
    value.getClass();
  logDetails_ = value;
    logDetailsCase_ = 8;
  }
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  private void setProfileDetails(
      com.google.internal.android.work.provisioning.v1.ProfileAuditLog.Builder builderForValue) {
    logDetails_ = builderForValue.build();
    logDetailsCase_ = 8;
  }
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  private void mergeProfileDetails(com.google.internal.android.work.provisioning.v1.ProfileAuditLog value) {
    value.getClass();
  if (logDetailsCase_ == 8 &&
        logDetails_ != com.google.internal.android.work.provisioning.v1.ProfileAuditLog.getDefaultInstance()) {
      logDetails_ = com.google.internal.android.work.provisioning.v1.ProfileAuditLog.newBuilder((com.google.internal.android.work.provisioning.v1.ProfileAuditLog) logDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      logDetails_ = value;
    }
    logDetailsCase_ = 8;
  }
  /**
   * <pre>
   * Data specific to a Profile audit log entry.
   * </pre>
   *
   * <code>ProfileAuditLog profile_details = 8;</code>
   */
  private void clearProfileDetails() {
    if (logDetailsCase_ == 8) {
      logDetailsCase_ = 0;
      logDetails_ = null;
    }
  }

  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.AuditLogEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  Holds data for a single audit log entry.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.AuditLogEntry, Builder> implements
      com.google.internal.android.work.provisioning.v1.AuditLogEntryOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.AuditLogEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LogDetailsCase
        getLogDetailsCase() {
      return instance.getLogDetailsCase();
    }

    public Builder clearLogDetails() {
      copyOnWrite();
      instance.clearLogDetails();
      return this;
    }


    /**
     * <code>int64 event_id = 1;</code>
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int64 event_id = 1;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int64 event_id = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue);
      return this;
    }
    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *           Timestamp of this audit log entry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     *           The email address of the user that triggered the audit log entry.
     * </pre>
     *
     * <code>string user_email = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserEmail() {
      return instance.getUserEmail();
    }
    /**
     * <pre>
     *           The email address of the user that triggered the audit log entry.
     * </pre>
     *
     * <code>string user_email = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return instance.getUserEmailBytes();
    }
    /**
     * <pre>
     *           The email address of the user that triggered the audit log entry.
     * </pre>
     *
     * <code>string user_email = 3;</code>
     */
    public Builder setUserEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserEmail(value);
      return this;
    }
    /**
     * <pre>
     *           The email address of the user that triggered the audit log entry.
     * </pre>
     *
     * <code>string user_email = 3;</code>
     */
    public Builder clearUserEmail() {
      copyOnWrite();
      instance.clearUserEmail();
      return this;
    }
    /**
     * <pre>
     *           The email address of the user that triggered the audit log entry.
     * </pre>
     *
     * <code>string user_email = 3;</code>
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeviceProvisioningRecordDetails() {
      return instance.hasDeviceProvisioningRecordDetails();
    }
    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog getDeviceProvisioningRecordDetails() {
      return instance.getDeviceProvisioningRecordDetails();
    }
    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    public Builder setDeviceProvisioningRecordDetails(com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog value) {
      copyOnWrite();
      instance.setDeviceProvisioningRecordDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    public Builder setDeviceProvisioningRecordDetails(
        com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceProvisioningRecordDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    public Builder mergeDeviceProvisioningRecordDetails(com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog value) {
      copyOnWrite();
      instance.mergeDeviceProvisioningRecordDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a DeviceProvisioningRecord audit log entry.
     * </pre>
     *
     * <code>DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;</code>
     */
    public Builder clearDeviceProvisioningRecordDetails() {
      copyOnWrite();
      instance.clearDeviceProvisioningRecordDetails();
      return this;
    }

    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasMetadataDetails() {
      return instance.hasMetadataDetails();
    }
    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.MetadataAuditLog getMetadataDetails() {
      return instance.getMetadataDetails();
    }
    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    public Builder setMetadataDetails(com.google.internal.android.work.provisioning.v1.MetadataAuditLog value) {
      copyOnWrite();
      instance.setMetadataDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    public Builder setMetadataDetails(
        com.google.internal.android.work.provisioning.v1.MetadataAuditLog.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    public Builder mergeMetadataDetails(com.google.internal.android.work.provisioning.v1.MetadataAuditLog value) {
      copyOnWrite();
      instance.mergeMetadataDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Metadata audit log entry.
     * </pre>
     *
     * <code>MetadataAuditLog metadata_details = 7;</code>
     */
    public Builder clearMetadataDetails() {
      copyOnWrite();
      instance.clearMetadataDetails();
      return this;
    }

    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    @java.lang.Override
    public boolean hasProfileDetails() {
      return instance.hasProfileDetails();
    }
    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.ProfileAuditLog getProfileDetails() {
      return instance.getProfileDetails();
    }
    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    public Builder setProfileDetails(com.google.internal.android.work.provisioning.v1.ProfileAuditLog value) {
      copyOnWrite();
      instance.setProfileDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    public Builder setProfileDetails(
        com.google.internal.android.work.provisioning.v1.ProfileAuditLog.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    public Builder mergeProfileDetails(com.google.internal.android.work.provisioning.v1.ProfileAuditLog value) {
      copyOnWrite();
      instance.mergeProfileDetails(value);
      return this;
    }
    /**
     * <pre>
     * Data specific to a Profile audit log entry.
     * </pre>
     *
     * <code>ProfileAuditLog profile_details = 8;</code>
     */
    public Builder clearProfileDetails() {
      copyOnWrite();
      instance.clearProfileDetails();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.AuditLogEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "logDetails_",
            "logDetailsCase_",
            "eventId_",
            "timestamp_",
            "userEmail_",
            com.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog.class,
            com.google.internal.android.work.provisioning.v1.MetadataAuditLog.class,
            com.google.internal.android.work.provisioning.v1.ProfileAuditLog.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\b\b\t\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003" +
              "\u0208\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.AuditLogEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.AuditLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.android.work.provisioning.v1.AuditLogEntry>(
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


  private static final com.google.internal.android.work.provisioning.v1.AuditLogEntry DEFAULT_INSTANCE;
  static {
    AuditLogEntry defaultInstance = new AuditLogEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuditLogEntry.class, defaultInstance);
  }

  public static com.google.internal.android.work.provisioning.v1.AuditLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.AuditLogEntry> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.AuditLogEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

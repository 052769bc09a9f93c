package com.google.internal.android.work.provisioning.v1;

/**
 * 
 * Representation of a full {@link AuditLogEntry} within
 * an {@link AuditLogEntryList}.
 * 
 *
 * Protobuf interface {@code com.google.internal.android.work.provisioning.v1.AuditLogEntryOrBuilder}
 */
public interface AuditLogEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * A server-assigned id associated with each action taken on or on behalf
   * of a customer.
   * 
   *
   * <code>int64 event_id = 1;</code>
   * @return The eventId.
   */
  long getEventId();

  /**
   * 
   * The time when the action represented by this {@link AuditLogEntry} was
   * recorded.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * 
   * The time when the action represented by this {@link AuditLogEntry} was
   * recorded.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * 
   * The email of the user responsible for the action that this
   * {@link AuditLogEntry} represents.
   * 
   *
   * <code>string user_email = 3;</code>
   * @return The userEmail.
   */
  java.lang.String getUserEmail();
  /**
   * 
   * The email of the user responsible for the action that this
   * {@link AuditLogEntry} represents.
   * 
   *
   * <code>string user_email = 3;</code>
   * @return The bytes for userEmail.
   */
  com.google.protobuf.ByteString
      getUserEmailBytes();

  /**
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog device_provisioning_record_details = 4;</code>
   * @return Whether the deviceProvisioningRecordDetails field is set.
   */
  boolean hasDeviceProvisioningRecordDetails();
  /**
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningRecordAuditLog device_provisioning_record_details = 4;</code>
   * @return The deviceProvisioningRecordDetails.
   */
  DeviceProvisioningRecordAuditLog getDeviceProvisioningRecordDetails();

  /**
   * <code>.google.internal.android.work.provisioning.v1.ProfileAuditLog profile_details = 5;</code>
   * @return Whether the profileDetails field is set.
   */
  boolean hasProfileDetails();
  /**
   * <code>.google.internal.android.work.provisioning.v1.ProfileAuditLog profile_details = 5;</code>
   * @return The profileDetails.
   */
  ProfileAuditLog getProfileDetails();

  /**
   * <code>.google.internal.android.work.provisioning.v1.MetadataAuditLog metadata_details = 6;</code>
   * @return Whether the metadataDetails field is set.
   */
  boolean hasMetadataDetails();
  /**
   * <code>.google.internal.android.work.provisioning.v1.MetadataAuditLog metadata_details = 6;</code>
   * @return The metadataDetails.
   */
  MetadataAuditLog getMetadataDetails();

  /**
   * Reports which member of the log_details oneof is set, if any. At most one member can hold a
   * value at a time, and setting another one replaces it. Check this case before reading a details
   * getter: an unset message getter returns a default instance, not null, so a has-check on the
   * wrong member gives a misleading answer.
   */
  public AuditLogEntry.LogDetailsCase getLogDetailsCase();
}

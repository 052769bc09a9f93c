package com.google.internal.android.work.provisioning.v1;

/**
 * 
 * Filters to apply to {@link AuditLogEntry}s when fetching a
 * {@link AuditLogEntryList}.
 * 
 *
 * Protobuf interface {@code com.google.internal.android.work.provisioning.v1.AuditLogFilterOrBuilder}
 */
public interface AuditLogFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A unique identifier for one's organization as issued by Google.
   *
   * <code>int64 company_id = 1;</code>
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * 
   * Filter to only include AuditLogEntries related to these emails.
   * 
   *
   * <code>repeated string user_emails = 2;</code>
   * @return A list containing the userEmails.
   */
  java.util.List<java.lang.String>
      getUserEmailsList();
  /**
   * 
   * Filter to only include AuditLogEntries related to these emails.
   * 
   *
   * <code>repeated string user_emails = 2;</code>
   * @return The count of userEmails.
   */
  int getUserEmailsCount();
  /**
   * 
   * Filter to only include AuditLogEntries related to these emails.
   * 
   *
   * <code>repeated string user_emails = 2;</code>
   * @param index The index of the element to return.
   * @return The userEmails at the given index.
   */
  java.lang.String getUserEmails(int index);
  /**
   * 
   * Filter to only include AuditLogEntries related to these emails.
   * 
   *
   * <code>repeated string user_emails = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userEmails at the given index.
   */
  com.google.protobuf.ByteString
      getUserEmailsBytes(int index);

  /**
   * 
   * Timestamp representing the beginning of the query time range.
   * If provided, this timestamp is inclusive.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp_begin = 3;</code>
   * @return Whether the timestampBegin field is set.
   */
  boolean hasTimestampBegin();
  /**
   * 
   * Timestamp representing the beginning of the query time range.
   * If provided, this timestamp is inclusive.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp_begin = 3;</code>
   * @return The timestampBegin.
   */
  com.google.protobuf.Timestamp getTimestampBegin();

  /**
   * 
   * Timestamp representing the end of the query time range.
   * If provided, this timestamp is exclusive.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp_end = 4;</code>
   * @return Whether the timestampEnd field is set.
   */
  boolean hasTimestampEnd();
  /**
   * 
   * Timestamp representing the end of the query time range.
   * If provided, this timestamp is exclusive.
   * 
   *
   * <code>.google.protobuf.Timestamp timestamp_end = 4;</code>
   * @return The timestampEnd.
   */
  com.google.protobuf.Timestamp getTimestampEnd();

  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.DeviceProvisioningRecordFilter device_provisioning_record_filter = 5;</code>
   * @return Whether the deviceProvisioningRecordFilter field is set.
   */
  boolean hasDeviceProvisioningRecordFilter();
  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.DeviceProvisioningRecordFilter device_provisioning_record_filter = 5;</code>
   * @return The deviceProvisioningRecordFilter.
   */
  AuditLogFilter.DeviceProvisioningRecordFilter getDeviceProvisioningRecordFilter();

  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.ProfileFilter profile_filter = 6;</code>
   * @return Whether the profileFilter field is set.
   */
  boolean hasProfileFilter();
  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.ProfileFilter profile_filter = 6;</code>
   * @return The profileFilter.
   */
  AuditLogFilter.ProfileFilter getProfileFilter();

  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.MetadataFilter metadata_filter = 7;</code>
   * @return Whether the metadataFilter field is set.
   */
  boolean hasMetadataFilter();
  /**
   * <code>.google.internal.android.work.provisioning.v1.AuditLogFilter.MetadataFilter metadata_filter = 7;</code>
   * @return The metadataFilter.
   */
  AuditLogFilter.MetadataFilter getMetadataFilter();

  /**
   * Reports which member of the type_specific_filters oneof is set, if any. Only one type-specific
   * filter can be present at a time, and setting another one replaces it. Switch on this case
   * before reading a filter getter, because an unset message getter returns an empty default
   * instance, not null. The time range above is half-open, so an entry stamped exactly at
   * timestamp_end is left out.
   */
  public AuditLogFilter.TypeSpecificFiltersCase getTypeSpecificFiltersCase();
}

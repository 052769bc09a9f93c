package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only view shared by the message and its Builder. Getters return the default instance when a
 * sub-message is unset, so only hasDeviceIdentifier and hasClaimerFilter tell unset from empty;
 * the Builder hands out the export list unmodifiable.
 */
public interface ExportDevicesInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  boolean hasDeviceIdentifier();
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  DeviceIdentifier getDeviceIdentifier();

  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  boolean hasClaimerFilter();
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  ClaimerFilter getClaimerFilter();

  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @return A list containing the fieldsToExport.
   */
  java.util.List<String>
      getFieldsToExportList();
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @return The count of fieldsToExport.
   */
  int getFieldsToExportCount();
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param index The index of the element to return.
   * @return The fieldsToExport at the given index.
   */
  String getFieldsToExport(int index);
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fieldsToExport at the given index.
   */
  com.google.protobuf.ByteString
      getFieldsToExportBytes(int index);
}

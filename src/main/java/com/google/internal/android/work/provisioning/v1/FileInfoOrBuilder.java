package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only accessors shared by FileInfo and FileInfo.Builder. The Bytes getters return the UTF-8
 * encoding of the matching string field.
 */
public interface FileInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string file_name = 1;</code>
   *
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   * <code>string file_name = 1;</code>
   *
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>string status_base_url = 2;</code>
   *
   * @return The statusBaseUrl.
   */
  java.lang.String getStatusBaseUrl();
  /**
   * <code>string status_base_url = 2;</code>
   *
   * @return The bytes for statusBaseUrl.
   */
  com.google.protobuf.ByteString
      getStatusBaseUrlBytes();
}

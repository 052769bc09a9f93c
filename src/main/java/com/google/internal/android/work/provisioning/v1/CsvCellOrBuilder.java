package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CsvCell and its Builder. Unset strings read as empty, never null. Bytes getters
 * re-encode to UTF-8 on every call.
 */
public interface CsvCellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.internal.android.work.provisioning.v1.CsvCell)
    MessageLiteOrBuilder {

  /**
   * <code>string header = 1;</code>
   */
  String getHeader();
  /**
   * <code>string header = 1;</code>
   */
  ByteString
      getHeaderBytes();

  /**
   * <code>string value = 2;</code>
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   */
  ByteString
      getValueBytes();
}

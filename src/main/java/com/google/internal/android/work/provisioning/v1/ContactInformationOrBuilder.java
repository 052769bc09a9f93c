package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to name and url. Each string also has a ByteString getter giving its UTF-8 bytes.
 * Neither field has a presence check.
 */
public interface ContactInformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.internal.android.work.provisioning.v1.ContactInformation)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   */
  ByteString
      getUrlBytes();
}

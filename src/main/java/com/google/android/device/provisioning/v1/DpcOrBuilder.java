package com.google.android.device.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each string getter has a Bytes twin returning the same text encoded as UTF-8, for callers
 * needing raw bytes.
 */
public interface DpcOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The dpcName.
   */
  String getDpcName();
  /**
   * @return The bytes for dpcName.
   */
  ByteString
      getDpcNameBytes();

  /**
   * @return The mdmId.
   */
  String getMdmId();
  /**
   * @return The bytes for mdmId.
   */
  ByteString
      getMdmIdBytes();

  /**
   * @return The packageName.
   */
  String getPackageName();
  /**
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();
}

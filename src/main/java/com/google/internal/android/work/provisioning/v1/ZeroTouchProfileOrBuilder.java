package com.google.internal.android.work.provisioning.v1;

/**
 * Shared by the message and its Builder, so reads work on either. An unset string field returns an
 * empty string, never null.
 */
public interface ZeroTouchProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string mdm_id = 1;</code>
   */
  java.lang.String getMdmId();
  /**
   * <code>string mdm_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getMdmIdBytes();

  /**
   * <code>string dpc_package_name = 2;</code>
   */
  java.lang.String getDpcPackageName();
  /**
   * <code>string dpc_package_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getDpcPackageNameBytes();

  /**
   * <code>string provisioning_extras = 3;</code>
   */
  java.lang.String getProvisioningExtras();
  /**
   * <code>string provisioning_extras = 3;</code>
   */
  com.google.protobuf.ByteString
      getProvisioningExtrasBytes();
}

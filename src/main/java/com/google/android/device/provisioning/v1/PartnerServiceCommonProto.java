/*
 * Static holder whose registration method adds no extensions, leaving any registry passed in
 * unchanged.
 */
package com.google.android.device.provisioning.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PartnerServiceCommonProto {
  /**
   * Private constructor prevents instances; only the static method is meant to be called.
   */
  private PartnerServiceCommonProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

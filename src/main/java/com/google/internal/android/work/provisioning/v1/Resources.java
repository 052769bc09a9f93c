package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Utility class to easily control registration of extensions.
 */
public final class Resources {
  private Resources() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only accessors; being proto3, an unset fetch_on_boot reads as false.
 */
public interface FetcherConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool fetch_on_boot = 1;</code>
   * @return The fetchOnBoot.
   */
  boolean getFetchOnBoot();
}

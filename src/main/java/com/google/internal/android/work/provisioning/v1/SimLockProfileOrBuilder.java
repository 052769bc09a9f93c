/*
 * Read-only accessors for two repeated network lists, one allowed and one disallowed, shared by a
 * message and its builder.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimLockProfileOrBuilder extends
    MessageLiteOrBuilder {

  List<MobileNetwork> 
      getAllowedNetworksList();
  /**
   * The index must be from zero up to the count minus one.
   */
  MobileNetwork getAllowedNetworks(int index);
  int getAllowedNetworksCount();

  List<MobileNetwork> 
      getDisallowedNetworksList();
  MobileNetwork getDisallowedNetworks(int index);
  int getDisallowedNetworksCount();
}

package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Only contactInfo offers a presence check; the other fields have no has-method.
 */
public interface SimLockConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gcmTopic.
   */
  String getGcmTopic();
  /**
   * @return The bytes for gcmTopic.
   */
  ByteString
      getGcmTopicBytes();

  /**
   * @return Whether the contactInfo field is set.
   */
  boolean hasContactInfo();
  /**
   * @return The contactInfo.
   */
  ContactInformation getContactInfo();

  List<MobileNetwork> 
      getAllowedNetworksList();
  /**
   * Index must be below getAllowedNetworksCount().
   */
  MobileNetwork getAllowedNetworks(int index);
  int getAllowedNetworksCount();

  List<MobileNetwork> 
      getDisallowedNetworksList();
  /**
   * Index must be below getDisallowedNetworksCount().
   */
  MobileNetwork getDisallowedNetworks(int index);
  int getDisallowedNetworksCount();
}

package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each string field is read two ways, as a String and as its ByteString form, and both getters
 * read the same field.
 */
public interface MobileNetworkOrBuilder extends MessageLiteOrBuilder {
  MobileNetwork.CarrierMatchDataCase getCarrierMatchDataCase();
  /**
   * @return The spn.
   */
  String getSpn();
  /**
   * @return The bytes for spn.
   */
  ByteString getSpnBytes();
  /**
   * @return The imsiPrefix.
   */
  String getImsiPrefix();
  /**
   * @return The bytes for imsiPrefix.
   */
  ByteString getImsiPrefixBytes();
  /**
   * @return The gid1.
   */
  String getGid1();
  /**
   * @return The bytes for gid1.
   */
  ByteString getGid1Bytes();
  /**
   * @return The gid2.
   */
  String getGid2();
  /**
   * @return The bytes for gid2.
   */
  ByteString getGid2Bytes();
  /**
   * @return The mobileCountryCode.
   */
  String getMobileCountryCode();
  /**
   * @return The bytes for mobileCountryCode.
   */
  ByteString getMobileCountryCodeBytes();
  /**
   * @return The mobileNetworkCode.
   */
  String getMobileNetworkCode();
  /**
   * @return The bytes for mobileNetworkCode.
   */
  ByteString getMobileNetworkCodeBytes();
}

/*
 * Read-only accessors that ZeroTouchConfig and its Builder both implement, so callers can read
 * either one the same way.
 */
package com.google.internal.android.work.provisioning.v1;

public interface ZeroTouchConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  
  boolean hasPackageInformation();
  /**
   * Returns the default PackageInformation, not null, when hasPackageInformation() is false.
   */
  com.google.wireless.android.vending.enterprise.stubby.mdmlookup.ManagingApps.PackageInformation getPackageInformation();
  
  java.lang.String getProvisioningExtras();
  com.google.protobuf.ByteString getProvisioningExtrasBytes();
  
  java.lang.String getGcmTopic();
  com.google.protobuf.ByteString getGcmTopicBytes();
  
  boolean hasContactInfo();
  com.google.internal.android.work.provisioning.v1.ContactInformation getContactInfo();
  
}

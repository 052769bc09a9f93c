/*
 * Read accessors shared by StatusToken and its Builder; getTimestamp() returns the default
 * Timestamp rather than null when unset.
 */
package com.google.internal.android.work.provisioning.v1;

public interface StatusTokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  
  long getDeviceId();
  
  com.google.protobuf.Timestamp getTimestamp();
  
  boolean hasTimestamp();
  
}

/*
 * Read-only view of the checkin group shared by ClientIdProfile and its Builder, as text or UTF-8
 * bytes.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientIdProfileOrBuilder extends
    MessageLiteOrBuilder {

  @SuppressWarnings("deprecation")
  String getCheckinGroup();
  @SuppressWarnings("deprecation")
  ByteString getCheckinGroupBytes();
}

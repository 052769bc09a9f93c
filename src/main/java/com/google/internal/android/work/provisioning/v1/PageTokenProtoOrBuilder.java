package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset offset reads as 0, the same as an explicit 0.
 */
public interface PageTokenProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>int64 offset = 1;</code>
   * @return The offset.
   */
  long getOffset();
}

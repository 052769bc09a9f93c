/*
 * Read-only accessor interface for the lite MessageSet and its builder's extensions.
 */
package com.google.protos.proto2.bridge;

import com.google.protobuf.GeneratedMessageLite;

public interface MessageSetOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<MessageSet, MessageSet.Builder> {
}

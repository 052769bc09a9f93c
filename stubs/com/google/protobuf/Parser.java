// Stand-in for the protobuf lite runtime (com.google.protobuf): parses bytes into messages of one type.
package com.google.protobuf;

public interface Parser<MessageType> {
    MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;
}

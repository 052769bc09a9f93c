// Stand-in for the protobuf lite runtime (com.google.protobuf): a message that can be written and parsed.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    byte[] toByteArray();
}

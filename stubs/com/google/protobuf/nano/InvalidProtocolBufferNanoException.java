// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): bytes that are not a valid message.
package com.google.protobuf.nano;

import java.io.IOException;

public class InvalidProtocolBufferNanoException extends IOException {
    public InvalidProtocolBufferNanoException(String description) {
        super(description);
    }
}

// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): the base of every nano message.
// Generated subclasses write and read their own fields; this class sizes and frames them.
package com.google.protobuf.nano;

import java.io.IOException;

public abstract class MessageNano {
    /** The size computeSerializedSize last gave, or -1 before it has run. */
    protected volatile int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = computeSerializedSize();
        cachedSize = size;
        return size;
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {}

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException;

    public static byte[] toByteArray(MessageNano message) {
        byte[] result = new byte[message.getSerializedSize()];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(result);
        try {
            message.writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("The message wrote more bytes than it computed", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Merges the bytes into the message; malformed bytes raise InvalidProtocolBufferNanoException. */
    public static <T extends MessageNano> T mergeFrom(T message, byte[] data)
            throws InvalidProtocolBufferNanoException {
        try {
            CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data);
            message.mergeFrom(input);
            input.checkLastTagWas(0);
            return message;
        } catch (InvalidProtocolBufferNanoException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferNanoException(e.getMessage());
        }
    }
}

// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): reads the wire format from a byte
// array, for nano messages and (readMessageLite) for lite messages held in them. The reading itself is
// done by the lite runtime's CodedInputStream; a malformed input raises its
// InvalidProtocolBufferException, which MessageNano.mergeFrom hands on as the nano one.
package com.google.protobuf.nano;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Arrays;

public final class CodedInputByteBufferNano {
    private final byte[] buffer;
    private final CodedInputStream input;

    private CodedInputByteBufferNano(byte[] buffer) {
        this.buffer = buffer;
        this.input = CodedInputStream.newInstance(buffer);
    }

    public static CodedInputByteBufferNano newInstance(byte[] buffer) {
        return new CodedInputByteBufferNano(buffer);
    }

    /** Returns the next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public void checkLastTagWas(int value) throws IOException {
        input.checkLastTagWas(value);
    }

    /** Skips the field whose tag was just read; returns false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    public int readRawVarint32() throws IOException {
        return input.readRawVarint32();
    }

    public long readInt64() throws IOException {
        return input.readInt64();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public boolean readBool() throws IOException {
        return input.readBool();
    }

    public String readString() throws IOException {
        return input.readString();
    }

    /** Reads a bytes field; an empty one is the shared WireFormatNano.EMPTY_BYTES. */
    public byte[] readBytes() throws IOException {
        int length = input.readRawVarint32();
        return length == 0 ? WireFormatNano.EMPTY_BYTES : input.readRawBytes(length);
    }

    public void readMessage(MessageNano message) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        message.mergeFrom(this);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
    }

    /** Reads a lite message field with the lite message's own parser. */
    public <T extends MessageLite> T readMessageLite(Parser<T> parser) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        input.popLimit(oldLimit);
        return message;
    }

    /** Makes the next length bytes the whole input until popLimit; returns the old limit. */
    public int pushLimit(int length) throws IOException {
        return input.pushLimit(length);
    }

    public void popLimit(int oldLimit) {
        input.popLimit(oldLimit);
    }

    public int getBytesUntilLimit() {
        return input.getBytesUntilLimit();
    }

    public int getPosition() {
        return input.getPosition();
    }

    public void rewindToPosition(int position) {
        input.rewindToPosition(position);
    }

    byte[] getData(int position, int length) {
        return Arrays.copyOfRange(buffer, position, position + length);
    }
}

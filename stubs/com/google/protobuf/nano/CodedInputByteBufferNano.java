// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): reads the wire format from a byte
// array, for nano messages and (readMessageLite) for lite messages held in them.
package com.google.protobuf.nano;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputByteBufferNano {
    private final byte[] buffer;
    private final int start;
    private int pos;
    private int limit;
    private int lastTag;

    private CodedInputByteBufferNano(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputByteBufferNano newInstance(byte[] buffer) {
        return new CodedInputByteBufferNano(buffer, 0, buffer.length);
    }

    public static CodedInputByteBufferNano newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputByteBufferNano(buffer, offset, length);
    }

    /** Returns the next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferNanoException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferNanoException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferNanoException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field whose tag was just read; returns false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WireFormatNano.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WireFormatNano.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WireFormatNano.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case WireFormatNano.WIRETYPE_START_GROUP:
                int t;
                do {
                    t = readTag();
                } while (t != 0 && skipField(t));
                checkLastTagWas(WireFormatNano.makeTag(tag >>> 3, WireFormatNano.WIRETYPE_END_GROUP));
                return true;
            case WireFormatNano.WIRETYPE_END_GROUP:
                return false;
            case WireFormatNano.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferNanoException("Protocol message tag had invalid wire type.");
        }
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos == limit) {
                throw truncated();
            }
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferNanoException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public String readString() throws IOException {
        int length = readLength();
        String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    /** Reads a bytes field; an empty one is the shared WireFormatNano.EMPTY_BYTES. */
    public byte[] readBytes() throws IOException {
        int length = readLength();
        if (length == 0) {
            return WireFormatNano.EMPTY_BYTES;
        }
        pos += length;
        return Arrays.copyOfRange(buffer, pos - length, pos);
    }

    public void readMessage(MessageNano message) throws IOException {
        int oldLimit = pushLimit(readRawVarint32());
        message.mergeFrom(this);
        checkLastTagWas(0);
        popLimit(oldLimit);
    }

    /** Reads a lite message field with the lite message's own parser. */
    public <T extends MessageLite> T readMessageLite(Parser<T> parser) throws IOException {
        int length = readLength();
        T message = parser.parseFrom(CodedInputStream.newInstance(buffer, pos, length),
                ExtensionRegistryLite.getEmptyRegistry());
        pos += length;
        return message;
    }

    /** Makes the next length bytes the whole input until popLimit; returns the old limit. */
    public int pushLimit(int length) throws InvalidProtocolBufferNanoException {
        if (length < 0) {
            throw negativeSize();
        }
        if (length > limit - pos) {
            throw truncated();
        }
        int oldLimit = limit;
        limit = pos + length;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return limit - pos;
    }

    public int getPosition() {
        return pos - start;
    }

    public void rewindToPosition(int position) {
        pos = start + position;
    }

    byte[] getData(int position, int length) {
        return Arrays.copyOfRange(buffer, start + position, start + position + length);
    }

    private void skipRawBytes(int length) throws InvalidProtocolBufferNanoException {
        if (length < 0) {
            throw negativeSize();
        }
        if (length > limit - pos) {
            throw truncated();
        }
        pos += length;
    }

    private int readLength() throws IOException {
        int length = readRawVarint32();
        skipRawBytes(length);
        pos -= length;
        return length;
    }

    private static InvalidProtocolBufferNanoException truncated() {
        return new InvalidProtocolBufferNanoException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    private static InvalidProtocolBufferNanoException negativeSize() {
        return new InvalidProtocolBufferNanoException(
                "CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}

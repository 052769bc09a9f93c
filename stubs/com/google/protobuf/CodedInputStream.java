// Stand-in for the protobuf lite runtime (com.google.protobuf): reads the wire format from bytes. The
// nano runtime's CodedInputByteBufferNano reads through it too.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;
    private int lastTagStart;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buffer) {
        return new CodedInputStream(buffer, 0, buffer.length);
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputStream(buffer, offset, length);
    }

    /** Reads the whole stream up front. */
    public static CodedInputStream newInstance(InputStream input) throws IOException {
        return newInstance(input.readAllBytes());
    }

    public static CodedInputStream newInstance(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return newInstance(bytes);
    }

    /** Returns the next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTagStart = pos;
        lastTag = readRawVarint32();
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** The bytes of the last tag and the field after it, up to the current position. */
    byte[] bytesSinceLastTag() {
        return Arrays.copyOfRange(buffer, lastTagStart, pos);
    }

    /** Skips the field whose tag was just read; returns false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WireFormat.WIRETYPE_FIXED64:
                readRawBytes(8);
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                readRawBytes(readRawVarint32());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                int start = lastTagStart;
                int t;
                do {
                    t = readTag();
                } while (t != 0 && skipField(t));
                checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
                lastTagStart = start;
                lastTag = tag;
                return true;
            case WireFormat.WIRETYPE_END_GROUP:
                return false;
            case WireFormat.WIRETYPE_FIXED32:
                readRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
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

    /** Reads a string; invalid UTF-8 is replaced. */
    public String readString() throws IOException {
        return readStringOfLength(readLength());
    }

    /** Reads a string that must be valid UTF-8. */
    public String readStringRequireUtf8() throws IOException {
        int length = readLength();
        if (!ByteString.isValidUtf8(buffer, pos, length)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        return readStringOfLength(length);
    }

    private String readStringOfLength(int length) {
        String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    public byte[] readRawBytes(int length) throws IOException {
        if (length < 0) {
            throw negativeSize();
        }
        if (length > limit - pos) {
            throw truncated();
        }
        byte[] bytes = Arrays.copyOfRange(buffer, pos, pos + length);
        pos += length;
        return bytes;
    }

    /** Makes the next length bytes the whole input until popLimit; returns the old limit. */
    public int pushLimit(int length) throws InvalidProtocolBufferException {
        if (length < 0) {
            throw negativeSize();
        }
        if (length > limit - pos) {
            throw truncated();
        }
        int old = limit;
        limit = pos + length;
        return old;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return limit - pos;
    }

    /** The position in the input, as rewindToPosition takes it. */
    public int getPosition() {
        return pos;
    }

    public void rewindToPosition(int position) {
        pos = position;
    }

    private int readLength() throws IOException {
        int length = readRawVarint32();
        if (length < 0) {
            throw negativeSize();
        }
        if (length > limit - pos) {
            throw truncated();
        }
        return length;
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (pos == limit) {
            throw truncated();
        }
        return buffer[pos++];
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    private static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}

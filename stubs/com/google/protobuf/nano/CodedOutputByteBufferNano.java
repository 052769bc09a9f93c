// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): writes the wire format into a byte
// array of the size computed beforehand, for nano messages and (writeMessageLite) lite ones held in them.
package com.google.protobuf.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf wire-format fields (a tag varint, then the value) into a caller-sized array,
 * advancing one shared position, and throws OutOfSpaceException past its end. The static compute
 * methods give matching sizes, so an array sized from them is filled exactly when checkNoSpaceLeft
 * runs.
 */
public final class CodedOutputByteBufferNano {
    private final byte[] buffer;
    private int pos;

    private CodedOutputByteBufferNano(byte[] buffer) {
        this.buffer = buffer;
    }

    public static CodedOutputByteBufferNano newInstance(byte[] buffer) {
        return new CodedOutputByteBufferNano(buffer);
    }

    /** Thrown when a write does not fit the array. */
    public static class OutOfSpaceException extends IOException {
        OutOfSpaceException() {
            // Unlike the protobuf nano runtime, this message leaves out the position and limit at
            // which space ran out.
            super("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
    }

    public void checkNoSpaceLeft() {
        if (pos != buffer.length) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32(WireFormat.makeTag(fieldNumber, wireType));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawVarint64(value ? 1 : 0);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        // String.getBytes turns an unpaired surrogate into '?' here, whereas the nano runtime's
        // UTF-8 encoder throws IllegalArgumentException; computeStringSizeNoTag encodes the same
        // way, so the size still matches.
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.length);
        writeRawBytes(value);
    }

    public void writeMessage(int fieldNumber, MessageNano value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getCachedSize());
        value.writeTo(this);
    }

    public void writeMessageLite(int fieldNumber, MessageLite value) throws IOException {
        writeBytes(fieldNumber, value.toByteArray());
    }

    /** Writes an int as an unsigned varint (a tag or a length). */
    public void writeRawVarint32(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    /** Writes a varint; int32 values come in sign-extended, so a negative one takes ten bytes. */
    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        if (value.length > buffer.length - pos) {
            throw new OutOfSpaceException();
        }
        System.arraycopy(value, 0, buffer, pos, value.length);
        pos += value.length;
    }

    private void writeRawByte(int value) throws IOException {
        if (pos == buffer.length) {
            throw new OutOfSpaceException();
        }
        buffer[pos++] = (byte) value;
    }

    public static int computeRawVarint32Size(int value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + 1;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, byte[] value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + computeRawVarint32Size(value.length) + value.length;
    }

    public static int computeMessageSize(int fieldNumber, MessageNano value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }
}

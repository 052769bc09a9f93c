// Stand-in for the protobuf lite runtime (com.google.protobuf): writes the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedOutputStream {
    private byte[] buffer = new byte[64];
    private int length;

    private CodedOutputStream() {}

    /** Writes into a growing array, read back with toByteArray. */
    static CodedOutputStream newInstance() {
        return new CodedOutputStream();
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(size) + size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt64SizeNoTag(WireFormat.makeTag(fieldNumber, 0) & 0xFFFFFFFFL);
    }

    /** The size of a varint; an int is taken as unsigned here, so pass negative int32 values as long. */
    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt64NoTag(WireFormat.makeTag(fieldNumber, wireType) & 0xFFFFFFFFL);
    }

    /** Writes a varint; int32 and enum values go in sign-extended, so negatives take ten bytes. */
    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeStringNoTag(String value) throws IOException {
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeByteArrayNoTag(byte[] value) throws IOException {
        writeUInt64NoTag(value.length);
        writeRawBytes(value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        ensure(value.length);
        System.arraycopy(value, 0, buffer, length, value.length);
        length += value.length;
    }

    private void writeRawByte(int value) {
        ensure(1);
        buffer[length++] = (byte) value;
    }

    private void ensure(int more) {
        if (length + more > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, length + more));
        }
    }

    byte[] toByteArray() {
        return Arrays.copyOf(buffer, length);
    }
}

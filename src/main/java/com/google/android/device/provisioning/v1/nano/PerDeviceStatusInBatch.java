/*
 * Reports the outcome for one device within a batch: a status code, the device id, and an optional
 * error message and error identifier, with protobuf encoding and decoding. status is a plain int
 * whose allowed values are the PerDeviceStatus constants. checkPerDeviceStatusOrThrow validates
 * them, but mergeFrom stores whatever number arrives. writeTo and computeSerializedSize skip the
 * same default values in the same order, so the computed size matches the written bytes.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

public final class PerDeviceStatusInBatch extends ExtendableMessageNano<PerDeviceStatusInBatch> {
    private static volatile PerDeviceStatusInBatch[] _emptyArray;
    public long deviceId;
    public String errorIdentifier;
    public String errorMessage;
    @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
    public int status;

    public interface PerDeviceStatus {
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER = 3;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE = 4;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_OTHER_ERROR = 7;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_PERMISSION_DENIED = 2;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS = 5;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_SUCCESS = 1;
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_UNKNOWN_ERROR = 6;
        /**
         * 0 is the protobuf default, so a message without a status field reads back as unspecified
         * rather than success.
         */
        @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
        public static final int SINGLE_DEVICE_STATUS_UNSPECIFIED = 0;
    }

    @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
    public static int checkPerDeviceStatusOrThrow(int value) {
        // The range 0 to 7 covers the eight PerDeviceStatus constants; 8 would throw with "8 is
        // not a valid enum PerDeviceStatus".
        if (value < 0 || value > 7) {
            throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum PerDeviceStatus").toString());
        }
        return value;
    }

    @NanoEnumValue(legacy = false, value = PerDeviceStatus.class)
    public static int[] checkPerDeviceStatusOrThrow(int[] value) {
        // Checks a clone and returns it, so the result cannot change through the caller's array
        // afterward.
        int[] _value = value.clone();
        for (int n : _value) {
            checkPerDeviceStatusOrThrow(n);
        }
        return _value;
    }

    /**
     * Builds one shared zero-length array on first use under the library lock; the volatile field
     * lets the unlocked first check see a fully created array.
     */
    public static PerDeviceStatusInBatch[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PerDeviceStatusInBatch[0];
                }
            }
        }
        return _emptyArray;
    }

    public PerDeviceStatusInBatch() {
        clear();
    }

    public PerDeviceStatusInBatch clear() {
        // Resets every field to its protobuf default so writeTo emits nothing for them, and -1
        // marks the cached size as unknown.
        this.status = 0;
        this.deviceId = 0;
        this.errorMessage = "";
        this.errorIdentifier = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values and null or empty strings are skipped as defaults, so a status or device id
        // of 0 is never sent and still reads back as 0.
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.deviceId != 0) {
            output.writeInt64(2, this.deviceId);
        }
        if (!(this.errorMessage == null || this.errorMessage.equals(""))) {
            output.writeString(3, this.errorMessage);
        }
        if (!(this.errorIdentifier == null || this.errorIdentifier.equals(""))) {
            output.writeString(4, this.errorIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Worked example: status 1 costs 2 bytes (tag and value), deviceId 300 costs 3 (tag plus a
        // 2-byte varint), and errorMessage "abc" costs 5 (tag, length and 3 bytes), 10 in total.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.deviceId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.deviceId);
        }
        if (!(this.errorMessage == null || this.errorMessage.equals(""))) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.errorMessage);
        }
        if (this.errorIdentifier == null || this.errorIdentifier.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.errorIdentifier);
    }

    @Override
    public PerDeviceStatusInBatch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 marks the end of input. Tags 8 and 16 are fields 1 and 2 as varints, and
            // 26 and 34 are fields 3 and 4 length-delimited; a repeated field keeps its last
            // value.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.status = input.readInt32();
            } else if (tag == 16) {
                this.deviceId = input.readInt64();
            } else if (tag == 26) {
                this.errorMessage = input.readString();
            } else if (tag == 34) {
                this.errorIdentifier = input.readString();
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static PerDeviceStatusInBatch parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PerDeviceStatusInBatch(), data);
    }

    public static PerDeviceStatusInBatch parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PerDeviceStatusInBatch().mergeFrom(input);
    }
}

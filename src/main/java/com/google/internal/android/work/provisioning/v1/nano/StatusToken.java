/*
 * Pairs a 64-bit deviceId with a protobuf Timestamp and moves them through the nano wire format.
 * The timestamp is a full-library message, so the lite-message read and write calls and the full
 * library's size helper handle it. A zero deviceId and a null timestamp are both omitted when
 * writing.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatusToken extends ExtendableMessageNano<StatusToken> {

    private static volatile StatusToken[] _emptyArray;
    public long deviceId;
    public Timestamp timestamp;

    public static StatusToken[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StatusToken[0];
                }
            }
        }
        return _emptyArray;
    }

    public StatusToken() {
        this.clear();
    }

    public StatusToken clear() {
        // Zero is the default, so a deviceId of 0 is never written and reads back as 0.
        this.deviceId = 0;
        this.timestamp = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.deviceId != 0) {
            // Written as a varint: deviceId 300 takes one tag byte plus two value bytes, and any
            // negative value takes ten value bytes.
            output.writeInt64(1, this.deviceId);
        }
        if (this.timestamp != null) {
            output.writeMessageLite(2, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.deviceId);
        }
        if (this.timestamp != null) {
            // The full library's size helper counts the tag, the length prefix and the message
            // body, matching what writeMessageLite emits.
            return size + CodedOutputStream.computeMessageSize(2, this.timestamp);
        }
        return size;
    }

    @Override
    public StatusToken mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Tag 8 is field 1 with wire type 0 (varint); tag 18 is field 2, length-delimited.
                case 8:
                    this.deviceId = input.readInt64();
                    break;
                case 18:
                    // A newly parsed timestamp replaces any earlier one instead of merging into
                    // it, so a second field-2 entry wins outright.
                    this.timestamp = input.readMessageLite(Timestamp.parser());
                    break;
                default:
                    // Unknown tags are kept; a false result stops the parse early and returns what
                    // was read.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static StatusToken parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StatusToken(), data);
    }

    public static StatusToken parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StatusToken().mergeFrom(input);
    }
}

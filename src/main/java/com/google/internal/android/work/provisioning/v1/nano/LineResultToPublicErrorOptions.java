/*
 * Holds an error message and a per-device batch status code as a protobuf nano message, and turns
 * it to and from wire bytes. The constructor runs clear(), which sets both fields to their
 * defaults. writeTo and computeSerializedSize skip those defaults under the same tests, so the
 * size they agree on matches the bytes written. mergeFrom reads fields by tag into the same
 * instance and keeps unrecognized fields for the base class to write back.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.android.device.provisioning.v1.nano.PerDeviceStatusInBatch;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

public final class LineResultToPublicErrorOptions extends
        ExtendableMessageNano<LineResultToPublicErrorOptions> {

    private static volatile LineResultToPublicErrorOptions[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use. The volatile field and the
     * second null check under the InternalNano lock keep two threads from each creating one.
     */
    public static LineResultToPublicErrorOptions[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LineResultToPublicErrorOptions[0];
                }
            }
        }
        return _emptyArray;
    }

    // string error_message = 1;
    public String errorMessage;

    // PerDeviceStatus batch_api_status = 2;
    @NanoEnumValue(legacy=false, value=PerDeviceStatusInBatch.PerDeviceStatus.class)
    public int batchApiStatus;

    public LineResultToPublicErrorOptions() {
        clear();
    }

    public LineResultToPublicErrorOptions clear() {
        errorMessage = "";
        batchApiStatus = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before clearing is
        // not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null or empty message is left out, so a reader sees it as the default "".
        if (errorMessage != null && !errorMessage.equals("")) {
            output.writeString(1, errorMessage);
        }
        // Zero is the enum default and is not written. Because the field is int32, a negative
        // status would be encoded as a 10-byte varint.
        if (batchApiStatus != 0) {
            output.writeInt32(2, batchApiStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any unknown fields kept by the base class, and must add exactly
        // what writeTo emits under the same conditions.
        int size = super.computeSerializedSize();
        if (errorMessage != null && !errorMessage.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, errorMessage);
        }
        if (batchApiStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, batchApiStatus);
        }
        return size;
    }

    @Override
    public LineResultToPublicErrorOptions mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus the wire type. 10 is field
            // 1 as length-delimited (1<<3|2), and 16 is field 2 as varint (2<<3|0). A tag of 0
            // means the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data so that writeTo emits them
                    // again. A false return ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated field 1 overwrites the earlier value. mergeFrom never clears
                    // first, so fields absent from the input keep what this instance already held.
                    errorMessage = input.readString();
                    break;
                }
                case 16: {
                    batchApiStatus = input.readInt32();
                    break;
                }
            }
        }
    }

    public static LineResultToPublicErrorOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance, so no earlier state carries over.
        return MessageNano.mergeFrom(new LineResultToPublicErrorOptions(), data);
    }

    public static LineResultToPublicErrorOptions parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new LineResultToPublicErrorOptions().mergeFrom(input);
    }
}

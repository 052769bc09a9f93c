/*
 * Carries the inputs for exporting devices: an optional device identifier, an optional claimer
 * filter and a list of field names, encoded as nano protobuf fields 1, 2 and 4. writeTo and
 * computeSerializedSize cover the same set fields in the same order. mergeFrom merges the two
 * sub-messages in place and appends any strings it reads to fieldsToExport. Tags the class does
 * not know, including any field 3, are kept as unknown data and written back last.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ExportDevicesInput extends ExtendableMessageNano<ExportDevicesInput> {

    /**
     * Lazily built shared empty array, guarded by the library's common lock and rechecked inside
     * it.
     */
    private static volatile ExportDevicesInput[] _emptyArray;
    public static ExportDevicesInput[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ExportDevicesInput[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Refer to {@code DeviceIdentifier}.
     */
    public DeviceIdentifier deviceIdentifier;
    /**
     * The selection criteria for returning devices.
     */
    public ClaimerFilter claimerFilter;
    /**
     * The fields to export.
     */
    public String[] fieldsToExport;

    public ExportDevicesInput() {
        // A new instance starts with the same defaults that clear() sets.
        clear();
    }

    public ExportDevicesInput clear() {
        deviceIdentifier = null;
        claimerFilter = null;
        // A shared empty array instead of null, so callers can iterate without a null check.
        fieldsToExport = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // Forces the size to be recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A null sub-message is omitted, but an empty non-null one is still written as a
        // zero-length field.
        if (this.deviceIdentifier != null) {
            output.writeMessage(1, this.deviceIdentifier);
        }
        if (this.claimerFilter != null) {
            output.writeMessage(2, this.claimerFilter);
        }
        // Each non-null string is written as its own field 4 entry. Null slots are dropped, so the
        // reader gets a shorter list.
        if (this.fieldsToExport != null && this.fieldsToExport.length > 0) {
            for (int i = 0; i < this.fieldsToExport.length; i++) {
                String element = this.fieldsToExport[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceIdentifier);
        }
        if (this.claimerFilter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.claimerFilter);
        }
        if (this.fieldsToExport != null && this.fieldsToExport.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.fieldsToExport.length; i++) {
                String element = this.fieldsToExport[i];
                if (element != null) {
                    dataCount++;
                    // The string's size without its tag: a varint length prefix plus its UTF-8
                    // bytes.
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 4 with wire type 2 gives tag 34, which fits in one byte, so each counted
            // string adds 1. For example, the strings "a" and "bc" give (1+1)+(1+2)+2 = 7 bytes.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public ExportDevicesInput mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for writing back, and a false result ends this
                    // message's parse.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated
                // occurrence merges into the existing sub-message.
                case 10: {
                    if (this.deviceIdentifier == null) {
                        this.deviceIdentifier = new DeviceIdentifier();
                    }
                    input.readMessage(this.deviceIdentifier);
                    break;
                }
                case 18: {
                    if (this.claimerFilter == null) {
                        this.claimerFilter = new ClaimerFilter();
                    }
                    input.readMessage(this.claimerFilter);
                    break;
                }
                case 34: {
                    // Counts the consecutive tag 34 entries so the array is enlarged only once.
                    // New entries are appended after those already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.fieldsToExport == null ? 0 : this.fieldsToExport.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.fieldsToExport, 0, newArray, 0, i);
                    }
                    // Consumes the tag between entries. The last entry's following tag is left for
                    // the outer readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.fieldsToExport = newArray;
                    break;
                }
            }
        }
    }

    public static ExportDevicesInput parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a new message from the whole byte array, failing with
        // InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new ExportDevicesInput(), data);
    }

    public static ExportDevicesInput parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ExportDevicesInput().mergeFrom(input);
    }
}

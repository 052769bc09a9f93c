/*
 * Records the outcome of one line of an update file as nano protobuf fields 1, 2 and 3: a
 * LineResult code, a status token and the line's cells as CsvCell messages. clear() resets these
 * to 0, the empty string and an empty array, and writeTo skips each of those defaults. mergeFrom
 * overwrites the code and token on each occurrence and appends cells to the existing array.
 * Unknown tags are kept and written back after the known fields.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The processing result of a line in the update file.
 */
public final class LineProcessResult extends ExtendableMessageNano<LineProcessResult> {

    private static volatile LineProcessResult[] _emptyArray;
    public static LineProcessResult[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LineProcessResult[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The result of processing the line, a {@code LineResult} value.
     */
    @NanoEnumValue(legacy = false, value = LineResult.class)
    public int result;
    /**
     * Field 2. An empty string counts as unset and is not written, so "" and a missing token read
     * back the same.
     */
    public String statusToken;
    /**
     * The cells of the line content.
     */
    public CsvCell[] lineContentCells;

    public LineProcessResult() {
        clear();
    }

    public LineProcessResult clear() {
        result = 0;
        // An empty string rather than null, so writeTo skips it and callers get a non-null value.
        statusToken = "";
        lineContentCells = com.google.internal.android.work.provisioning.v1.nano.CsvCell.emptyArray();
        unknownFieldData = null;
        // Marks the cached size as stale after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.result != 0) {
            // Any non-zero int is written. For example, LINE_RESULT_FAILURE_INVALID_SERIAL (3)
            // goes out as tag byte 8 followed by 3.
            output.writeInt32(1, this.result);
        }
        // Null and "" are both skipped, matching the size computation below.
        if (this.statusToken != null && !this.statusToken.equals("")) {
            output.writeString(2, this.statusToken);
        }
        // Each non-null cell becomes its own field 3 entry, and null slots are dropped.
        if (this.lineContentCells != null && this.lineContentCells.length > 0) {
            for (int i = 0; i < this.lineContentCells.length; i++) {
                CsvCell element = this.lineContentCells[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.statusToken != null && !this.statusToken.equals("")) {
            // Adds the tag byte, a varint length and then the UTF-8 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.statusToken);
        }
        if (this.lineContentCells != null && this.lineContentCells.length > 0) {
            for (int i = 0; i < this.lineContentCells.length; i++) {
                CsvCell element = this.lineContentCells[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public LineProcessResult mergeFrom(CodedInputByteBufferNano input)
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
                case 8: {
                    // Stores any value read, including one with no LineResult constant.
                    this.result = input.readInt32();
                    break;
                }
                case 18: {
                    this.statusToken = input.readString();
                    break;
                }
                case 26: {
                    // Counts the consecutive tag 26 entries, so cells from several runs end up in
                    // one array in the order they were read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.lineContentCells == null ? 0 : this.lineContentCells.length;
                    CsvCell[] newArray =
                            new CsvCell[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.lineContentCells, 0, newArray, 0, i);
                    }
                    // Reads the tag after each cell except the last, whose following tag is left
                    // for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CsvCell();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new CsvCell();
                    input.readMessage(newArray[i]);
                    this.lineContentCells = newArray;
                    break;
                }
            }
        }
    }

    public static LineProcessResult parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a new message from the whole byte array, failing with
        // InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new LineProcessResult(), data);
    }

    public static LineProcessResult parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LineProcessResult().mergeFrom(input);
    }
}

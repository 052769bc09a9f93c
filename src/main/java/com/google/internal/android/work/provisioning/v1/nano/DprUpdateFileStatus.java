/*
 * Holds the status of one uploaded update file as a nano protobuf message with seven fields, and
 * converts it to and from the wire format. clear() sets every field to its default value. writeTo
 * and computeSerializedSize skip those defaults and walk the fields in the same order, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends: it
 * overwrites scalar fields, appends to lineResults and merges into fileInfo. Unknown tags are kept
 * by the superclass and written back after the known fields.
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
 * Stores the status of a file that is being processed.
 */
public final class DprUpdateFileStatus extends ExtendableMessageNano<DprUpdateFileStatus> {

    /**
     * Shared zero-length array, created once on first use. It is volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile DprUpdateFileStatus[] _emptyArray;
    /**
     * Double-checked locking: the first null test avoids taking the lock on most calls, and the
     * second test inside the lock stops two threads from each creating an array.
     */
    public static DprUpdateFileStatus[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DprUpdateFileStatus[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The processing status of the update file.
     */
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    public int processingStatus;
    /**
     * The preprocessing result of the update file.
     */
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    public int preprocessResult;
    /**
     * The number of lines in the uploaded file.
     */
    public int lineCount;
    /**
     * The number of successfully processed lines in the uploaded file.
     */
    public int successCount;
    /**
     * The list of line processing results.
     */
    public LineProcessResult[] lineResults;
    /**
     * Information about the source file.
     */
    public FileInfo fileInfo;
    /**
     * The processing progress of the file.
     */
    public int processingProgress;

    public DprUpdateFileStatus() {
        // Every instance starts from the same defaults that clear() sets, so a new message writes
        // none of its own fields.
        clear();
    }

    public DprUpdateFileStatus clear() {
        processingStatus = 0;
        processingProgress = 0;
        preprocessResult = 0;
        lineCount = 0;
        successCount = 0;
        // An empty array rather than null, so code that loops over lineResults needs no null check
        // after clear().
        lineResults = com.google.internal.android.work.provisioning.v1.nano.LineProcessResult.emptyArray();
        fileInfo = null;
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the size is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields equal to 0 are skipped, so a reader sees them as unset and gets the same 0 that
        // clear() gives.
        if (this.processingStatus != 0) {
            output.writeInt32(1, this.processingStatus);
        }
        if (this.preprocessResult != 0) {
            output.writeInt32(2, this.preprocessResult);
        }
        if (this.lineCount != 0) {
            output.writeInt32(3, this.lineCount);
        }
        if (this.successCount != 0) {
            output.writeInt32(4, this.successCount);
        }
        // Null array slots are skipped both here and in computeSerializedSize, which keeps the two
        // in step.
        if (this.lineResults != null && this.lineResults.length > 0) {
            for (int i = 0; i < this.lineResults.length; i++) {
                LineProcessResult element = this.lineResults[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.fileInfo != null) {
            output.writeMessage(6, this.fileInfo);
        }
        if (this.processingProgress != 0) {
            output.writeInt32(7, this.processingProgress);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term is the tag plus the value. For example, processingStatus 3 costs 1 tag byte
        // plus 1 value byte, 2 in all, while a negative int32 takes 10 value bytes.
        if (this.processingStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.processingStatus);
        }
        if (this.preprocessResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.preprocessResult);
        }
        if (this.lineCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.lineCount);
        }
        if (this.successCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.successCount);
        }
        if (this.lineResults != null && this.lineResults.length > 0) {
            for (int i = 0; i < this.lineResults.length; i++) {
                LineProcessResult element = this.lineResults[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.fileInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.fileInfo);
        }
        if (this.processingProgress != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.processingProgress);
        }
        return size;
    }

    @Override
    public DprUpdateFileStatus mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 42 is
        // field 5 length-delimited, and 56 is field 7 as a varint.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and stored for re-serialization, and a false result
                    // ends the parse of this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.processingStatus = input.readInt32();
                    break;
                }
                case 16: {
                    this.preprocessResult = input.readInt32();
                    break;
                }
                case 24: {
                    this.lineCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.successCount = input.readInt32();
                    break;
                }
                case 42: {
                    // Counts how many field 5 entries follow back to back, including this one, so
                    // the array grows only once. For example, 2 existing results plus 3 entries in
                    // a row give a new array of 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.lineResults == null ? 0 : this.lineResults.length;
                    LineProcessResult[] newArray =
                            new LineProcessResult[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.lineResults, 0, newArray, 0, i);
                    }
                    // Every entry except the last also reads the next tag, which is known to be
                    // 42. The last entry leaves its following tag for the outer loop to read.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new LineProcessResult();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new LineProcessResult();
                    input.readMessage(newArray[i]);
                    this.lineResults = newArray;
                    break;
                }
                case 50: {
                    // A repeated field 6 merges into the existing FileInfo instead of replacing
                    // it.
                    if (this.fileInfo == null) {
                        this.fileInfo = new FileInfo();
                    }
                    input.readMessage(this.fileInfo);
                    break;
                }
                case 56: {
                    this.processingProgress = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message and fills it from the whole byte array. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DprUpdateFileStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DprUpdateFileStatus(), data);
    }

    /**
     * Reads from the stream until tag 0 or a tag the superclass will not store.
     */
    public static DprUpdateFileStatus parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DprUpdateFileStatus().mergeFrom(input);
    }
}

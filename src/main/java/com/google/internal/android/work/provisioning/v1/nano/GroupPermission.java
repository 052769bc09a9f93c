/*
 * Represents a group, identified by a 64-bit id, and the list of role values a user holds in it,
 * as nano protobuf fields 1 and 2. writeTo writes each role as its own unpacked int32 entry.
 * mergeFrom accepts both the unpacked form (tag 16) and the packed form (tag 18), and in either
 * case appends to any roles already present. computeSerializedSize mirrors writeTo so the size
 * equals the bytes written.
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
 * Associates permission within a group identified by GAIA id.
 */
public final class GroupPermission extends ExtendableMessageNano<GroupPermission> {

    private static volatile GroupPermission[] _emptyArray;
    public static GroupPermission[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GroupPermission[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1 only when non-zero, so 0 reads back as unset.
     */
    public long groupGaiaId;
    /**
     * A user's roles within a group.
     */
    @NanoEnumValue(legacy = false, value = Roles.UserRole.class)
    public int[] roles;

    public GroupPermission() {
        clear();
    }

    public GroupPermission clear() {
        groupGaiaId = 0L;
        // A shared empty array rather than null after a reset.
        roles = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.groupGaiaId != 0L) {
            output.writeInt64(1, this.groupGaiaId);
        }
        if (this.roles != null && this.roles.length > 0) {
            for (int i = 0; i < this.roles.length; i++) {
                // Each role gets its own tag, and values are written as given with no check
                // against UserRole.
                output.writeInt32(2, this.roles[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.groupGaiaId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.groupGaiaId);
        }
        if (this.roles != null && this.roles.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.roles.length; i++) {
                int element = this.roles[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 2 as a varint has tag 16, which is one byte, so each role adds 1. For example,
            // roles {1, 2} give 2 data bytes plus 2 tag bytes, 4 in all.
            size += 1 * this.roles.length;
        }
        return size;
    }

    @Override
    public GroupPermission mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.groupGaiaId = input.readInt64();
                    break;
                }
                case 16: {
                    // Counts the run of consecutive tag 16 entries, which includes at least the
                    // current one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] newArray = new int[arrayLength];
                    int i = 0;
                    for (int j = 0; j < arrayLength; j++) {
                        // The first entry's tag was already read by the outer loop, so only later
                        // entries consume a tag before their value.
                        if (j != 0) {
                            input.readTag();
                        }
                        newArray[i++] = input.readInt32();
                    }
                    if (i != 0) {
                        int j = this.roles == null ? 0 : this.roles.length;
                        // With no existing roles and the whole run read, the new array is kept as
                        // it is. Otherwise the old and new values are concatenated, old values
                        // first.
                        if (j == 0 && i == newArray.length) {
                            this.roles = newArray;
                        } else {
                            int[] newArray2 =
                                    new int[j + i];
                            if (j != 0) {
                                System.arraycopy(this.roles, 0, newArray2, 0, j);
                            }
                            System.arraycopy(newArray, 0, newArray2, j, i);
                            this.roles = newArray2;
                        }
                    }
                    break;
                }
                case 18: {
                    // The packed form is a byte length followed by int32 varints with no tags
                    // between them.
                    int length = input.readRawVarint32();
                    // Confines reads to the packed block until popLimit restores the outer limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values so the array can be sized exactly, then
                    // the input is rewound to read them again. For example, a 3-byte block of
                    // single-byte varints holds 3 values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.roles == null ? 0 : this.roles.length;
                        int[] newArray =
                                new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.roles, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            newArray[i++] = input.readInt32();
                        }
                        this.roles = newArray;
                    }
                    // Restores the outer limit so parsing continues after the packed block,
                    // including when the block was empty.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    public static GroupPermission parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a new message from the whole byte array, failing with
        // InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new GroupPermission(), data);
    }

    public static GroupPermission parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new GroupPermission().mergeFrom(input);
    }
}

/*
 * Holds one company record as a protocol buffer message and converts it to and from the wire
 * format. clear sets every field to its default. writeTo emits only the fields that differ from
 * those defaults, and computeSerializedSize counts exactly the same fields, so a size taken before
 * writing matches the bytes produced. mergeFrom reads tags until the input ends, overwriting
 * scalar fields and appending to the two email arrays. Unrecognized fields are kept by the base
 * class and written back after the known ones.
 */
package com.google.android.device.provisioning.v1.nano;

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
 * Corresponds to a company entity in the zero-touch API.
 */
public final class Company extends
        ExtendableMessageNano<Company> {

    /**
     * Zero-length array created once on first request; volatile, so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile Company[] _emptyArray;
    /**
     * Returns the same empty instance on every call instead of allocating a new zero-length array
     * each time.
     */
    public static Company[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the shared lock so two threads that both passed the unlocked
                // check create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new Company[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The resource name of the company.
     */
    public String name;

    /**
     * The id of the company.
     */
    public long companyId;

    /**
     * A human name for the company.
     */
    public String companyName;

    /**
     * The type of the company.
     */
    @NanoEnumValue(legacy=false,
            value=com.google.android.device.provisioning.v1.nano.CompanyType.class)
    public int companyType;

    /**
     * The emails of the owners of this company.
     */
    public String[] ownerEmails;

    /**
     * The emails of the admins of this company.
     */
    public String[] adminEmails;

    /**
     * Whether the terms of service have been accepted.
     */
    public boolean hasAcceptedTerms;

    /**
     * New instances start in the same state that clear() produces.
     */
    public Company() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, drops any kept unknown fields and
     * returns this for chaining.
     */
    public Company clear() {
        name = "";
        companyId = 0L;
        companyName = "";
        companyType = 0;
        ownerEmails = WireFormatNano.EMPTY_STRING_ARRAY;
        adminEmails = WireFormatNano.EMPTY_STRING_ARRAY;
        hasAcceptedTerms = false;
        unknownFieldData = null;
        // -1 marks the size as not computed, so the next size query works from the current
        // contents instead of an earlier cached value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Field numbers do not follow declaration order here: companyId is field 1, companyName
        // field 2 and name field 3, and mergeFrom's tags must match these numbers.
        if (this.companyId != 0L) {
            output.writeInt64(1, this.companyId);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            output.writeString(2, this.companyName);
        }
        if (this.name != null && !this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (this.companyType != 0) {
            output.writeInt32(4, this.companyType);
        }
        // Each non-null element is written as its own field-5 entry; null elements are skipped,
        // and computeSerializedSize skips them too, so the two stay in step.
        if (this.ownerEmails != null && this.ownerEmails.length > 0) {
            for (int i = 0; i < this.ownerEmails.length; i++) {
                String element = this.ownerEmails[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }
        if (this.adminEmails != null && this.adminEmails.length > 0) {
            for (int i = 0; i < this.adminEmails.length; i++) {
                String element = this.adminEmails[i];
                if (element != null) {
                    output.writeString(6, element);
                }
            }
        }
        if (this.hasAcceptedTerms) {
            output.writeBool(7, this.hasAcceptedTerms);
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.companyId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.companyId);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.companyName);
        }
        if (this.name != null && !this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (this.companyType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.companyType);
        }
        if (this.ownerEmails != null && this.ownerEmails.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.ownerEmails.length; i++) {
                String element = this.ownerEmails[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field numbers 5 and 6 fit in a one-byte tag, so each written element adds one tag
            // byte to its length prefix and bytes; for example {"abc", null} counts one element of
            // 1 + 3 bytes plus 1 tag byte, 5 bytes in all.
            size += 1 * dataCount;
        }
        if (this.adminEmails != null && this.adminEmails.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.adminEmails.length; i++) {
                String element = this.adminEmails[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.hasAcceptedTerms) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.hasAcceptedTerms);
        }
        return size;
    }

    @Override
    public Company mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, so 8 is
            // field 1 as a varint, 18 is field 2 length-delimited and 56 is field 7 as a varint; 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-serialization; false comes back for an
                    // end-group tag, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence of a scalar field overwrites the earlier value, so the
                    // last one in the input wins.
                    this.companyId = input.readInt64();
                    break;
                }
                case 18: {
                    this.companyName = input.readString();
                    break;
                }
                case 26: {
                    this.name = input.readString();
                    break;
                }
                case 32: {
                    // Stored as read, without checking the value against the CompanyType
                    // constants.
                    this.companyType = input.readInt32();
                    break;
                }
                case 42: {
                    // Counts how many field-5 entries follow back to back without consuming them,
                    // so the array is grown once per run rather than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    // New entries are appended after any existing emails, so merging twice
                    // accumulates values instead of replacing them.
                    int i = this.ownerEmails == null ? 0 : this.ownerEmails.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.ownerEmails, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by a readTag that consumes the next
                    // identical tag, and the tag after the last entry is left for the main loop;
                    // with 2 existing emails and a run of 3, the length is 5, this loop fills
                    // slots 2 and 3, and slot 4 is read below.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    // The field is replaced only after the whole run has been read, so an
                    // exception partway leaves the previous array in place.
                    this.ownerEmails = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.adminEmails == null ? 0 : this.adminEmails.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.adminEmails, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.adminEmails = newArray;
                    break;
                }
                case 56: {
                    this.hasAcceptedTerms = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static Company parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Company(), data);
    }

    public static Company parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the input ends or an end-group tag appears.
        return new Company().mergeFrom(input);
    }
}

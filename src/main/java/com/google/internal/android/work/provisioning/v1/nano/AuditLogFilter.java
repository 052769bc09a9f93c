/*
 * Encodes and decodes a protobuf nano message and its three nested messages to and from the
 * protobuf wire format. The outer message holds two Timestamp bounds, repeated strings, a long id
 * and a one-of slot that holds at most one of the nested messages, chosen by an int case field.
 * Each class uses the same cycle. The constructor calls clear() for defaults, and parseFrom
 * creates an instance and runs mergeFrom, which reads tags until end of input and appends to
 * repeated arrays. writeTo emits fields in field-number order and then any preserved unknown
 * fields. writeMessage prefixes each nested message with its computed size, so
 * computeSerializedSize must agree byte for byte with writeTo.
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
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Wire field numbers are 1 timestampBegin, 2 timestampEnd, 3 userEmails, 4 to 6 the one-of members
 * and 7 companyId; the three one-of members share one slot.
 */
public final class AuditLogFilter extends ExtendableMessageNano<AuditLogFilter> {

    /**
     * Lazily created zero-length array returned by every emptyArray call; volatile so the
     * double-checked locking publishes a fully built array to other threads.
     */
    private static volatile AuditLogFilter[] _emptyArray;
    /**
     * Active one-of member: -1 none, 0 deviceProvisioningRecordFilter, 1 metadataFilter, 2
     * profileFilter. Getters, has-methods, writeTo and computeSerializedSize consult only this
     * value, so a member object left in its field after a switch is ignored.
     */
    private int oneof_type_specific_filters_ = -1;
    /**
     * Written as field 7 only when non-zero, so zero and an absent value read back the same.
     */
    public long companyId;
    private DeviceProvisioningRecordFilter deviceProvisioningRecordFilter;
    private MetadataFilter metadataFilter;
    private ProfileFilter profileFilter;
    /**
     * Replaced, not merged, each time tag 10 is read; null means field 1 is not written.
     */
    public Timestamp timestampBegin;
    public Timestamp timestampEnd;
    /**
     * Null elements are skipped by writeTo and computeSerializedSize; clear() sets a shared empty
     * array rather than null.
     */
    public String[] userEmails;

    public AuditLogFilter() {
        clear();
    }

    /**
     * The second null check inside the lock keeps two racing threads from each creating an array;
     * either way the result is zero-length and can be shared.
     */
    public static AuditLogFilter[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AuditLogFilter[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fills a fresh instance from the whole array; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AuditLogFilter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<AuditLogFilter>mergeFrom(new AuditLogFilter(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag ends the message.
     */
    public static AuditLogFilter parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AuditLogFilter().mergeFrom(input);
    }

    /**
     * Returns null whenever another member, or none, is active, even if this field still holds an
     * object.
     */
    public DeviceProvisioningRecordFilter getDeviceProvisioningRecordFilter() {
        return oneof_type_specific_filters_ == 0 ? deviceProvisioningRecordFilter : null;
    }

    public boolean hasDeviceProvisioningRecordFilter() {
        return oneof_type_specific_filters_ == 0;
    }

    /**
     * A null value clears the case only when this member is active, so null never deselects a
     * different member. A non-null value switches the case but leaves the other members' fields as
     * they are; mergeFrom reuses an object only while its member is active.
     */
    public AuditLogFilter setDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter value) {
        if (value == null) {
            if (oneof_type_specific_filters_ == 0) {
                oneof_type_specific_filters_ = -1;
            }
            deviceProvisioningRecordFilter = null;
        } else {
            oneof_type_specific_filters_ = -1;
            oneof_type_specific_filters_ = 0;
            deviceProvisioningRecordFilter = value;
        }
        return this;
    }

    public MetadataFilter getMetadataFilter() {
        return oneof_type_specific_filters_ == 1 ? metadataFilter : null;
    }

    public boolean hasMetadataFilter() {
        return oneof_type_specific_filters_ == 1;
    }

    /**
     * Same one-of rules as setDeviceProvisioningRecordFilter with case value 1; returns this so
     * calls can be chained.
     */
    public AuditLogFilter setMetadataFilter(MetadataFilter value) {
        if (value == null) {
            if (oneof_type_specific_filters_ == 1) {
                oneof_type_specific_filters_ = -1;
            }
            metadataFilter = null;
        } else {
            oneof_type_specific_filters_ = -1;
            oneof_type_specific_filters_ = 1;
            metadataFilter = value;
        }
        return this;
    }

    public ProfileFilter getProfileFilter() {
        return oneof_type_specific_filters_ == 2 ? profileFilter : null;
    }

    public boolean hasProfileFilter() {
        return oneof_type_specific_filters_ == 2;
    }

    /**
     * Case value 2. After setMetadataFilter(m) then setProfileFilter(p), getMetadataFilter returns
     * null while the metadataFilter field still holds m until clear() or setMetadataFilter(null).
     */
    public AuditLogFilter setProfileFilter(ProfileFilter value) {
        if (value == null) {
            if (oneof_type_specific_filters_ == 2) {
                oneof_type_specific_filters_ = -1;
            }
            profileFilter = null;
        } else {
            oneof_type_specific_filters_ = -1;
            oneof_type_specific_filters_ = 2;
            profileFilter = value;
        }
        return this;
    }

    /**
     * Resets every field to its default; cachedSize -1 marks the size as not yet computed, so the
     * next size request calls computeSerializedSize again.
     */
    public AuditLogFilter clear() {
        timestampBegin = null;
        timestampEnd = null;
        userEmails = WireFormatNano.EMPTY_STRING_ARRAY;
        companyId = 0;
        oneof_type_specific_filters_ = -1;
        deviceProvisioningRecordFilter = null;
        oneof_type_specific_filters_ = -1;
        metadataFilter = null;
        oneof_type_specific_filters_ = -1;
        profileFilter = null;
        // Drops unknown fields kept by storeUnknownField during earlier merges, so writeTo will
        // not re-emit them.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 7 in ascending order, then unknown fields through super.writeTo.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (timestampBegin != null) {
            // Timestamp is a full protobuf message, so it goes through writeMessageLite rather
            // than the nano writeMessage used for the nested filters.
            output.writeMessageLite(1, timestampBegin);
        }
        if (timestampEnd != null) {
            output.writeMessageLite(2, timestampEnd);
        }
        // Each non-null string becomes its own field-3 entry, so {"a", null, "b"} writes two
        // entries and reads back as {"a", "b"}.
        if (userEmails != null && userEmails.length > 0) {
            for (int i = 0; i < userEmails.length; i++) {
                String element = userEmails[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        // Only the case value decides which member is written, so an inactive member's object
        // never reaches the output.
        if (oneof_type_specific_filters_ == 0) {
            output.writeMessage(4, deviceProvisioningRecordFilter);
        }
        if (oneof_type_specific_filters_ == 1) {
            output.writeMessage(5, metadataFilter);
        }
        if (oneof_type_specific_filters_ == 2) {
            output.writeMessage(6, profileFilter);
        }
        // int64 encodes negatives in ten bytes, so companyId -1 costs 11 bytes with its tag.
        if (companyId != 0) {
            output.writeInt64(7, companyId);
        }
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will emit, starting from the size of preserved unknown fields; the
     * Timestamp sizes come from the full protobuf CodedOutputStream to match writeMessageLite.
     */
    protected int computeSerializedSize() {
        int dataCount;
        int size = super.computeSerializedSize();
        if (timestampBegin != null) {
            size += CodedOutputStream.computeMessageSize(1, timestampBegin);
        }
        if (timestampEnd != null) {
            size += CodedOutputStream.computeMessageSize(2, timestampEnd);
        }
        if (userEmails != null && userEmails.length > 0) {
            dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < userEmails.length; i++) {
                String element = userEmails[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Every field number here is below 16, so each entry's tag is one byte. For {"a",
            // null, "bc"}, dataCount is 2 and dataSize is (1+1)+(1+2) = 5 with length prefixes, so
            // the field adds 7.
            size += dataSize + (dataCount * 1);
        }
        if (oneof_type_specific_filters_ == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, deviceProvisioningRecordFilter);
        }
        if (oneof_type_specific_filters_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, metadataFilter);
        }
        if (oneof_type_specific_filters_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, profileFilter);
        }
        // computeInt64Size includes the one-byte tag: companyId 300 adds 1 + 2 = 3 bytes.
        if (companyId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(7, companyId);
        }
        return size;
    }

    /**
     * Merges into current state instead of resetting it: scalars and Timestamps are overwritten,
     * repeated strings are appended and the active one-of member is merged into. Each tag is
     * (field << 3) | wire type, so 10 and 18 are the length-delimited Timestamps, 26 the strings,
     * 34, 42 and 50 the one-of members, and 56 the varint id.
     */
    public AuditLogFilter mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag == 26) {
                        // Counts consecutive tag-26 entries, including the one just read, then
                        // rewinds. The loop reads each string and consumes the next tag for all
                        // but the last, leaving the following tag for the outer loop. With two
                        // existing strings and three new entries, indices 0-1 are copied and 2-4
                        // are read.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.userEmails == null ? 0 : this.userEmails.length;
                        String[] newArray = new String[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.userEmails, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.userEmails = newArray;
                    } else if (tag == 34) {
                        // An existing object of the active member is merged into rather than
                        // replaced.
                        if (this.oneof_type_specific_filters_ != 0 || this.deviceProvisioningRecordFilter == null) {
                            this.deviceProvisioningRecordFilter = new DeviceProvisioningRecordFilter();
                        }
                        input.readMessage(this.deviceProvisioningRecordFilter);
                        // The case is set only after readMessage returns, so a read that throws
                        // leaves the earlier case value in place.
                        this.oneof_type_specific_filters_ = 0;
                    } else if (tag == 42) {
                        // A different earlier case forces a new object, so an inactive
                        // metadataFilter object left behind is never merged into.
                        if (this.oneof_type_specific_filters_ != 1 || this.metadataFilter == null) {
                            this.metadataFilter = new MetadataFilter();
                        }
                        input.readMessage(this.metadataFilter);
                        this.oneof_type_specific_filters_ = 1;
                    } else if (tag == 50) {
                        if (this.oneof_type_specific_filters_ != 2 || this.profileFilter == null) {
                            this.profileFilter = new ProfileFilter();
                        }
                        input.readMessage(this.profileFilter);
                        this.oneof_type_specific_filters_ = 2;
                    } else if (tag == 56) {
                        // The last id in the stream wins.
                        this.companyId = input.readInt64();
                    } else if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Each occurrence parses a new Timestamp, so a repeated field 2 replaces the
                    // earlier value rather than merging into it.
                    this.timestampEnd = input.readMessageLite(Timestamp.parser());
                }
            } else {
                this.timestampBegin = input.readMessageLite(Timestamp.parser());
            }
        }
    }

    /**
     * One-of member with four repeated number fields and one repeated message field. writeTo emits
     * one tag per value, while mergeFrom accepts both that form and the packed form for each
     * number field.
     */
    public static final class DeviceProvisioningRecordFilter extends ExtendableMessageNano<DeviceProvisioningRecordFilter> {

        private static volatile DeviceProvisioningRecordFilter[] _emptyArray;
        public DeviceIdentifier[] deviceIdentifiers;
        public long[] deviceIds;
        public long[] newProfileIds;
        public long[] oldProfileIds;
        /**
         * Stored as raw ints; mergeFrom keeps every number it reads without checking it against
         * the enum.
         */
        @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
        public int[] sectionTypes;

        public DeviceProvisioningRecordFilter() {
            clear();
        }

        /**
         * Same lazy shared zero-length array scheme as the outer emptyArray.
         */
        public static DeviceProvisioningRecordFilter[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceProvisioningRecordFilter[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static DeviceProvisioningRecordFilter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.<DeviceProvisioningRecordFilter>mergeFrom(new DeviceProvisioningRecordFilter(), data);
        }

        public static DeviceProvisioningRecordFilter parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceProvisioningRecordFilter().mergeFrom(input);
        }

        /**
         * Repeated fields reset to shared empty arrays, so writeTo and computeSerializedSize skip
         * them by length.
         */
        public DeviceProvisioningRecordFilter clear() {
            deviceIds = WireFormatNano.EMPTY_LONG_ARRAY;
            deviceIdentifiers = DeviceIdentifier.emptyArray();
            sectionTypes = WireFormatNano.EMPTY_INT_ARRAY;
            oldProfileIds = WireFormatNano.EMPTY_LONG_ARRAY;
            newProfileIds = WireFormatNano.EMPTY_LONG_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in order 1 to 5, unpacked, one tag per element; null DeviceIdentifier
         * entries are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (deviceIds != null && deviceIds.length > 0) {
                for (int i = 0; i < deviceIds.length; i++) {
                    output.writeInt64(1, deviceIds[i]);
                }
            }
            if (sectionTypes != null && sectionTypes.length > 0) {
                for (int i = 0; i < sectionTypes.length; i++) {
                    output.writeInt32(2, sectionTypes[i]);
                }
            }
            if (oldProfileIds != null && oldProfileIds.length > 0) {
                for (int i = 0; i < oldProfileIds.length; i++) {
                    output.writeInt64(3, oldProfileIds[i]);
                }
            }
            if (newProfileIds != null && newProfileIds.length > 0) {
                for (int i = 0; i < newProfileIds.length; i++) {
                    output.writeInt64(4, newProfileIds[i]);
                }
            }
            if (deviceIdentifiers != null && deviceIdentifiers.length > 0) {
                for (int i = 0; i < deviceIdentifiers.length; i++) {
                    DeviceIdentifier element = deviceIdentifiers[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each number element costs its varint length plus a one-byte tag. int32 negatives are
         * sign-extended to ten bytes, so sectionTypes {1, -1} adds (1 + 10) + 2 = 13.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (deviceIds != null && deviceIds.length > 0) {
                int dataSize = 0;
                for (long element : deviceIds) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize + (deviceIds.length * 1);
            }
            if (sectionTypes != null && sectionTypes.length > 0) {
                int dataSize = 0;
                for (int element : sectionTypes) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize + (sectionTypes.length * 1);
            }
            if (oldProfileIds != null && oldProfileIds.length > 0) {
                int dataSize = 0;
                for (long element : oldProfileIds) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize + (oldProfileIds.length * 1);
            }
            if (newProfileIds != null && newProfileIds.length > 0) {
                int dataSize = 0;
                for (long element : newProfileIds) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize + (newProfileIds.length * 1);
            }
            if (deviceIdentifiers == null || deviceIdentifiers.length <= 0) {
                return size;
            }
            for (int i = 0; i < deviceIdentifiers.length; i++) {
                DeviceIdentifier element = deviceIdentifiers[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the element's own
                    // serialized size, matching writeMessage.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
            return size;
        }

        /**
         * Each number field has a varint tag (field << 3, such as 8) with one tag per value, and a
         * packed tag (field << 3 | 2, such as 10) holding a run of varints. Both append, so forms
         * can mix: tag 8 with {5}, then tag 10 with {6, 7}, yields deviceIds {5, 6, 7}.
         */
        public DeviceProvisioningRecordFilter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.deviceIds == null ? 0 : this.deviceIds.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIds, 0, newArray, 0, i);
                    }
                    // Same run read as the outer string field: every value but the last consumes
                    // the tag that follows it.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.deviceIds = newArray;
                } else if (tag == 10) {
                    // packed encoding: count the values first, then read them
                    int length = input.readRawVarint32();
                    // pushLimit bounds reads to the run, so getBytesUntilLimit hits zero at its
                    // end. The counting pass discards values, rewindToPosition returns to the
                    // run's start, and popLimit restores the enclosing limit. Without popLimit the
                    // outer readTag would stop at the run's end.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.deviceIds == null ? 0 : this.deviceIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.deviceIds = newArray;
                    input.popLimit(limit);
                } else if (tag == 16) {
                    // Reads consecutive tag-16 values into a scratch array; the tag before each
                    // value after the first is consumed inside the loop.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] values = new int[length];
                    int count = 0;
                    for (int i = 0; i < length; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int index = count;
                        count++;
                        values[index] = input.readInt32();
                    }
                    if (count != 0) {
                        int i = this.sectionTypes == null ? 0 : this.sectionTypes.length;
                        // With nothing stored yet and every slot filled, the scratch array becomes
                        // the field without a copy; otherwise old values come first and new ones
                        // follow.
                        if (i == 0 && count == values.length) {
                            this.sectionTypes = values;
                        } else {
                            int[] newArray = new int[(i + count)];
                            if (i != 0) {
                                System.arraycopy(this.sectionTypes, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, count);
                            this.sectionTypes = newArray;
                        }
                    }
                } else if (tag == 18) {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // An empty run stores nothing and leaves sectionTypes as it was; the counting
                    // pass has already reached the limit, so no rewind is needed.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.sectionTypes == null ? 0 : this.sectionTypes.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.sectionTypes, 0, newArray, 0, i);
                        }
                        // This pass stops at the limit, not at a count, and reads the same varints
                        // the first pass counted.
                        while (input.getBytesUntilLimit() > 0) {
                            int index = i;
                            i++;
                            newArray[index] = input.readInt32();
                        }
                        this.sectionTypes = newArray;
                    }
                    input.popLimit(limit);
                } else if (tag == 24) {
                    // Unpacked field 3, read as a consecutive run like tag 8.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.oldProfileIds == null ? 0 : this.oldProfileIds.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.oldProfileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.oldProfileIds = newArray;
                } else if (tag == 26) {
                    // Packed field 3, read with the same count-then-fill scheme as tag 10.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.oldProfileIds == null ? 0 : this.oldProfileIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.oldProfileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.oldProfileIds = newArray;
                    input.popLimit(limit);
                } else if (tag == 32) {
                    // Unpacked field 4, same run scheme.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.newProfileIds == null ? 0 : this.newProfileIds.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.newProfileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.newProfileIds = newArray;
                } else if (tag == 34) {
                    // Packed field 4, same count-then-fill scheme.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.newProfileIds == null ? 0 : this.newProfileIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.newProfileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.newProfileIds = newArray;
                    input.popLimit(limit);
                } else if (tag == 42) {
                    // Each entry becomes a new DeviceIdentifier filled by readMessage, which reads
                    // a length prefix and parses within it; existing entries stay ahead of the new
                    // ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.deviceIdentifiers == null ? 0 : this.deviceIdentifiers.length;
                    DeviceIdentifier[] newArray = new DeviceIdentifier[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdentifiers, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new DeviceIdentifier();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new DeviceIdentifier();
                    input.readMessage(newArray[i]);
                    this.deviceIdentifiers = newArray;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * One-of member for case value 1, holding one repeated int64 field, number 1, with the
     * unpacked write and two-form read used for deviceIds above.
     */
    public static final class MetadataFilter extends ExtendableMessageNano<MetadataFilter> {

        private static volatile MetadataFilter[] _emptyArray;
        public long[] deviceIds;

        public MetadataFilter() {
            clear();
        }

        public static MetadataFilter[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MetadataFilter[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static MetadataFilter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.<MetadataFilter>mergeFrom(new MetadataFilter(), data);
        }

        public static MetadataFilter parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MetadataFilter().mergeFrom(input);
        }

        public MetadataFilter clear() {
            deviceIds = WireFormatNano.EMPTY_LONG_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Every value is written, zero included, since repeated elements are not skipped by value.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (deviceIds != null && deviceIds.length > 0) {
                for (int i = 0; i < deviceIds.length; i++) {
                    output.writeInt64(1, deviceIds[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * deviceIds {1, 128} gives dataSize 1 + 2 = 3 plus two tag bytes, 5 in all; an empty array
         * adds nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (deviceIds == null || deviceIds.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (long element : deviceIds) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            return size + dataSize + (deviceIds.length * 1);
        }

        /**
         * Tag 8 appends a run of unpacked values, tag 10 a packed run; any other non-zero tag goes
         * to the unknown-field store.
         */
        public MetadataFilter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.deviceIds == null ? 0 : this.deviceIds.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.deviceIds = newArray;
                } else if (tag == 10) {
                    // packed encoding: count the values first, then read them
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.deviceIds == null ? 0 : this.deviceIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.deviceIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.deviceIds = newArray;
                    input.popLimit(limit);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * One-of member for case value 2, built like MetadataFilter with a single repeated int64
     * field, profileIds.
     */
    public static final class ProfileFilter extends ExtendableMessageNano<ProfileFilter> {

        private static volatile ProfileFilter[] _emptyArray;
        public long[] profileIds;

        public ProfileFilter() {
            clear();
        }

        public static ProfileFilter[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProfileFilter[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static ProfileFilter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.<ProfileFilter>mergeFrom(new ProfileFilter(), data);
        }

        public static ProfileFilter parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProfileFilter().mergeFrom(input);
        }

        public ProfileFilter clear() {
            profileIds = WireFormatNano.EMPTY_LONG_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (profileIds != null && profileIds.length > 0) {
                for (int i = 0; i < profileIds.length; i++) {
                    output.writeInt64(1, profileIds[i]);
                }
            }
            super.writeTo(output);
        }

        /**
         * A negative id costs ten bytes plus its tag: profileIds {-5} adds 11.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (profileIds == null || profileIds.length <= 0) {
                return size;
            }
            int dataSize = 0;
            for (long element : profileIds) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            return size + dataSize + (profileIds.length * 1);
        }

        /**
         * Unpacked tag-8 runs and packed tag-10 runs both append to profileIds, so values from
         * several runs accumulate in stream order.
         */
        public ProfileFilter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.profileIds == null ? 0 : this.profileIds.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.profileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.profileIds = newArray;
                } else if (tag == 10) {
                    // packed encoding: count the values first, then read them
                    int length = input.readRawVarint32();
                    // The limit returned here is the enclosing one and must be passed back to
                    // popLimit once the run is read.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.profileIds == null ? 0 : this.profileIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.profileIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt64();
                        i++;
                    }
                    this.profileIds = newArray;
                    input.popLimit(limit);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}

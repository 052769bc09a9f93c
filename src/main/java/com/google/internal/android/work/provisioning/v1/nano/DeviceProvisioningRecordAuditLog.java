/*
 * Encodes and decodes a protobuf-nano message with an int64 field, an int32 field typed by
 * DeviceProvisioningSectionType, a string, and four nested messages, two of which use the inner
 * SectionState type with three int64 fields. computeSerializedSize and writeTo walk the fields in
 * the same order and skip each one left at its default, which is 0, null or the empty string.
 * clear restores those defaults, so a round trip reads omitted fields back as defaults. mergeFrom
 * reads tag and value pairs until the input ends, and it keeps any tags it does not recognize so
 * that writeTo can emit them again.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

public final class DeviceProvisioningRecordAuditLog extends ExtendableMessageNano<DeviceProvisioningRecordAuditLog> {

    /**
     * This zero-length array is created lazily. The volatile field and the double check under
     * InternalNano.LAZY_INIT_LOCK make every caller get the same instance once it is published.
     */
    private static volatile DeviceProvisioningRecordAuditLog[] _emptyArray;
    public DeviceIdentifier deviceIdentifier;
    public long deviceId;
    public DeviceMetadata deviceMetadata;
    public SectionState newState;
    public SectionState oldState;

    /**
     * The field holds a raw int rather than an enum, and mergeFrom assigns readInt32 to it
     * directly, so a wire value that matches no constant is still kept as read.
     */
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public int sectionType;
    public String statusToken;

    public static DeviceProvisioningRecordAuditLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceProvisioningRecordAuditLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public DeviceProvisioningRecordAuditLog() {
        clear();
    }

    /**
     * Setting cachedSize to -1 forces the next size request to recompute rather than reuse a size
     * from before the reset. Dropping unknownFieldData discards any fields kept by an earlier
     * parse.
     */
    public DeviceProvisioningRecordAuditLog clear() {
        deviceId = 0;
        deviceIdentifier = null;
        sectionType = 0;
        oldState = null;
        newState = null;
        statusToken = "";
        deviceMetadata = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order, 1 through 7. Nested messages are written with
     * length prefixes that come from their computed sizes, so this method must stay in step with
     * computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.deviceId != 0) {
            output.writeInt64(1, this.deviceId);
        }
        if (this.deviceIdentifier != null) {
            output.writeMessage(2, this.deviceIdentifier);
        }
        if (this.sectionType != 0) {
            output.writeInt32(3, this.sectionType);
        }
        if (this.oldState != null) {
            output.writeMessage(4, this.oldState);
        }
        if (this.newState != null) {
            output.writeMessage(5, this.newState);
        }
        // The empty string is the default and is not written, and a null token is skipped in the
        // same way.
        if (this.statusToken != null && !this.statusToken.equals("")) {
            output.writeString(6, this.statusToken);
        }
        if (this.deviceMetadata != null) {
            output.writeMessage(7, this.deviceMetadata);
        }
        super.writeTo(output);
    }

    /**
     * Each added term counts the tag byte plus the encoded value. For example, deviceId = 1 alone
     * gives 1 + 1 = 2 bytes. A negative deviceId is encoded as a ten-byte varint, which makes 11
     * bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.deviceId);
        }
        if (this.deviceIdentifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.deviceIdentifier);
        }
        if (this.sectionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sectionType);
        }
        if (this.oldState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.oldState);
        }
        if (this.newState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.newState);
        }
        if (this.statusToken != null && !this.statusToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.statusToken);
        }
        if (this.deviceMetadata != null) {
            // Returning here gives the same total as adding and falling through to the final
            // return.
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.deviceMetadata);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type. Field 1 as a
     * varint gives 8, and field 2 as a length-delimited value gives (2 << 3) | 2 = 18.
     */
    public DeviceProvisioningRecordAuditLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.deviceId = input.readInt64();
                    break;
                case 18:
                    // A nested message is merged into any instance already present rather than
                    // replaced. If field 2 appears twice, its sub-fields combine, and a sub-field
                    // set both times keeps the later value.
                    if (this.deviceIdentifier == null) {
                        this.deviceIdentifier = new DeviceIdentifier();
                    }
                    input.readMessage(this.deviceIdentifier);
                    break;
                case 24:
                    this.sectionType = input.readInt32();
                    break;
                case 34:
                    if (this.oldState == null) {
                        this.oldState = new SectionState();
                    }
                    input.readMessage(this.oldState);
                    break;
                case 42:
                    if (this.newState == null) {
                        this.newState = new SectionState();
                    }
                    input.readMessage(this.newState);
                    break;
                case 50:
                    // Scalar and string fields are overwritten, so when a field number repeats,
                    // the last occurrence wins.
                    this.statusToken = input.readString();
                    break;
                case 58:
                    if (this.deviceMetadata == null) {
                        this.deviceMetadata = new DeviceMetadata();
                    }
                    input.readMessage(this.deviceMetadata);
                    break;
                default:
                    // An unrecognized tag is stored so that writeTo can re-emit it. When
                    // storeUnknownField returns false, parsing stops and returns the fields read
                    // so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The whole array is parsed into a new instance, and malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DeviceProvisioningRecordAuditLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DeviceProvisioningRecordAuditLog(), data);
    }

    /**
     * The stream is read into a new instance until readTag yields 0 or parsing stops at a tag that
     * is not stored.
     */
    public static DeviceProvisioningRecordAuditLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DeviceProvisioningRecordAuditLog().mergeFrom(input);
    }

    /**
     * This nested message has three int64 fields, numbered 1 to 3. The outer message embeds it
     * both as field 4 and as field 5.
     */
    public static final class SectionState extends ExtendableMessageNano<SectionState> {
        private static volatile SectionState[] _emptyArray;
        public long claimerId;
        public long expiryDays;
        public long profileId;

        public static SectionState[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SectionState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SectionState() {
            clear();
        }

        /**
         * Every field returns to zero, the value that writeTo omits, and cachedSize is marked
         * stale.
         */
        public SectionState clear() {
            claimerId = 0;
            profileId = 0;
            expiryDays = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * claimerId, profileId and expiryDays are fields 1, 2 and 3, and each is omitted when it
         * is zero.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.claimerId != 0) {
                output.writeInt64(1, this.claimerId);
            }
            if (this.profileId != 0) {
                output.writeInt64(2, this.profileId);
            }
            if (this.expiryDays != 0) {
                output.writeInt64(3, this.expiryDays);
            }
            super.writeTo(output);
        }

        /**
         * This follows the same skip rules as writeTo. For example, claimerId = 5 with the other
         * two fields at zero gives 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.claimerId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.claimerId);
            }
            if (this.profileId != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.profileId);
            }
            if (this.expiryDays != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(3, this.expiryDays);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are varint fields 1, 2 and 3. A field seen twice keeps its last value.
         */
        public SectionState mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8:
                        this.claimerId = input.readInt64();
                        break;
                    case 16:
                        this.profileId = input.readInt64();
                        break;
                    case 24:
                        this.expiryDays = input.readInt64();
                        break;
                    default:
                        // An unknown tag is stored for re-emission, and a false result ends the
                        // parse with the fields read so far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static SectionState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SectionState(), data);
        }

        /**
         * A fresh instance is filled from the stream, following the same end-of-input rules as the
         * outer parseFrom.
         */
        public static SectionState parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SectionState().mergeFrom(input);
        }
    }
}

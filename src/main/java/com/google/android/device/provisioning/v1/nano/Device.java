/*
 * Holds one device record as a protocol buffer message and converts it to and from the wire
 * format; the record includes two nested messages, for hardware identifiers and metadata, and a
 * repeated list of claims. writeTo emits only non-default fields, and computeSerializedSize counts
 * the same ones, sizing each nested message with its tag and length prefix. mergeFrom merges
 * nested messages into any instance already present and appends claims to the existing array. The
 * nested DeviceClaim class records the section type and owning company id of one claim and follows
 * the same clear, write, size and merge pattern.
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
 * Corresponds to a device in the zero-touch API.
 */
public final class Device extends
        ExtendableMessageNano<Device> {

    /**
     * Reused zero-length array, created under the shared lock on first request.
     */
    private static volatile Device[] _emptyArray;
    public static Device[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Device[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The resource name of the device.
     */
    public String name;

    /**
     * Unique device id.
     */
    public long deviceId;

    /**
     * Hardware identifiers of the device.
     */
    public DeviceIdentifier deviceIdentifier;

    /**
     * Metadata of the device.
     */
    public DeviceMetadata deviceMetadata;
    /**
     * The list of claims on this device.
     */
    public DeviceClaim[] claims;

    /**
     * The name of the configuration resource.
     */
    public String configuration;

    /**
     * New instances start in the state that clear() produces.
     */
    public Device() {
        clear();
    }

    /**
     * Nested messages are reset to null, which means absent, while claims is reset to
     * DeviceClaim's shared empty array rather than null.
     */
    public Device clear() {
        deviceId = 0L;
        deviceIdentifier = null;
        name = "";
        deviceMetadata = null;
        claims = DeviceClaim.emptyArray();
        configuration = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.name != null && !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.deviceId != 0L) {
            output.writeInt64(2, this.deviceId);
        }
        // A non-null nested message is written even when all of its fields are defaults; an empty
        // one still costs a tag byte and a zero length byte.
        if (this.deviceIdentifier != null) {
            output.writeMessage(3, this.deviceIdentifier);
        }
        if (this.deviceMetadata != null) {
            output.writeMessage(4, this.deviceMetadata);
        }
        // Each non-null claim becomes its own field-5 entry; null slots are skipped here and in
        // computeSerializedSize alike.
        if (this.claims != null && this.claims.length > 0) {
            for (int i = 0; i < this.claims.length; i++) {
                DeviceClaim element = this.claims[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.configuration != null && !this.configuration.equals("")) {
            output.writeString(6, this.configuration);
        }
        // Unknown fields kept from parsing go after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null && !this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.deviceId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.deviceId);
        }
        if (this.deviceIdentifier != null) {
            // computeMessageSize adds the tag, the varint length and the nested message's own
            // serialized size.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.deviceIdentifier);
        }
        if (this.deviceMetadata != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.deviceMetadata);
        }
        if (this.claims != null && this.claims.length > 0) {
            for (int i = 0; i < this.claims.length; i++) {
                DeviceClaim element = this.claims[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.configuration != null && !this.configuration.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.configuration);
        }
        return size;
    }

    @Override
    public Device mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is name, 16 deviceId, 26 and 34 the two nested messages, 42 a claim and 50
            // configuration; 0 means the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Stores unrecognized fields for later output; false on an end-group tag ends
                    // this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.deviceId = input.readInt64();
                    break;
                }
                case 26: {
                    // Created only when absent, so a second field-3 entry merges into the existing
                    // identifiers instead of replacing them.
                    if (this.deviceIdentifier == null) {
                        this.deviceIdentifier = new DeviceIdentifier();
                    }
                    input.readMessage(this.deviceIdentifier);
                    break;
                }
                case 34: {
                    // As with the identifiers, a later field-4 entry merges into the existing
                    // metadata.
                    if (this.deviceMetadata == null) {
                        this.deviceMetadata = new DeviceMetadata();
                    }
                    input.readMessage(this.deviceMetadata);
                    break;
                }
                case 42: {
                    // Counts the run of consecutive field-5 entries ahead without consuming them,
                    // so the array is grown once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.claims == null ? 0 : this.claims.length;
                    DeviceClaim[] newArray = new DeviceClaim[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.claims, 0, newArray, 0, i);
                    }
                    // Every claim but the last is followed by readTag, which consumes the next
                    // field-5 tag, and the tag after the last claim is left to the outer loop;
                    // with 1 existing claim and a run of 2, the array has 3 slots, this loop fills
                    // slot 1, and slot 2 is read below.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new DeviceClaim();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DeviceClaim();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after the whole run has been read, so an
                    // exception partway leaves the previous claims array in place.
                    this.claims = newArray;
                    break;
                }
                case 50: {
                    this.configuration = input.readString();
                    break;
                }
            }
        }
    }

    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException for malformed or truncated bytes.
        return MessageNano.mergeFrom(new Device(), data);
    }

    public static Device parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new Device().mergeFrom(input);
    }

    /**
     * A claim on a device.
     */
    public static final class DeviceClaim extends
            ExtendableMessageNano<DeviceClaim> {

        /**
         * Shared zero-length DeviceClaim array; Device.clear() assigns it as the default value of
         * claims.
         */
        private static volatile DeviceClaim[] _emptyArray;
        public static DeviceClaim[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // The second check under the lock keeps racing callers from creating two
                    // arrays.
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceClaim[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The type of section of the device where the claim is made.
         */
        @NanoEnumValue(legacy=false,
                value=com.google.android.device.provisioning.v1.nano.DeviceProvisioningSectionType.class)
        public int sectionType;

        /**
         * The id of the company owning this claim.
         */
        public long ownerCompanyId;

        public DeviceClaim() {
            clear();
        }

        /**
         * A zero section type and a zero company id are the defaults, and writeTo omits both.
         */
        public DeviceClaim clear() {
            sectionType = 0;
            ownerCompanyId = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field numbers restart at 1 inside this nested message and are independent of
            // Device's own numbering.
            if (this.sectionType != 0) {
                output.writeInt32(1, this.sectionType);
            }
            if (this.ownerCompanyId != 0L) {
                output.writeInt64(2, this.ownerCompanyId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sectionType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.sectionType);
            }
            if (this.ownerCompanyId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.ownerCompanyId);
            }
            return size;
        }

        @Override
        public DeviceClaim mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // 8 is field 1, the section type, and 16 is field 2, the owner company id, both as
                // varints; 0 ends the input.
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
                        // The section type is stored as read and is not checked against
                        // DeviceProvisioningSectionType.
                        this.sectionType = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.ownerCompanyId = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static DeviceClaim parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceClaim(), data);
        }

        public static DeviceClaim parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until the input ends or an end-group tag appears.
            return new DeviceClaim().mergeFrom(input);
        }
    }
}

/*
 * Holds one configuration record of ten scalar fields, nine of them strings, as a protocol buffer
 * message and converts it to and from the wire format. A field is written only when it differs
 * from the default that clear sets, which means a non-empty string, a non-zero id or a true flag.
 * computeSerializedSize applies the same tests, so its total matches what writeTo emits. mergeFrom
 * reads tags until the input ends; the last occurrence of each field overrides earlier ones, and
 * unknown fields are kept for output after the known ones.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Contains details on a configuration resource.
 */
public final class Configuration extends
        ExtendableMessageNano<Configuration> {

    /**
     * Zero-length array created on first use and reused afterwards; volatile publishes it to other
     * threads once it is assigned.
     */
    private static volatile Configuration[] _emptyArray;
    public static Configuration[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the shared lock so threads racing past the first check create
                // only one array.
                if (_emptyArray == null) {
                    _emptyArray = new Configuration[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The resource name of this Configuration.
     */
    public String name;

    /**
     * The id of this configuration.
     */
    public long configurationId;

    /**
     * The name of this configuration.
     */
    public String configurationName;

    /**
     * The resource path of the DPC.
     */
    public String dpcResourcePath;

    /**
     * Extra information passed to the DPC.
     */
    public String dpcExtras;

    /**
     * The company name.
     */
    public String companyName;

    /**
     * The contact email.
     */
    public String contactEmail;

    /**
     * The contact phone number.
     */
    public String contactPhone;

    /**
     * A custom message to show the user.
     */
    public String customMessage;

    /**
     * Whether this configuration is the default configuration.
     */
    public boolean isDefault;

    /**
     * New instances start in the state that clear() produces.
     */
    public Configuration() {
        clear();
    }

    /**
     * Strings are reset to "" rather than null; writeTo and computeSerializedSize treat both null
     * and "" as absent.
     */
    public Configuration clear() {
        name = "";
        configurationId = 0L;
        configurationName = "";
        dpcResourcePath = "";
        dpcExtras = "";
        companyName = "";
        contactEmail = "";
        contactPhone = "";
        customMessage = "";
        isDefault = false;
        unknownFieldData = null;
        // -1 means no size is cached, so the next size request recomputes it from the current
        // fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Field numbers follow declaration order, 1 through 10, and mergeFrom's tags must agree
        // with them, since each tag is the field number shifted left three bits plus the wire
        // type.
        if (this.name != null && !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.configurationId != 0L) {
            output.writeInt64(2, this.configurationId);
        }
        if (this.configurationName != null && !this.configurationName.equals("")) {
            output.writeString(3, this.configurationName);
        }
        if (this.dpcResourcePath != null && !this.dpcResourcePath.equals("")) {
            output.writeString(4, this.dpcResourcePath);
        }
        if (this.dpcExtras != null && !this.dpcExtras.equals("")) {
            output.writeString(5, this.dpcExtras);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            output.writeString(6, this.companyName);
        }
        if (this.contactEmail != null && !this.contactEmail.equals("")) {
            output.writeString(7, this.contactEmail);
        }
        if (this.contactPhone != null && !this.contactPhone.equals("")) {
            output.writeString(8, this.contactPhone);
        }
        if (this.customMessage != null && !this.customMessage.equals("")) {
            output.writeString(9, this.customMessage);
        }
        // false is the default and is never written; only true adds a field-10 entry.
        if (this.isDefault) {
            output.writeBool(10, this.isDefault);
        }
        // Writes any unknown fields kept from an earlier parse.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields held by the base class, which matches what
        // super.writeTo appends.
        int size = super.computeSerializedSize();
        if (this.name != null && !this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // For example, an id of 300 counts a 1-byte tag plus a 2-byte varint, 3 bytes in all.
        if (this.configurationId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.configurationId);
        }
        if (this.configurationName != null && !this.configurationName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.configurationName);
        }
        if (this.dpcResourcePath != null && !this.dpcResourcePath.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.dpcResourcePath);
        }
        if (this.dpcExtras != null && !this.dpcExtras.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.dpcExtras);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.companyName);
        }
        if (this.contactEmail != null && !this.contactEmail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.contactEmail);
        }
        if (this.contactPhone != null && !this.contactPhone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.contactPhone);
        }
        if (this.customMessage != null && !this.customMessage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.customMessage);
        }
        if (this.isDefault) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isDefault);
        }
        return size;
    }

    @Override
    public Configuration mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10 through 74 in steps of 8 are fields 1 to 9 as length-delimited strings; 80
            // is field 10 as a varint; 0 signals the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.configurationId = input.readInt64();
                    break;
                }
                case 26: {
                    this.configurationName = input.readString();
                    break;
                }
                case 34: {
                    this.dpcResourcePath = input.readString();
                    break;
                }
                case 42: {
                    this.dpcExtras = input.readString();
                    break;
                }
                case 50: {
                    this.companyName = input.readString();
                    break;
                }
                case 58: {
                    this.contactEmail = input.readString();
                    break;
                }
                case 66: {
                    this.contactPhone = input.readString();
                    break;
                }
                case 74: {
                    this.customMessage = input.readString();
                    break;
                }
                case 80: {
                    this.isDefault = input.readBool();
                    break;
                }
                default: {
                    // Kept for re-serialization; false comes back on an end-group tag, which ends
                    // this message without error.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static Configuration parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException if the bytes are malformed or truncated.
        return MessageNano.mergeFrom(new Configuration(), data);
    }

    public static Configuration parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Parses from the stream's current position until the stream ends or an end-group tag
        // appears.
        return new Configuration().mergeFrom(input);
    }
}

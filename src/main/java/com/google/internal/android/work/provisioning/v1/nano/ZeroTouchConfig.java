/*
 * Holds a ManagingApps.PackageInformation as field 1, provisioningExtras and gcmTopic strings as
 * fields 2 and 3, and a ContactInformation as field 4, and encodes them in the nano wire format.
 * writeTo emits the fields in field-number order and leaves out null messages and null or empty
 * strings. computeSerializedSize adds up exactly the same fields. mergeFrom overwrites strings,
 * merges into nested messages already present, and keeps unrecognised tags.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;

import java.io.IOException;

public final class ZeroTouchConfig extends ExtendableMessageNano<ZeroTouchConfig> {

    /**
     * Shared zero-length array, built once under the library lock and published through the
     * volatile field.
     */
    private static volatile ZeroTouchConfig[] _emptyArray;
    public ContactInformation contactInfo;
    public String gcmTopic;
    public ManagingApps.PackageInformation packageInformation;
    public String provisioningExtras;

    public static ZeroTouchConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZeroTouchConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public ZeroTouchConfig() {
        this.clear();
    }

    public ZeroTouchConfig clear() {
        // Nested messages default to null and strings to empty, so a freshly cleared instance
        // serializes to zero bytes.
        this.packageInformation = null;
        this.provisioningExtras = "";
        this.gcmTopic = "";
        this.contactInfo = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.packageInformation != null) {
            output.writeMessage(1, this.packageInformation);
        }
        // Null and empty strings are both skipped, so a reader sees "" for either.
        if (!(this.provisioningExtras == null || this.provisioningExtras.equals(""))) {
            output.writeString(2, this.provisioningExtras);
        }
        if (!(this.gcmTopic == null || this.gcmTopic.equals(""))) {
            output.writeString(3, this.gcmTopic);
        }
        if (this.contactInfo != null) {
            output.writeMessage(4, this.contactInfo);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field by field; a check added to one and not the other makes the cached
        // size wrong. Example: provisioningExtras "ab" alone gives 4 bytes (tag, length, two
        // bytes).
        int size = super.computeSerializedSize();
        if (this.packageInformation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.packageInformation);
        }
        if (!(this.provisioningExtras == null || this.provisioningExtras.equals(""))) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.provisioningExtras);
        }
        if (!(this.gcmTopic == null || this.gcmTopic.equals(""))) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gcmTopic);
        }
        if (this.contactInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.contactInfo);
        }
        return size;
    }

    @Override
    public ZeroTouchConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // All four fields are length-delimited, so their tags are field * 8 + 2: 10, 18, 26
            // and 34 for fields 1 to 4.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // The nested message is created only when absent; otherwise a repeated field-1
                    // entry merges its fields into the existing one.
                    if (this.packageInformation == null) {
                        this.packageInformation = new ManagingApps.PackageInformation();
                    }
                    input.readMessage(this.packageInformation);
                    break;
                case 18:
                    // A later occurrence of a string field overwrites the earlier value.
                    this.provisioningExtras = input.readString();
                    break;
                case 26:
                    this.gcmTopic = input.readString();
                    break;
                case 34:
                    if (this.contactInfo == null) {
                        this.contactInfo = new ContactInformation();
                    }
                    input.readMessage(this.contactInfo);
                    break;
                default:
                    // Unrecognised fields are retained; if the library refuses one, parsing ends
                    // and returns what was read.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses the byte array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static ZeroTouchConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZeroTouchConfig(), data);
    }

    public static ZeroTouchConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ZeroTouchConfig().mergeFrom(input);
    }
}

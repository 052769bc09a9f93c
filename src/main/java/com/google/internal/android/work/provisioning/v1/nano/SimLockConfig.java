/*
 * Holds a message with two repeated MobileNetwork lists, allowedNetworks and disallowedNetworks,
 * plus a gcmTopic string and an optional ContactInformation, and converts it to and from the nano
 * wire format. clear() sets the defaults that the constructor relies on. writeTo and
 * computeSerializedSize must skip the same null or default values so that the counted size matches
 * the bytes written. mergeFrom reads tags until the input ends: it appends to the network arrays,
 * replaces gcmTopic and merges into any existing contactInfo; parseFrom always starts from a fresh
 * instance.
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

public final class SimLockConfig extends ExtendableMessageNano<SimLockConfig> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so that a thread seeing it
     * non-null also sees it fully built.
     */
    private static volatile SimLockConfig[] _emptyArray;
    public MobileNetwork[] allowedNetworks;
    public ContactInformation contactInfo;
    public MobileNetwork[] disallowedNetworks;
    public String gcmTopic;

    public static SimLockConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check under the lock stops two threads that both saw null from
                // each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new SimLockConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public SimLockConfig() {
        this.clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; cachedSize -1 marks the
     * serialized size as not yet computed, so the next size query recounts it.
     */
    public SimLockConfig clear() {
        // Shared empty arrays rather than null, so the write and size loops see length 0 and emit
        // nothing.
        this.allowedNetworks = MobileNetwork.emptyArray();
        this.disallowedNetworks = MobileNetwork.emptyArray();
        this.gcmTopic = "";
        this.contactInfo = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Each non-null element becomes its own field-1 entry in array order; null slots are
        // skipped, so an array {a, null, b} writes two entries and reads back as {a, b}.
        if (this.allowedNetworks != null && this.allowedNetworks.length > 0) {
            for (i = 0; i < this.allowedNetworks.length; i++) {
                MobileNetwork element = this.allowedNetworks[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A null or empty gcmTopic is left off the wire, so after a round trip both read back as
        // the default empty string.
        if (!(this.gcmTopic == null || this.gcmTopic.equals(""))) {
            output.writeString(2, this.gcmTopic);
        }
        if (this.contactInfo != null) {
            output.writeMessage(3, this.contactInfo);
        }
        if (this.disallowedNetworks != null && this.disallowedNetworks.length > 0) {
            for (i = 0; i < this.disallowedNetworks.length; i++) {
                MobileNetwork element = this.disallowedNetworks[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields and must apply exactly the skip rules
        // of writeTo, or the counted size and the written bytes disagree.
        int size = super.computeSerializedSize();
        if (this.allowedNetworks != null && this.allowedNetworks.length > 0) {
            for (int i = 0; i < this.allowedNetworks.length; i++) {
                MobileNetwork element = this.allowedNetworks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (!(this.gcmTopic == null || this.gcmTopic.equals(""))) {
            // For example, gcmTopic "abc" costs 5 bytes: one tag byte, one length byte and three
            // UTF-8 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gcmTopic);
        }
        if (this.contactInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.contactInfo);
        }
        if (this.disallowedNetworks != null && this.disallowedNetworks.length > 0) {
            for (int i = 0; i < this.disallowedNetworks.length; i++) {
                MobileNetwork element = this.disallowedNetworks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public SimLockConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 means the input is exhausted; any other tag is field number times 8 plus wire
            // type, so 10 is field 1 with type 2 (length-delimited).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int arrayLength;
            int i;
            MobileNetwork[] newArray;
            switch (tag) {
                case 10:
                    // Counts the run of consecutive tag-10 entries, starting with the one already
                    // read, so the array grows once per run instead of once per element.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept, so repeated fields accumulate across merges.
                    i = this.allowedNetworks == null ? 0 : this.allowedNetworks.length;
                    newArray = new MobileNetwork[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.allowedNetworks, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by consuming its successor's tag; the
                    // tag after the last entry is left for the outer readTag. Example: 2 existing
                    // entries and 3 incoming give a 5-slot array, with slots 2 and 3 filled here
                    // and slot 4 filled below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new MobileNetwork();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MobileNetwork();
                    input.readMessage(newArray[i]);
                    this.allowedNetworks = newArray;
                    break;
                case 18:
                    this.gcmTopic = input.readString();
                    break;
                case 26:
                    // A contactInfo already present is merged into rather than replaced, so fields
                    // set by an earlier entry survive unless this one sets them.
                    if (this.contactInfo == null) {
                        this.contactInfo = new ContactInformation();
                    }
                    input.readMessage(this.contactInfo);
                    break;
                case 34:
                    // Same append scheme as field 1, for field 4 (tag 34 = 4 * 8 + 2).
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    i = this.disallowedNetworks == null ? 0 : this.disallowedNetworks.length;
                    newArray = new MobileNetwork[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.disallowedNetworks, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MobileNetwork();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MobileNetwork();
                    input.readMessage(newArray[i]);
                    this.disallowedNetworks = newArray;
                    break;
                default:
                    // Unrecognised tags are kept as unknown field data; a false result ends
                    // parsing and returns the message read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static SimLockConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SimLockConfig(), data);
    }

    public static SimLockConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SimLockConfig().mergeFrom(input);
    }
}

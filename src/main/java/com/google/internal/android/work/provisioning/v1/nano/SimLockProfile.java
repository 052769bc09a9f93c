/*
 * Carries two repeated MobileNetwork lists, allowedNetworks as field 1 and disallowedNetworks as
 * field 2, and encodes them in the nano wire format. After clear() both lists are a shared empty
 * array. writeTo emits one entry per non-null element, and computeSerializedSize must count
 * exactly those entries. mergeFrom appends incoming entries to whatever the arrays already hold,
 * keeps unrecognised tags as unknown data, and stops at end of input.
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

public final class SimLockProfile extends ExtendableMessageNano<SimLockProfile> {

    /**
     * Lazily created shared zero-length array; volatile plus the locked second check means one
     * instance is built and then published.
     */
    private static volatile SimLockProfile[] _emptyArray;
    public MobileNetwork[] allowedNetworks;
    public MobileNetwork[] disallowedNetworks;

    public static SimLockProfile[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SimLockProfile[0];
                }
            }
        }
        return _emptyArray;
    }

    public SimLockProfile() {
        this.clear();
    }

    /**
     * Returns this so that a caller can reuse the instance; cachedSize -1 forces the next size
     * query to recompute.
     */
    public SimLockProfile clear() {
        this.allowedNetworks = MobileNetwork.emptyArray();
        this.disallowedNetworks = MobileNetwork.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Entries go out in array order under field number 1; a null slot is skipped, not written
        // as an empty message.
        if (this.allowedNetworks != null && this.allowedNetworks.length > 0) {
            for (i = 0; i < this.allowedNetworks.length; i++) {
                MobileNetwork element = this.allowedNetworks[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // The same rule holds for field 2; an empty array writes nothing, which a reader cannot
        // tell apart from a missing field.
        if (this.disallowedNetworks != null && this.disallowedNetworks.length > 0) {
            for (i = 0; i < this.disallowedNetworks.length; i++) {
                MobileNetwork element = this.disallowedNetworks[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the stored unknown fields and mirrors the null and empty checks of writeTo,
        // since the total is cached and must equal the bytes writeTo produces.
        int size = super.computeSerializedSize();
        if (this.allowedNetworks != null && this.allowedNetworks.length > 0) {
            for (int i = 0; i < this.allowedNetworks.length; i++) {
                MobileNetwork element = this.allowedNetworks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.disallowedNetworks != null && this.disallowedNetworks.length > 0) {
            for (int i = 0; i < this.disallowedNetworks.length; i++) {
                MobileNetwork element = this.disallowedNetworks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public SimLockProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int arrayLength;
            int i;
            MobileNetwork[] newArray;
            switch (tag) {
                case 10:
                    // Tag 10 = field 1 * 8 + wire type 2. The library counts the run of
                    // consecutive tag-10 entries, including the one already consumed, so a single
                    // new array holds the old entries plus the whole run.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    i = this.allowedNetworks == null ? 0 : this.allowedNetworks.length;
                    newArray = new MobileNetwork[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.allowedNetworks, 0, newArray, 0, i);
                    }
                    // Reading the next tag after each entry but the last keeps the stream aligned,
                    // and the outer loop reads the tag that follows the run. Example: with an
                    // empty array and a run of 1, this loop is skipped and slot 0 is filled below.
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
                    // Tag 18 is field 2 with wire type 2; disallowedNetworks appends the same way
                    // as field 1.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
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
                    // Keeps an unrecognised field so it can be written back; when the library
                    // reports it cannot be stored, parsing stops and the partial message is
                    // returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, throwing InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static SimLockProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SimLockProfile(), data);
    }

    /**
     * Reads from the stream's current position until its end, into a new instance.
     */
    public static SimLockProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SimLockProfile().mergeFrom(input);
    }
}

/*
 * Carries three string fields, mdmId, dpcPackageName and provisioningExtras, as fields 1 to 3 and
 * encodes them in the nano wire format. Each string is written only when it is non-null and
 * non-empty, and computeSerializedSize applies the same test so that its cached total matches
 * writeTo. mergeFrom lets later values overwrite earlier ones, keeps unknown tags, and stops at
 * end of input.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ZeroTouchProfile extends ExtendableMessageNano<ZeroTouchProfile> {

    /**
     * Shared zero-length array, created lazily and only once thanks to the volatile field and the
     * locked second check.
     */
    private static volatile ZeroTouchProfile[] _emptyArray;
    public String dpcPackageName;
    public String mdmId;
    public String provisioningExtras;

    public static ZeroTouchProfile[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZeroTouchProfile[0];
                }
            }
        }
        return _emptyArray;
    }

    public ZeroTouchProfile() {
        this.clear();
    }

    /**
     * All three strings default to empty rather than null, and cachedSize -1 marks the size as
     * stale.
     */
    public ZeroTouchProfile clear() {
        this.mdmId = "";
        this.dpcPackageName = "";
        this.provisioningExtras = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Because empty strings are skipped, "" and an unset field encode the same way, as no
        // bytes at all.
        if (!(this.mdmId == null || this.mdmId.equals(""))) {
            output.writeString(1, this.mdmId);
        }
        if (!(this.dpcPackageName == null || this.dpcPackageName.equals(""))) {
            output.writeString(2, this.dpcPackageName);
        }
        if (!(this.provisioningExtras == null || this.provisioningExtras.equals(""))) {
            output.writeString(3, this.provisioningExtras);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!(this.mdmId == null || this.mdmId.equals(""))) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mdmId);
        }
        if (!(this.dpcPackageName == null || this.dpcPackageName.equals(""))) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.dpcPackageName);
        }
        // This early return is the third check of writeTo, inverted. Example: mdmId "x" alone
        // totals 3 bytes: one tag byte, a length of 1 and one data byte.
        if (this.provisioningExtras == null || this.provisioningExtras.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.provisioningExtras);
    }

    @Override
    public ZeroTouchProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 marks end of input; 10, 18 and 26 are fields 1, 2 and 3 with wire type 2.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    this.mdmId = input.readString();
                    break;
                case 18:
                    this.dpcPackageName = input.readString();
                    break;
                case 26:
                    this.provisioningExtras = input.readString();
                    break;
                default:
                    // Unrecognised tags go to unknown field data so they can be written back; a
                    // false result ends parsing with the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static ZeroTouchProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZeroTouchProfile(), data);
    }

    /**
     * Parses from the stream's current position to its end into a new instance.
     */
    public static ZeroTouchProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ZeroTouchProfile().mergeFrom(input);
    }
}

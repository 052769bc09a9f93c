/*
 * Describes a mobile network by country code and network code, plus at most one piece of carrier
 * match data: an SPN, an IMSI prefix, a GID1 or a GID2. The private oneof_carrier_match_data_
 * index (0 to 3, or -1 for none) selects which of the four strings is active. Every getter,
 * has-method, setter, writeTo, computeSerializedSize and mergeFrom goes by that index. Setting one
 * carrier field makes it active and hides the others without erasing them. The two codes are plain
 * fields, written only when non-empty.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MobileNetwork extends
        ExtendableMessageNano<MobileNetwork> {

    private static volatile MobileNetwork[] _emptyArray;
    public static MobileNetwork[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MobileNetwork[0];
                }
            }
        }
        return _emptyArray;
    }

    // Mobile country code
    public String mobileCountryCode;

    // Mobile network code
    public String mobileNetworkCode;

    // Carrier match data. At most one of these fields is set.
    private int oneof_carrier_match_data_ = -1;

    // SPN (Service Provider Name)
    private String spn;

    public String getSpn() {
        // Returns "" unless SPN is the active case, so a stored but inactive value is never
        // visible.
        return (oneof_carrier_match_data_ == 0) ? spn : "";
    }

    public boolean hasSpn() {
        return oneof_carrier_match_data_ == 0;
    }

    /**
     * A null value clears the SPN and drops the case to -1 only when SPN was the active one. If
     * GID1 is active, for example, setSpn(null) leaves GID1 in place.
     */
    public void setSpn(String value) {
        if (value == null) {
            spn = null;
            if (oneof_carrier_match_data_ == 0) {
                oneof_carrier_match_data_ = -1;
            }
            return;
        }
        // Any non-null value, even "", becomes the active case and replaces whichever carrier
        // field was active before.
        oneof_carrier_match_data_ = -1;
        spn = value;
        oneof_carrier_match_data_ = 0;
    }

    // IMSI prefix.
    private String imsiPrefix;

    public String getImsiPrefix() {
        return (oneof_carrier_match_data_ == 1) ? imsiPrefix : "";
    }

    public boolean hasImsiPrefix() {
        return oneof_carrier_match_data_ == 1;
    }

    /**
     * Same rules as setSpn, with case index 1: null resets the case only if the IMSI prefix was
     * active.
     */
    public void setImsiPrefix(String value) {
        if (value == null) {
            imsiPrefix = null;
            if (oneof_carrier_match_data_ == 1) {
                oneof_carrier_match_data_ = -1;
            }
            return;
        }
        oneof_carrier_match_data_ = -1;
        imsiPrefix = value;
        oneof_carrier_match_data_ = 1;
    }

    // GID1 (Group Identifier Level 1).
    private String gid1;

    public String getGid1() {
        return (oneof_carrier_match_data_ == 2) ? gid1 : "";
    }

    public boolean hasGid1() {
        return oneof_carrier_match_data_ == 2;
    }

    /**
     * Same rules as setSpn, with case index 2 for GID1.
     */
    public void setGid1(String value) {
        if (value == null) {
            gid1 = null;
            if (oneof_carrier_match_data_ == 2) {
                oneof_carrier_match_data_ = -1;
            }
            return;
        }
        oneof_carrier_match_data_ = -1;
        gid1 = value;
        oneof_carrier_match_data_ = 2;
    }

    // GID2 (Group Identifier Level 2).
    private String gid2;

    public String getGid2() {
        return (oneof_carrier_match_data_ == 3) ? gid2 : "";
    }

    public boolean hasGid2() {
        return oneof_carrier_match_data_ == 3;
    }

    /**
     * Same rules as setSpn, with case index 3 for GID2.
     */
    public void setGid2(String value) {
        if (value == null) {
            gid2 = null;
            if (oneof_carrier_match_data_ == 3) {
                oneof_carrier_match_data_ = -1;
            }
            return;
        }
        oneof_carrier_match_data_ = -1;
        gid2 = value;
        oneof_carrier_match_data_ = 3;
    }

    public MobileNetwork() {
        clear();
    }

    public MobileNetwork clear() {
        mobileCountryCode = "";
        mobileNetworkCode = "";
        // Resets the carrier case to none. The four stored strings keep their values, but every
        // getter masks them.
        oneof_carrier_match_data_ = -1;
        oneof_carrier_match_data_ = -1;
        oneof_carrier_match_data_ = -1;
        oneof_carrier_match_data_ = -1;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Codes that are null or "" are omitted, so a reader sees them as "".
        if (mobileCountryCode != null && !mobileCountryCode.equals("")) {
            output.writeString(1, mobileCountryCode);
        }
        if (mobileNetworkCode != null && !mobileNetworkCode.equals("")) {
            output.writeString(2, mobileNetworkCode);
        }
        // The active carrier string is written even when it is "", so setSpn("") round-trips with
        // hasSpn() still true. Since the index holds one value, at most one of these four branches
        // runs.
        if (oneof_carrier_match_data_ == 0) {
            output.writeString(3, spn);
        }
        if (oneof_carrier_match_data_ == 1) {
            output.writeString(4, imsiPrefix);
        }
        if (oneof_carrier_match_data_ == 2) {
            output.writeString(5, gid1);
        }
        if (oneof_carrier_match_data_ == 3) {
            output.writeString(6, gid2);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of unknown fields, then adds exactly the fields writeTo emits,
        // including an empty active carrier string.
        int size = super.computeSerializedSize();
        if (mobileCountryCode != null && !mobileCountryCode.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, mobileCountryCode);
        }
        if (mobileNetworkCode != null && !mobileNetworkCode.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, mobileNetworkCode);
        }
        if (oneof_carrier_match_data_ == 0) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, spn);
        }
        if (oneof_carrier_match_data_ == 1) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, imsiPrefix);
        }
        if (oneof_carrier_match_data_ == 2) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, gid1);
        }
        if (oneof_carrier_match_data_ == 3) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(6, gid2);
        }
        return size;
    }

    @Override
    public MobileNetwork mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10 and 18 are fields 1 and 2, and tags 26, 34, 42 and 50 are fields 3 to 6, all
            // length-delimited (n<<3|2). 0 ends the input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored by the base class and written back by writeTo. A
                    // false return stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    mobileCountryCode = input.readString();
                    break;
                }
                case 18: {
                    mobileNetworkCode = input.readString();
                    break;
                }
                case 26: {
                    spn = input.readString();
                    // Whichever carrier tag comes last sets the case. For example, an SPN followed
                    // by a GID2 leaves case 3, and getSpn() then returns "".
                    oneof_carrier_match_data_ = 0;
                    break;
                }
                case 34: {
                    imsiPrefix = input.readString();
                    oneof_carrier_match_data_ = 1;
                    break;
                }
                case 42: {
                    gid1 = input.readString();
                    oneof_carrier_match_data_ = 2;
                    break;
                }
                case 50: {
                    gid2 = input.readString();
                    oneof_carrier_match_data_ = 3;
                    break;
                }
            }
        }
    }

    public static MobileNetwork parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance, so no carrier case or code carries over.
        return MessageNano.mergeFrom(new MobileNetwork(), data);
    }

    public static MobileNetwork parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new MobileNetwork().mergeFrom(input);
    }
}

/*
 * Carries one claim record as a nano protobuf message with a section type, company id, company
 * name and delegate name. clear() sets the defaults and runs from the constructor; writeTo and
 * computeSerializedSize skip default values under the same conditions, and mergeFrom reads fields
 * back by tag, with both parseFrom methods as entry points.
 */
package com.google.internal.android.work.provisioning.v1.nano;

public final class Claim extends
        com.google.protobuf.nano.ExtendableMessageNano<Claim> {

    /**
     * <code>DeviceProvisioningSectionType section_type = 1;</code>
     */
    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningSectionType.class)
    public int sectionType;
    /**
     * <code>int64 company_id = 2;</code>
     */
    public long companyId;
    /**
     * <code>string company_name = 3;</code>
     */
    public java.lang.String companyName;
    /**
     * <code>string delegate_name = 4;</code>
     */
    public java.lang.String delegateName;

    private static volatile Claim[] _emptyArray;

    /**
     * Lazily created, shared zero-length array guarded by double-checked locking on the nano
     * library's lock.
     */
    public static Claim[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Claim[0];
                }
            }
        }
        return _emptyArray;
    }

    public Claim() {
        clear();
    }

    /**
     * Zero and empty strings are the proto3 defaults that writeTo treats as absent; cachedSize -1
     * forces the next size request to recompute.
     */
    public Claim clear() {
        sectionType = 0;
        companyId = 0L;
        companyName = "";
        delegateName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // sectionType is written as a plain int32, so any int stored here is sent unchanged.
        if (this.sectionType != 0) {
            output.writeInt32(1, this.sectionType);
        }
        if (this.companyId != 0L) {
            output.writeInt64(2, this.companyId);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            output.writeString(3, this.companyName);
        }
        if (this.delegateName != null && !this.delegateName.equals("")) {
            output.writeString(4, this.delegateName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The conditions match writeTo one for one so that the size equals the bytes written.
        int size = super.computeSerializedSize();
        if (this.sectionType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.sectionType);
        }
        if (this.companyId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.companyId);
        }
        if (this.companyName != null && !this.companyName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.companyName);
        }
        if (this.delegateName != null && !this.delegateName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.delegateName);
        }
        return size;
    }

    @Override
    public Claim mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4 as
            // length-delimited strings, each being field number times 8 plus wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are kept as unknown data; a false result ends parsing early
                    // and returns the claim as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The value is stored without any check against the enum, so unrecognized
                    // section types pass through unchanged.
                    this.sectionType = input.readInt32();
                    break;
                }
                case 16: {
                    this.companyId = input.readInt64();
                    break;
                }
                case 26: {
                    this.companyName = input.readString();
                    break;
                }
                case 34: {
                    this.delegateName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared claim; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static Claim parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new Claim(),
                data);
    }

    public static Claim parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new Claim().mergeFrom(input);
    }
}

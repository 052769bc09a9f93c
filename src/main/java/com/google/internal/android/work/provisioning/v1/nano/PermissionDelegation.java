/*
 * Holds one delegate's settings as a protobuf nano message: a company ID, the delegate's user ID,
 * and the role delegated to them. The constructor runs clear(), which sets all three to 0. writeTo
 * and computeSerializedSize skip zero values under matching tests. mergeFrom reads fields by tag
 * into this instance and keeps unrecognized ones for the base class to write back.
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

/*
 * A message which holds settings for a single delegate.
 */
public final class PermissionDelegation extends
        ExtendableMessageNano<PermissionDelegation> {
    private static volatile PermissionDelegation[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first call under the InternalNano lock. The
     * volatile field lets later calls skip locking.
     */
    public static PermissionDelegation[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PermissionDelegation[0];
                }
            }
        }
        return _emptyArray;
    }

    // The company ID.
    public long companyId;

    // The delegate's user ID.
    public long delegateId;

    // The role of this delegate.
    @NanoEnumValue(legacy=false, value=Roles.UserRole.class)
    public int delegatedRole;

    public PermissionDelegation() {
        clear();
    }

    public PermissionDelegation clear() {
        companyId = 0L;
        delegateId = 0L;
        delegatedRole = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is recalculated after clearing.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero ID or role is left out, so parsing it back yields 0, just as for an unset field.
        if (companyId != 0L) {
            output.writeInt64(1, companyId);
        }
        if (delegateId != 0L) {
            output.writeInt64(2, delegateId);
        }
        // The role is written as int32. A negative value would take a 10-byte varint.
        if (delegatedRole != 0) {
            output.writeInt32(3, delegatedRole);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size from the base class and adds each field only under
        // the same test writeTo uses.
        int size = super.computeSerializedSize();
        if (companyId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, companyId);
        }
        if (delegateId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, delegateId);
        }
        if (delegatedRole != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, delegatedRole);
        }
        return size;
    }

    @Override
    public PermissionDelegation mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n<<3|0). 0 means the input is
            // exhausted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are kept so writeTo emits them again. A false return
                    // ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    companyId = input.readInt64();
                    break;
                }
                case 16: {
                    delegateId = input.readInt64();
                    break;
                }
                case 24: {
                    // The role is kept as a raw int, so a value outside the known roles is stored
                    // as read. A repeated tag overwrites the earlier value.
                    delegatedRole = input.readInt32();
                    break;
                }
            }
        }
    }

    public static PermissionDelegation parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance, so all three fields start at 0 before the input is read.
        return MessageNano.mergeFrom(new PermissionDelegation(), data);
    }

    public static PermissionDelegation parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new PermissionDelegation().mergeFrom(input);
    }
}

/*
 * Describes a change of device metadata: the metadata to set, plus an owner given either as an
 * owner ID or as a work-profile owner ID, never both. The private oneof_owner_ index records which
 * owner is present: 0, 1, or -1 for none. The getters, has-methods, setters, writeTo,
 * computeSerializedSize and mergeFrom all consult it, so the inactive owner value is hidden even
 * while it stays stored. Setting one owner switches the index and masks the other.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MetadataMutation extends
        ExtendableMessageNano<MetadataMutation> {

    private static volatile MetadataMutation[] _emptyArray;
    public static MetadataMutation[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MetadataMutation[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Case index of the owner oneof: 0 means ownerId, 1 means ownerProfileId, and -1 means
     * neither.
     */
    private int oneof_owner_ = -1;

    // Owner ID.
    private long ownerId;

    public long getOwnerId() {
        // Returns 0L when another case or no case is active, even if ownerId still holds an older
        // value.
        return (oneof_owner_ == 0) ? ownerId : 0L;
    }

    public boolean hasOwnerId() {
        return oneof_owner_ == 0;
    }

    /**
     * Makes ownerId the active case. Any ownerProfileId value stays stored, but getOwnerProfileId
     * now returns 0L.
     */
    public void setOwnerId(long value) {
        oneof_owner_ = -1;
        ownerId = value;
        oneof_owner_ = 0;
    }

    // Owner ID of a work profile.
    private long ownerProfileId;

    public long getOwnerProfileId() {
        return (oneof_owner_ == 1) ? ownerProfileId : 0L;
    }

    public boolean hasOwnerProfileId() {
        return oneof_owner_ == 1;
    }

    /**
     * Makes ownerProfileId the active case. ownerId keeps its stored value, but getOwnerId and
     * hasOwnerId then report it as absent.
     */
    public void setOwnerProfileId(long value) {
        oneof_owner_ = -1;
        ownerProfileId = value;
        oneof_owner_ = 1;
    }

    // The metadata to set on the device.
    public DeviceMetadata metadataToSet;

    public MetadataMutation() {
        clear();
    }

    public MetadataMutation clear() {
        // Only the case index is reset. The stored owner values remain but are masked by the
        // getters.
        oneof_owner_ = -1;
        oneof_owner_ = -1;
        metadataToSet = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Unlike plain scalar fields, an active owner is written even when it is 0. So
        // setOwnerId(0) survives a round trip, and hasOwnerId is true after parsing.
        if (oneof_owner_ == 0) {
            output.writeInt64(1, ownerId);
        }
        if (oneof_owner_ == 1) {
            output.writeInt64(2, ownerProfileId);
        }
        if (metadataToSet != null) {
            output.writeMessage(3, metadataToSet);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo: only the active owner adds to the size, whatever its value.
        if (oneof_owner_ == 0) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, ownerId);
        }
        if (oneof_owner_ == 1) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, ownerProfileId);
        }
        if (metadataToSet != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, metadataToSet);
        }
        return size;
    }

    @Override
    public MetadataMutation mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 as varints (n<<3|0). Tag 26 is field 3 as
            // length-delimited (3<<3|2). 0 ends the input.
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
                    ownerId = input.readInt64();
                    // When both owner tags appear, the last one read decides the case. For
                    // example, field 1 followed by field 2 leaves case 1, and getOwnerId returns
                    // 0L.
                    oneof_owner_ = 0;
                    break;
                }
                case 16: {
                    ownerProfileId = input.readInt64();
                    oneof_owner_ = 1;
                    break;
                }
                case 26: {
                    // Reusing an existing instance means repeated field 3 payloads are merged into
                    // one DeviceMetadata.
                    if (metadataToSet == null) {
                        metadataToSet = new DeviceMetadata();
                    }
                    input.readMessage(metadataToSet);
                    break;
                }
            }
        }
    }

    public static MetadataMutation parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance with no owner set until a tag selects one.
        return MessageNano.mergeFrom(new MetadataMutation(), data);
    }

    public static MetadataMutation parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new MetadataMutation().mergeFrom(input);
    }
}

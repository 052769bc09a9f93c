/*
 * Holds one audit log record as a nano protobuf message: an event id, a timestamp, a user email
 * and at most one of three detail messages, tracked by one shared case field. The detail setters
 * switch that case, the getters return a member only while it is active, and writeTo,
 * computeSerializedSize and mergeFrom all consult it. clear() restores the field defaults and is
 * run by the constructor, so a new entry starts empty. parseFrom creates an entry and fills it
 * through mergeFrom.
 */
package com.google.internal.android.work.provisioning.v1.nano;

/**
 * Represents a single audit log entry
 *
 */
public final class AuditLogEntry extends
        com.google.protobuf.nano.ExtendableMessageNano<AuditLogEntry> {

    /**
     * Audit log entry id.
     *
     * <code>int64 event_id = 1;</code>
     */
    public long eventId;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public com.google.protobuf.Timestamp timestamp;
    /**
     * <code>string user_email = 3;</code>
     */
    public java.lang.String userEmail;
    /**
     * Records which detail member is active: -1 for none, 0 for field 6, 1 for field 7 and 2 for
     * field 8. The three member fields can still hold objects while another case is active, so
     * reads go through this value rather than through null checks.
     */
    private int oneof_log_details_ = -1;
    /**
     * DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;
     */
    private com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningRecordAuditLog deviceProvisioningRecordDetails;
    /**
     * MetadataAuditLog metadata_details = 7;
     */
    private com.google.internal.android.work.provisioning.v1.nano.MetadataAuditLog metadataDetails;
    /**
     * ProfileAuditLog profile_details = 8;
     */
    private com.google.internal.android.work.provisioning.v1.nano.ProfileAuditLog profileDetails;

    /**
     * Shared zero-length array, created on first use and then handed to every caller.
     */
    private static volatile AuditLogEntry[] _emptyArray;

    /**
     * Uses double-checked locking on the nano library's shared lock; because the field is
     * volatile, a thread that sees it non-null can skip the lock and still see the finished array.
     */
    public static AuditLogEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AuditLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public AuditLogEntry() {
        clear();
    }

    /**
     * DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;
     */
    public com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningRecordAuditLog getDeviceProvisioningRecordDetails() {
        // Returns null whenever another member, or none, is active, even if this field still holds
        // an object left from an earlier set or parse.
        if (oneof_log_details_ == 0) {
            return this.deviceProvisioningRecordDetails;
        } else {
            return null;
        }
    }
    /**
     * DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;
     */
    public boolean hasDeviceProvisioningRecordDetails() {
        return oneof_log_details_ == 0;
    }
    /**
     * DeviceProvisioningRecordAuditLog device_provisioning_record_details = 6;
     */
    public AuditLogEntry setDeviceProvisioningRecordDetails(com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningRecordAuditLog value) {
        // Passing null clears the case only when this member is the active one, so a null here
        // never discards another active member; this member's own field is nulled either way.
        if (value == null) {
            if (oneof_log_details_ == 0) {
                oneof_log_details_ = -1;
            }
            deviceProvisioningRecordDetails = null;
        } else {
            oneof_log_details_ = -1;

            // Selecting this member makes any other member inactive without nulling its field, so
            // that member's getter then returns null and writeTo no longer writes it.
            oneof_log_details_ = 0;
            deviceProvisioningRecordDetails = value;
        }
        return this;
    }
    /**
     * MetadataAuditLog metadata_details = 7;
     */
    public com.google.internal.android.work.provisioning.v1.nano.MetadataAuditLog getMetadataDetails() {
        if (oneof_log_details_ == 1) {
            return this.metadataDetails;
        } else {
            return null;
        }
    }
    /**
     * MetadataAuditLog metadata_details = 7;
     */
    public boolean hasMetadataDetails() {
        return oneof_log_details_ == 1;
    }
    /**
     * MetadataAuditLog metadata_details = 7;
     */
    public AuditLogEntry setMetadataDetails(com.google.internal.android.work.provisioning.v1.nano.MetadataAuditLog value) {
        // Same pattern as the field 6 setter, using case value 1.
        if (value == null) {
            if (oneof_log_details_ == 1) {
                oneof_log_details_ = -1;
            }
            metadataDetails = null;
        } else {
            oneof_log_details_ = -1;

            oneof_log_details_ = 1;
            metadataDetails = value;
        }
        return this;
    }
    /**
     * ProfileAuditLog profile_details = 8;
     */
    public com.google.internal.android.work.provisioning.v1.nano.ProfileAuditLog getProfileDetails() {
        if (oneof_log_details_ == 2) {
            return this.profileDetails;
        } else {
            return null;
        }
    }
    /**
     * ProfileAuditLog profile_details = 8;
     */
    public boolean hasProfileDetails() {
        return oneof_log_details_ == 2;
    }
    /**
     * ProfileAuditLog profile_details = 8;
     */
    public AuditLogEntry setProfileDetails(com.google.internal.android.work.provisioning.v1.nano.ProfileAuditLog value) {
        // Same pattern again, using case value 2.
        if (value == null) {
            if (oneof_log_details_ == 2) {
                oneof_log_details_ = -1;
            }
            profileDetails = null;
        } else {
            oneof_log_details_ = -1;

            oneof_log_details_ = 2;
            profileDetails = value;
        }
        return this;
    }

    /**
     * Resets every field to its proto3 default: zero id, no timestamp, empty email and no active
     * detail member; unknown fields kept from an earlier parse are dropped.
     */
    public AuditLogEntry clear() {
        eventId = 0L;
        timestamp = null;
        userEmail = "";
        oneof_log_details_ = -1;
        deviceProvisioningRecordDetails = null;metadataDetails = null;profileDetails = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before the reset is
        // not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to their defaults are skipped, so an entry straight after clear() writes no
        // bytes at all.
        if (this.eventId != 0L) {
            output.writeInt64(1, this.eventId);
        }
        if (this.timestamp != null) {
            // The timestamp is a full protobuf lite message, not a nano one, so it needs the
            // separate writeMessageLite call.
            output.writeMessageLite(2, this.timestamp);
        }
        if (this.userEmail != null && !this.userEmail.equals("")) {
            output.writeString(3, this.userEmail);
        }
        // Only the member named by the case is written; the objects of inactive members are
        // ignored even when non-null.
        if (this.oneof_log_details_ == 0) {
            output.writeMessage(6, this.deviceProvisioningRecordDetails);
        }
        if (this.oneof_log_details_ == 1) {
            output.writeMessage(7, this.metadataDetails);
        }
        if (this.oneof_log_details_ == 2) {
            output.writeMessage(8, this.profileDetails);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below has to mirror the matching one in writeTo, or the computed size
        // would disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.eventId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.eventId);
        }
        if (this.timestamp != null) {
            // Uses the full protobuf library's size helper because the timestamp is a lite
            // message.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, this.timestamp);
        }
        if (this.userEmail != null && !this.userEmail.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.userEmail);
        }
        if (this.oneof_log_details_ == 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(6, this.deviceProvisioningRecordDetails);
        }
        if (this.oneof_log_details_ == 1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(7, this.metadataDetails);
        }
        if (this.oneof_log_details_ == 2) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(8, this.profileDetails);
        }
        return size;
    }

    @Override
    public AuditLogEntry mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag packs the field number shifted left by 3 plus the wire type: 8 is field 1
            // as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and 50, 58 and 66 are
            // fields 6, 7 and 8 as length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended, so the entry is returned as read.
                case 0:
                    return this;
                default: {
                    // Any unlisted tag, including a known field number sent with another wire
                    // type, is kept as unknown data; a false result stops parsing and returns the
                    // entry as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A scalar field seen more than once is simply overwritten, so the last
                    // occurrence wins.
                    this.eventId = input.readInt64();
                    break;
                }
                case 18: {
                    this.timestamp = input
                            .readMessageLite(com.google.protobuf.Timestamp.parser());
                    break;
                }
                case 26: {
                    this.userEmail = input.readString();
                    break;
                }
                case 50: {
                    // An existing object of the active member is reused, so repeated occurrences
                    // of the field merge into it.
                    if (oneof_log_details_ != 0 || deviceProvisioningRecordDetails == null) {
                        deviceProvisioningRecordDetails = new com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningRecordAuditLog();
                    }
                    input.readMessage(deviceProvisioningRecordDetails);
                    oneof_log_details_ = 0;
                    break;
                }
                case 58: {
                    // When a different member was active, a fresh object is made, and setting the
                    // case after reading makes this member the only active one; the earlier
                    // member's object stays referenced but inactive.
                    if (oneof_log_details_ != 1 || metadataDetails == null) {
                        metadataDetails = new com.google.internal.android.work.provisioning.v1.nano.MetadataAuditLog();
                    }
                    input.readMessage(metadataDetails);
                    oneof_log_details_ = 1;
                    break;
                }
                case 66: {
                    if (oneof_log_details_ != 2 || profileDetails == null) {
                        profileDetails = new com.google.internal.android.work.provisioning.v1.nano.ProfileAuditLog();
                    }
                    input.readMessage(profileDetails);
                    oneof_log_details_ = 2;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared entry; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AuditLogEntry parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AuditLogEntry(),
                data);
    }

    public static AuditLogEntry parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from an existing buffer into a new entry until the input ends or a stop tag is
        // met.
        return new AuditLogEntry().mergeFrom(input);
    }
}

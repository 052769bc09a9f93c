/*
 * Records a device's numeric ID, its identifier, and two metadata snapshots (before and after a
 * change) as a protobuf nano message. The constructor runs clear(), which leaves the ID at 0 and
 * the three nested messages null. writeTo and computeSerializedSize both skip those defaults under
 * the same tests. mergeFrom fills fields by tag and creates a nested message only when its tag
 * first appears, then lets that message read its own bytes.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

// Audit log recording a device's metadata before and after a change.
public final class MetadataAuditLog extends
        ExtendableMessageNano<MetadataAuditLog> {

    private static volatile MetadataAuditLog[] _emptyArray;
    /**
     * Lazily builds a single shared empty array under the InternalNano lock. The volatile read
     * outside the lock lets later calls skip locking.
     */
    public static MetadataAuditLog[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MetadataAuditLog[0];
                }
            }
        }
        return _emptyArray;
    }

    // Device ID.
    public long deviceId;

    // Identifier of the device.
    public DeviceIdentifier deviceIdentifier;

    // The metadata before changes happened.
    public DeviceMetadata oldMetadata;

    // The metadata after changes happened.
    public DeviceMetadata newMetadata;

    public MetadataAuditLog() {
        clear();
    }

    public MetadataAuditLog clear() {
        deviceId = 0L;
        deviceIdentifier = null;
        oldMetadata = null;
        newMetadata = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A device ID of 0 is omitted, so after a round trip it cannot be told apart from an unset
        // ID.
        if (deviceId != 0L) {
            output.writeInt64(1, deviceId);
        }
        // Null nested messages are skipped. A non-null but empty one is still written, as its tag
        // followed by a zero length.
        if (deviceIdentifier != null) {
            output.writeMessage(2, deviceIdentifier);
        }
        if (oldMetadata != null) {
            output.writeMessage(3, oldMetadata);
        }
        if (newMetadata != null) {
            output.writeMessage(4, newMetadata);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of unknown fields held by the base class, then adds each field
        // exactly when writeTo would write it.
        int size = super.computeSerializedSize();
        if (deviceId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, deviceId);
        }
        if (deviceIdentifier != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, deviceIdentifier);
        }
        if (oldMetadata != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, oldMetadata);
        }
        if (newMetadata != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, newMetadata);
        }
        return size;
    }

    @Override
    public MetadataAuditLog mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as varint (1<<3|0). Tags 18, 26 and 34 are fields 2, 3 and 4 as
            // length-delimited (n<<3|2). 0 marks the end of input.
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
                    deviceId = input.readInt64();
                    break;
                }
                case 18: {
                    // An existing nested instance is reused, so if field 2 appears twice, its two
                    // payloads are merged rather than the second replacing the first.
                    if (deviceIdentifier == null) {
                        deviceIdentifier = new DeviceIdentifier();
                    }
                    input.readMessage(deviceIdentifier);
                    break;
                }
                case 26: {
                    // The same reuse applies to the old snapshot: a second field 3 merges into the
                    // first, and the new snapshot below behaves the same way.
                    if (oldMetadata == null) {
                        oldMetadata = new DeviceMetadata();
                    }
                    input.readMessage(oldMetadata);
                    break;
                }
                case 34: {
                    if (newMetadata == null) {
                        newMetadata = new DeviceMetadata();
                    }
                    input.readMessage(newMetadata);
                    break;
                }
            }
        }
    }

    public static MetadataAuditLog parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance, so nothing from an earlier message carries over.
        return MessageNano.mergeFrom(new MetadataAuditLog(), data);
    }

    public static MetadataAuditLog parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream into a new instance until the input ends or the base class
        // declines a tag.
        return new MetadataAuditLog().mergeFrom(input);
    }
}

/*
 * Holds one device record as a nano protocol-buffer message: a 64-bit ID, an identifier
 * submessage, repeated claims and profiles, and a metadata submessage. The constructor calls
 * clear() so every field starts at its default. writeTo and computeSerializedSize walk the fields
 * under matching conditions. mergeFrom reads tags in a loop and routes each one to its field, and
 * the parseFrom helpers run it on a fresh instance.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Message holding a device's ID, its identifiers, and its associated
 * claims and profiles.
 */
public final class Device extends ExtendableMessageNano<Device> {

  private static volatile Device[] _emptyArray;
  /**
   * Returns one shared zero-length array, created on first use under the library's lazy-init lock.
   * The second null check inside the lock stops two threads that both saw null from each creating
   * one, and the volatile field makes the finished array visible to other threads.
   */
  public static Device[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Device[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * ID of the device.
   */
  public long deviceId;

  /**
   * Identifiers of device (e.g., IMEI, MEID).
   */
  public DeviceIdentifier deviceIdentifier;

  /**
   * Claims on the device. This may be empty.
   */
  public Claim[] claims;

  /**
   * Profiles associated with the device. This may be empty.
   */
  public Profile[] profiles;

  /**
   * Extra information about the device.
   */
  public DeviceMetadata deviceMetadata;

  public Device() {
    clear();
  }

  public Device clear() {
    deviceId = 0L;
    deviceIdentifier = null;
    claims = Claim.emptyArray();
    profiles = Profile.emptyArray();
    deviceMetadata = null;
    unknownFieldData = null;
    // -1 marks the cached size as unknown, so the next size request recomputes it instead of
    // reusing a value from before the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields at their defaults (zero, null or an empty array) are not written at all, and null
    // elements inside the arrays are skipped.
    if (deviceId != 0L) {
      output.writeInt64(1, deviceId);
    }
    if (deviceIdentifier != null) {
      output.writeMessage(2, deviceIdentifier);
    }
    if (profiles != null && profiles.length > 0) {
      for (int i = 0; i < profiles.length; i++) {
        Profile element = profiles[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (deviceMetadata != null) {
      output.writeMessage(4, deviceMetadata);
    }
    if (claims != null && claims.length > 0) {
      for (int i = 0; i < claims.length; i++) {
        Claim element = claims[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each test below mirrors writeTo; if one side wrote a field the other did not count, a parent
    // message's length prefix for this one would be wrong.
    int size = super.computeSerializedSize();
    if (deviceId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, deviceId);
    }
    if (deviceIdentifier != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, deviceIdentifier);
    }
    if (profiles != null && profiles.length > 0) {
      for (int i = 0; i < profiles.length; i++) {
        Profile element = profiles[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (deviceMetadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, deviceMetadata);
    }
    if (claims != null && claims.length > 0) {
      for (int i = 0; i < claims.length; i++) {
        Claim element = claims[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    return size;
  }

  @Override
  public Device mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited data. Zero means the
      // input ended.
      switch (tag) {
        case 0:
          return this;
        case 8: {
          deviceId = input.readInt64();
          break;
        }
        case 18: {
          // A repeated occurrence merges into the existing submessage instead of replacing it,
          // while deviceId simply takes the last value read.
          if (deviceIdentifier == null) {
            deviceIdentifier = new DeviceIdentifier();
          }
          input.readMessage(deviceIdentifier);
          break;
        }
        case 26: {
          // Counts the field-3 entries that follow back to back, this one included, and appends
          // them to the profiles already held. With 2 held and 3 in a row, the new array has 5
          // slots: slots 0-1 are copied, slots 2-3 are each read and followed by a readTag that
          // consumes the next entry's tag, and slot 4 is read without one so the outer loop's
          // readTag sees whatever follows.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = profiles == null ? 0 : profiles.length;
          Profile[] newArray = new Profile[i + arrayLength];
          if (i != 0) {
            System.arraycopy(profiles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Profile();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Profile();
          input.readMessage(newArray[i]);
          profiles = newArray;
          break;
        }
        case 34: {
          if (deviceMetadata == null) {
            deviceMetadata = new DeviceMetadata();
          }
          input.readMessage(deviceMetadata);
          break;
        }
        case 42: {
          // Appends consecutive field-5 entries to claims in the same way profiles are appended.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = claims == null ? 0 : claims.length;
          Claim[] newArray = new Claim[i + arrayLength];
          if (i != 0) {
            System.arraycopy(claims, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Claim();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Claim();
          input.readMessage(newArray[i]);
          claims = newArray;
          break;
        }
        default: {
          // Any other tag is kept as unknown field data; a false result ends parsing and returns
          // the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static Device parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new Device(), data);
  }

  public static Device parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new Device().mergeFrom(input);
  }
}

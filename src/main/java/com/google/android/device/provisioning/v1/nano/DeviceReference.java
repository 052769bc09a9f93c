/*
 * Points at one device either by a numeric device id or by a nested DeviceIdentifier, never both,
 * and converts that choice to and from the protobuf wire format. oneof_device_ records the active
 * form (-1 none, 0 id, 1 identifier). The getters, writeTo, computeSerializedSize and mergeFrom
 * all act only on the active form.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DeviceReference extends ExtendableMessageNano<DeviceReference> {
  private static volatile DeviceReference[] _emptyArray;
  private int oneof_device_ = -1;
  private long deviceId;
  private DeviceIdentifier deviceIdentifier;

  public static DeviceReference[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DeviceReference[0];
        }
      }
    }
    return _emptyArray;
  }

  public long getDeviceId() {
    // Returns 0 when the id is not the active form, so only hasDeviceId separates an unset id from
    // an id of 0.
    return this.oneof_device_ == 0 ? this.deviceId : 0;
  }

  public boolean hasDeviceId() {
    return this.oneof_device_ == 0;
  }

  public void setDeviceId(long value) {
    this.oneof_device_ = -1;
    this.deviceId = value;
    this.oneof_device_ = 0;
  }

  public DeviceIdentifier getDeviceIdentifier() {
    if (this.oneof_device_ == 1) {
      return this.deviceIdentifier;
    }
    return null;
  }

  public boolean hasDeviceIdentifier() {
    return this.oneof_device_ == 1;
  }

  /**
   * Returns this for chaining. Null deselects the identifier only if it was active, and a non-null
   * value replaces an active numeric id.
   */
  public DeviceReference setDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      if (this.oneof_device_ == 1) {
        this.oneof_device_ = -1;
      }
      this.deviceIdentifier = null;
    } else {
      this.oneof_device_ = -1;
      this.oneof_device_ = 1;
      this.deviceIdentifier = value;
    }
    return this;
  }

  public DeviceReference() {
    clear();
  }

  public DeviceReference clear() {
    this.oneof_device_ = -1;
    this.oneof_device_ = -1;
    this.deviceIdentifier = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.oneof_device_ == 0) {
      // Written as a varint: id 5 takes 1 tag byte plus 1 value byte, while any negative id takes
      // 10 value bytes, 11 in all.
      output.writeInt64(1, this.deviceId);
    }
    if (this.oneof_device_ == 1) {
      output.writeMessage(2, this.deviceIdentifier);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.oneof_device_ == 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.deviceId);
    }
    if (this.oneof_device_ == 1) {
      return size + CodedOutputByteBufferNano.computeMessageSize(2, this.deviceIdentifier);
    }
    return size;
  }

  @Override
  public DeviceReference mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; whichever arrives
        // last decides the active form.
        if (tag == 8) {
          this.deviceId = input.readInt64();
          this.oneof_device_ = 0;
        } else if (tag == 18) {
          // Merges into the existing identifier only when it is already the active form, following
          // protobuf merge rules for a repeated message field. Otherwise it starts from a fresh
          // DeviceIdentifier, so a hidden old one is not reused.
          if (this.oneof_device_ != 1 || this.deviceIdentifier == null) {
            this.deviceIdentifier = new DeviceIdentifier();
          }
          input.readMessage(this.deviceIdentifier);
          this.oneof_device_ = 1;
        } else if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        return this;
      }
    }
  }

  public static DeviceReference parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceReference(), data);
  }

  public static DeviceReference parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new DeviceReference().mergeFrom(input);
  }
}

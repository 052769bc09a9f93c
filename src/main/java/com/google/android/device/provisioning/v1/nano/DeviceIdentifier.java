/*
 * Holds the details that identify one device and converts them to and from the protobuf wire
 * format. IMEI and MEID share one slot tracked by oneof_hardware_id_, so at most one of them is
 * reported or serialized. Serial number, brand, manufacturer and model are independent strings.
 * writeTo and computeSerializedSize apply the same checks in the same order, and mergeFrom reads
 * fields back by tag until the input ends.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DeviceIdentifier extends ExtendableMessageNano<DeviceIdentifier> {
  private static volatile DeviceIdentifier[] _emptyArray;
  public String brand;
  /**
   * -1 means no hardware id, 0 selects imei and 1 selects meid; each of those strings counts only
   * while its case is selected.
   */
  private int oneof_hardware_id_ = -1;
  private String imei;
  private String meid;
  public String manufacturer;
  public String model;
  public String serialNumber;

  /**
   * Creates one shared zero-length array on first use, with a second check under the library-wide
   * lock; the volatile field lets the unlocked first check see a finished array.
   */
  public static DeviceIdentifier[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DeviceIdentifier[0];
        }
      }
    }
    return _emptyArray;
  }

  public String getImei() {
    // Returns "" rather than null when IMEI is not selected, so only hasImei tells an unset IMEI
    // apart from an empty one.
    return this.oneof_hardware_id_ == 0 ? this.imei : "";
  }

  public boolean hasImei() {
    return this.oneof_hardware_id_ == 0;
  }

  public void setImei(String value) {
    // Null deselects the slot only if IMEI held it, leaving a selected MEID in place.
    if (value == null) {
      this.imei = null;
      if (this.oneof_hardware_id_ == 0) {
        this.oneof_hardware_id_ = -1;
      }
    } else {
      this.oneof_hardware_id_ = -1;
      this.imei = value;
      // A non-null value always takes over the slot, so a previously set MEID is no longer
      // returned or written.
      this.oneof_hardware_id_ = 0;
    }
  }

  public String getMeid() {
    return this.oneof_hardware_id_ == 1 ? this.meid : "";
  }

  public boolean hasMeid() {
    return this.oneof_hardware_id_ == 1;
  }

  public void setMeid(String value) {
    if (value == null) {
      this.meid = null;
      if (this.oneof_hardware_id_ == 1) {
        this.oneof_hardware_id_ = -1;
      }
    } else {
      this.oneof_hardware_id_ = -1;
      this.meid = value;
      this.oneof_hardware_id_ = 1;
    }
  }

  public DeviceIdentifier() {
    clear();
  }

  public DeviceIdentifier clear() {
    // Deselects both hardware ids and sets the other strings to "" so writeTo omits them; -1 for
    // cachedSize forces the size to be recomputed on the next request.
    this.oneof_hardware_id_ = -1;
    this.oneof_hardware_id_ = -1;
    this.serialNumber = "";
    this.brand = "";
    this.manufacturer = "";
    this.model = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // The selected hardware id is written even when its string is empty, unlike the strings below,
    // which are skipped when null or "" as protobuf defaults.
    if (this.oneof_hardware_id_ == 0) {
      output.writeString(1, this.imei);
    }
    if (this.oneof_hardware_id_ == 1) {
      output.writeString(2, this.meid);
    }
    if (this.serialNumber != null && !this.serialNumber.equals("")) {
      output.writeString(3, this.serialNumber);
    }
    if (this.brand != null && !this.brand.equals("")) {
      output.writeString(4, this.brand);
    }
    if (this.manufacturer != null && !this.manufacturer.equals("")) {
      output.writeString(5, this.manufacturer);
    }
    if (this.model != null && !this.model.equals("")) {
      output.writeString(6, this.model);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must mirror writeTo so the size matches the written bytes; for example, model "abcde" adds 1
    // tag byte, 1 length byte and 5 data bytes, 7 in total.
    int size = super.computeSerializedSize();
    if (this.oneof_hardware_id_ == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.imei);
    }
    if (this.oneof_hardware_id_ == 1) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.meid);
    }
    if (this.serialNumber != null && !this.serialNumber.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.serialNumber);
    }
    if (this.brand != null && !this.brand.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.brand);
    }
    if (this.manufacturer != null && !this.manufacturer.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.manufacturer);
    }
    if (this.model != null && !this.model.equals("")) {
      return size + CodedOutputByteBufferNano.computeStringSize(6, this.model);
    }
    return size;
  }

  @Override
  public DeviceIdentifier mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        // A tag is the field number times 8 plus the wire type, so 10 is field 1 length-delimited.
        // A later field overwrites an earlier one, and an MEID read after an IMEI switches the
        // case to 1.
        if (tag == 10) {
          this.imei = input.readString();
          this.oneof_hardware_id_ = 0;
        } else if (tag == 18) {
          this.meid = input.readString();
          this.oneof_hardware_id_ = 1;
        } else if (tag == 26) {
          this.serialNumber = input.readString();
        } else if (tag == 34) {
          this.brand = input.readString();
        } else if (tag == 42) {
          this.manufacturer = input.readString();
        } else if (tag == 50) {
          this.model = input.readString();
        } else if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      } else {
        return this;
      }
    }
  }

  public static DeviceIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceIdentifier(), data);
  }

  public static DeviceIdentifier parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new DeviceIdentifier().mergeFrom(input);
  }
}

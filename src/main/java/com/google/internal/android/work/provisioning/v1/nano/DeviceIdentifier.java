/*
 * Carries a device's hardware and build identifiers as a nano message. The two hardware IDs form a
 * oneof: one private discriminator records which of them, if any, is set. The getters,
 * has-methods, writer, size counter and parser all consult that discriminator, so at most one of
 * the two is written. The other six strings are plain fields that count as unset when null or
 * empty.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Device identifier, e.g., an IMEI or MEID.
 */
public final class DeviceIdentifier extends ExtendableMessageNano<DeviceIdentifier> {

  private static volatile DeviceIdentifier[] _emptyArray;
  /**
   * Lazily creates one shared zero-length array with double-checked locking on the library lock.
   */
  public static DeviceIdentifier[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DeviceIdentifier[0];
        }
      }
    }
    return _emptyArray;
  }


  private String imei;

  public String getImei() {
    // Returns the stored value only while the discriminator selects it; otherwise it returns the
    // empty string, even if an older value is still held.
    if (oneof_hardware_id_ == 0) {
      return imei;
    } else {
      return "";
    }
  }
  public boolean hasImei() {
    return this.oneof_hardware_id_ == 0;
  }
  public void setImei(String value) {
    // A null argument clears the value and deselects the oneof only if imei was the selected
    // field, so a selected meid is left alone. A non-null value selects imei, which deselects meid
    // without erasing its string.
    if (value == null) {
      this.imei = null;
      if (oneof_hardware_id_ == 0) {
        oneof_hardware_id_ = -1;
      }
    } else {
      oneof_hardware_id_ = -1;
      this.imei = value;
      oneof_hardware_id_ = 0;
    }
  }

  private String meid;

  public String getMeid() {
    if (oneof_hardware_id_ == 1) {
      return meid;
    } else {
      return "";
    }
  }
  public boolean hasMeid() {
    return this.oneof_hardware_id_ == 1;
  }
  public void setMeid(String value) {
    if (value == null) {
      this.meid = null;
      if (oneof_hardware_id_ == 1) {
        oneof_hardware_id_ = -1;
      }
    } else {
      oneof_hardware_id_ = -1;
      this.meid = value;
      oneof_hardware_id_ = 1;
    }
  }

  /**
   * Oneof discriminator: -1 for neither, 0 for imei, 1 for meid. For example, setMeid followed by
   * setImei leaves it at 0, so getMeid returns the empty string and only field 1 is serialized.
   */
  private int oneof_hardware_id_ = -1;

  /**
   * Device serial number.
   */
  public String serialNumber;

  /**
   * Brand of device.
   */
  public String brand;

  /**
   * Product of device.
   */
  public String product;

  /**
   * Device.
   */
  public String device;

  /**
   * Manufacturer.
   */
  public String manufacturer;

  /**
   * Model.
   */
  public String model;

  public DeviceIdentifier() {
    clear();
  }

  public DeviceIdentifier clear() {
    oneof_hardware_id_ = -1;
    oneof_hardware_id_ = -1;
    // The six plain strings default to the empty string rather than null, so a fresh message reads
    // as empty text.
    serialNumber = "";
    brand = "";
    product = "";
    device = "";
    manufacturer = "";
    model = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (oneof_hardware_id_ == 0) {
      output.writeString(1, imei);
    }
    if (oneof_hardware_id_ == 1) {
      output.writeString(2, meid);
    }
    // Strings are written only when non-null and non-empty, so defaults take no space on the wire;
    // computeSerializedSize repeats the same tests.
    if (serialNumber != null && !serialNumber.equals("")) {
      output.writeString(3, serialNumber);
    }
    if (brand != null && !brand.equals("")) {
      output.writeString(4, brand);
    }
    if (product != null && !product.equals("")) {
      output.writeString(5, product);
    }
    if (device != null && !device.equals("")) {
      output.writeString(6, device);
    }
    if (manufacturer != null && !manufacturer.equals("")) {
      output.writeString(7, manufacturer);
    }
    if (model != null && !model.equals("")) {
      output.writeString(8, model);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (oneof_hardware_id_ == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, imei);
    }
    if (oneof_hardware_id_ == 1) {
      size += CodedOutputByteBufferNano.computeStringSize(2, meid);
    }
    if (serialNumber != null && !serialNumber.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, serialNumber);
    }
    if (brand != null && !brand.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, brand);
    }
    if (product != null && !product.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, product);
    }
    if (device != null && !device.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, device);
    }
    if (manufacturer != null && !manufacturer.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, manufacturer);
    }
    if (model != null && !model.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(8, model);
    }
    return size;
  }

  @Override
  public DeviceIdentifier mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags are the field number times 8 plus wire type 2 for strings: 10 is field 1 and 66 is
        // field 8. Reading either hardware ID also moves the discriminator, so when both appear
        // the later one wins.
        case 10: {
          imei = input.readString();
          oneof_hardware_id_ = 0;
          break;
        }
        case 18: {
          meid = input.readString();
          oneof_hardware_id_ = 1;
          break;
        }
        case 26: {
          serialNumber = input.readString();
          break;
        }
        case 34: {
          brand = input.readString();
          break;
        }
        case 42: {
          product = input.readString();
          break;
        }
        case 50: {
          device = input.readString();
          break;
        }
        case 58: {
          manufacturer = input.readString();
          break;
        }
        case 66: {
          model = input.readString();
          break;
        }
        default: {
          // Unrecognised tags are kept as unknown data, and a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static DeviceIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceIdentifier(), data);
  }

  public static DeviceIdentifier parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DeviceIdentifier().mergeFrom(input);
  }
}

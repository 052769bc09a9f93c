/*
 * Groups a device's identifier, a fetch time, several configuration submessages and a raw byte
 * blob into one nano message. Most submessages are nano types written with writeMessage. The fetch
 * time is the full protobuf Timestamp, so it is written with writeMessageLite, sized through
 * CodedOutputStream and parsed with the Timestamp parser. clear resets every field to null or the
 * shared empty byte array, and the writer and size counter test the same conditions so their
 * results agree.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * This message holds all provisioning configuration for a device.
 */
public final class DeviceProvisioningConfig extends
    ExtendableMessageNano<DeviceProvisioningConfig> {

  private static volatile DeviceProvisioningConfig[] _emptyArray;
  /**
   * Shared zero-length array, created once under the library lock with double-checked locking.
   */
  public static DeviceProvisioningConfig[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DeviceProvisioningConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Discriminating identifiers for the device; e.g. IMEI.
   */
  public DeviceIdentifier deviceIdentifier;

  /**
   * The time the config was fetched.
   */
  public Timestamp fetchTimestamp;

  /**
   * Configuration for the fetcher.
   */
  public FetcherConfig fetcherConfig;

  /**
   * SIM lock config for this device.
   */
  public SimLockConfig simLockConfig;

  /**
   * Zero touch configuration for this device.
   */
  public ZeroTouchConfig zeroTouchConfig;

  /**
   * Device restrictions config for this device.
   */
  public DeviceRestrictionsConfig deviceRestrictionsConfig;

  /**
   * Blob used to enable OEM unlock.
   */
  public byte[] enableOemUnlockBlob;

  public DeviceProvisioningConfig() {
    clear();
  }

  public DeviceProvisioningConfig clear() {
    deviceIdentifier = null;
    fetchTimestamp = null;
    fetcherConfig = null;
    simLockConfig = null;
    zeroTouchConfig = null;
    deviceRestrictionsConfig = null;
    // The blob defaults to the library's shared empty byte array rather than null.
    enableOemUnlockBlob = WireFormatNano.EMPTY_BYTES;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Fields are written in field-number order, which differs from declaration order:
    // simLockConfig (3) and zeroTouchConfig (4) come ahead of fetcherConfig (5).
    if (deviceIdentifier != null) {
      output.writeMessage(1, deviceIdentifier);
    }
    if (fetchTimestamp != null) {
      output.writeMessageLite(2, fetchTimestamp);
    }
    if (simLockConfig != null) {
      output.writeMessage(3, simLockConfig);
    }
    if (zeroTouchConfig != null) {
      output.writeMessage(4, zeroTouchConfig);
    }
    if (fetcherConfig != null) {
      output.writeMessage(5, fetcherConfig);
    }
    if (deviceRestrictionsConfig != null) {
      output.writeMessage(6, deviceRestrictionsConfig);
    }
    // The comparison is by content, so any zero-length blob counts as unset and is left out; a
    // non-empty one is written as field 7.
    if (!Arrays.equals(enableOemUnlockBlob, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(7, enableOemUnlockBlob);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (deviceIdentifier != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, deviceIdentifier);
    }
    if (fetchTimestamp != null) {
      // The Timestamp is a full protobuf message, so its size comes from CodedOutputStream rather
      // than the nano helper, and it has to match what writeMessageLite emits.
      size += CodedOutputStream.computeMessageSize(2, fetchTimestamp);
    }
    if (simLockConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, simLockConfig);
    }
    if (zeroTouchConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, zeroTouchConfig);
    }
    if (fetcherConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, fetcherConfig);
    }
    if (deviceRestrictionsConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, deviceRestrictionsConfig);
    }
    if (!Arrays.equals(enableOemUnlockBlob, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(7, enableOemUnlockBlob);
    }
    return size;
  }

  @Override
  public DeviceProvisioningConfig mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number times 8 plus 2, the length-delimited wire type: 10 is field 1
      // and 58 is field 7.
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // A nano submessage seen again merges into the existing instance.
          if (deviceIdentifier == null) {
            deviceIdentifier = new DeviceIdentifier();
          }
          input.readMessage(deviceIdentifier);
          break;
        }
        case 18: {
          // Unlike the nano submessages, the timestamp is replaced by a newly parsed object each
          // time its tag appears, not merged.
          fetchTimestamp = input.readMessageLite(
              com.google.protobuf.Timestamp.parser());
          break;
        }
        case 26: {
          if (simLockConfig == null) {
            simLockConfig = new SimLockConfig();
          }
          input.readMessage(simLockConfig);
          break;
        }
        case 34: {
          if (zeroTouchConfig == null) {
            zeroTouchConfig = new ZeroTouchConfig();
          }
          input.readMessage(zeroTouchConfig);
          break;
        }
        case 42: {
          if (fetcherConfig == null) {
            fetcherConfig = new FetcherConfig();
          }
          input.readMessage(fetcherConfig);
          break;
        }
        case 50: {
          if (deviceRestrictionsConfig == null) {
            deviceRestrictionsConfig = new DeviceRestrictionsConfig();
          }
          input.readMessage(deviceRestrictionsConfig);
          break;
        }
        case 58: {
          // The blob is replaced by the bytes read, not appended to.
          enableOemUnlockBlob = input.readBytes();
          break;
        }
        default: {
          // Unknown tags are stored so the superclass can write them back out, and a false return
          // ends parsing early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static DeviceProvisioningConfig parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceProvisioningConfig(), data);
  }

  public static DeviceProvisioningConfig parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DeviceProvisioningConfig().mergeFrom(input);
  }
}

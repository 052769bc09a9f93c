package com.google.android.device.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStatus turns any number outside 0 to 7 into UNRECOGNIZED, whose getNumber throws, so read
 * getStatusValue to keep or forward the raw number. Unset strings read as empty, never null.
 */
public interface PerDeviceStatusInBatchOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The result status for the device.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * The result status for the device.
   * </pre>
   *
   * @return The status.
   */
  PerDeviceStatusInBatch.PerDeviceStatus getStatus();

  /**
   * <pre>
   * The device identifier.
   * </pre>
   *
   * int64 device_id = 2;
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <pre>
   * The error message (if any).
   * </pre>
   *
   * string error_message = 3;
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * string error_message = 3;
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * string error_identifier = 4;
   * @return The errorIdentifier.
   */
  String getErrorIdentifier();
  /**
   * string error_identifier = 4;
   * @return The bytes for errorIdentifier.
   */
  ByteString
      getErrorIdentifierBytes();
}

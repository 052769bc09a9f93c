/*
 * Maps the wire numbers of a batch preadd preprocessing result to enum constants and back, as
 * protobuf lite enums do: getNumber gives a constant's number and forNumber turns a number into a
 * constant.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.Internal;

/**
 * The preprocessing result of a batch preadd operation; the same values as the nano PreprocessResult.
 */
public enum PreprocessResult
    implements Internal.EnumLite {
  PREPROCESS_RESULT_INVALID(0),
  PREPROCESS_RESULT_SUCCEEDED(1),
  PREPROCESS_RESULT_FAILED_FILE_TOO_LARGE(2),
  PREPROCESS_RESULT_FAILED_WRONG_FILE_FORMAT(3),
  PREPROCESS_RESULT_FAILED_PERMISSION_DENIED(4),
  PREPROCESS_RESULT_FAILED_SERVER_ERROR(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds a wire number outside 0 to 5, so it has no number of its own, and its -1
    // is never returned.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for a number this enum does not know.
   */
  public static PreprocessResult forNumber(int value) {
    switch (value) {
      case 0: return PREPROCESS_RESULT_INVALID;
      case 1: return PREPROCESS_RESULT_SUCCEEDED;
      case 2: return PREPROCESS_RESULT_FAILED_FILE_TOO_LARGE;
      case 3: return PREPROCESS_RESULT_FAILED_WRONG_FILE_FORMAT;
      case 4: return PREPROCESS_RESULT_FAILED_PERMISSION_DENIED;
      case 5: return PREPROCESS_RESULT_FAILED_SERVER_ERROR;
      // Any number outside 0 to 5, including -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  private final int value;

  private PreprocessResult(int value) {
    this.value = value;
  }
}

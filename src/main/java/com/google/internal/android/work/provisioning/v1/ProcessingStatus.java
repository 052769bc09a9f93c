package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.Internal;

/**
 * The processing status of a batch preadd operation; the same values as the nano ProcessingStatus.
 */
public enum ProcessingStatus
    implements Internal.EnumLite {
  PROCESSING_STATUS_INVALID(0),
  PROCESSING_STATUS_UPLOADED(1),
  PROCESSING_STATUS_PREPROCESSED(2),
  PROCESSING_STATUS_PREPROCESS_FAILED(3),
  PROCESSING_STATUS_PROCESSING(4),
  PROCESSING_STATUS_PROCESSED(5),
  PROCESSING_STATUS_EXPIRED(6),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for a number this enum does not know.
   */
  public static ProcessingStatus forNumber(int value) {
    switch (value) {
      case 0: return PROCESSING_STATUS_INVALID;
      case 1: return PROCESSING_STATUS_UPLOADED;
      case 2: return PROCESSING_STATUS_PREPROCESSED;
      case 3: return PROCESSING_STATUS_PREPROCESS_FAILED;
      case 4: return PROCESSING_STATUS_PROCESSING;
      case 5: return PROCESSING_STATUS_PROCESSED;
      case 6: return PROCESSING_STATUS_EXPIRED;
      default: return null;
    }
  }

  private final int value;

  private ProcessingStatus(int value) {
    this.value = value;
  }
}

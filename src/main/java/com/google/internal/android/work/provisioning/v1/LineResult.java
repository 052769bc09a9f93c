/*
 * Maps each line-processing result code to its protobuf wire number and back. Each constant stores
 * its number in value. getNumber returns that number, and forNumber turns a number back into a
 * constant, returning null for any number that has no case. LineProcessResult.getResult turns that
 * null into UNRECOGNIZED, so a message reader never gets null. A reader must still check for
 * UNRECOGNIZED before calling getNumber, because getNumber throws for it. internalValueMap exposes
 * forNumber to the protobuf runtime through the EnumLiteMap interface.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.Internal;

/*
 * Result codes for processing lines of CSV files.
 */
public enum LineResult implements Internal.EnumLite {
  /**
   * Number 0 is the proto3 default, so a LineProcessResult whose result was never set, or was
   * cleared with clearResult, reads back as this constant.
   */
  LINE_RESULT_INVALID(0),
  LINE_RESULT_SUCCESS(1),
  LINE_RESULT_FAILURE_WRONG_FORMAT(2),
  LINE_RESULT_FAILURE_INVALID_SERIAL(3),
  LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_TYPE(4),
  LINE_RESULT_FAILURE_INVALID_HARDWARE_ID(5),
  LINE_RESULT_FAILURE_INVALID_SECTION_TYPE(6),
  LINE_RESULT_FAILURE_INVALID_PROFILE_ID(7),
  LINE_RESULT_FAILURE_INVALID_EXPIRATION_TIME(8),
  LINE_RESULT_FAILURE_SECTION_NOT_YOURS(9),
  LINE_RESULT_FAILURE_SERVER_ERROR(10),
  LINE_RESULT_FAILURE_NOT_BATCH_PROCESSOR(11),
  /**
   * Numbers jump from 11 to 13. forNumber has no case for 12, so a received 12 makes
   * LineProcessResult.getResult return UNRECOGNIZED, while getResultValue still returns 12.
   */
  LINE_RESULT_FAILURE_CLAIM_PERMISSION(13),
  LINE_RESULT_FAILURE_SET_METADATA_PERMISSION(14),
  LINE_RESULT_FAILURE_INVALID_OWNER_ID(15),
  LINE_RESULT_FAILURE_INVALID_IDENTIFIER_SET(16),
  LINE_RESULT_FAILURE_INVALID_MANUFACTURER(17),
  LINE_RESULT_FAILURE_NOT_ALLOWED_METADATA_KEY(18),
  LINE_RESULT_FAILURE_JOB_TIME_OUT(19),
  /**
   * Stands for any received number outside the listed cases. forNumber never returns it, and
   * getNumber never reports its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINE_RESULT_INVALID = 0;</code>
   */
  public static final int LINE_RESULT_INVALID_VALUE = 0;
  /**
   * <code>LINE_RESULT_SUCCESS = 1;</code>
   */
  public static final int LINE_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>LINE_RESULT_FAILURE_WRONG_FORMAT = 2;</code>
   *
   * Wrong formatting of the line.
   */
  public static final int LINE_RESULT_FAILURE_WRONG_FORMAT_VALUE = 2;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_SERIAL = 3;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_SERIAL_VALUE = 3;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_TYPE = 4;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_TYPE_VALUE = 4;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_HARDWARE_ID = 5;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_VALUE = 5;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_SECTION_TYPE = 6;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_SECTION_TYPE_VALUE = 6;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_PROFILE_ID = 7;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_PROFILE_ID_VALUE = 7;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_EXPIRATION_TIME = 8;</code>
   */
  public static final int LINE_RESULT_FAILURE_INVALID_EXPIRATION_TIME_VALUE = 8;
  /**
   * <code>LINE_RESULT_FAILURE_SECTION_NOT_YOURS = 9;</code>
   *
   * The user is not the owner of the section.
   */
  public static final int LINE_RESULT_FAILURE_SECTION_NOT_YOURS_VALUE = 9;
  /**
   * <code>LINE_RESULT_FAILURE_SERVER_ERROR = 10;</code>
   */
  public static final int LINE_RESULT_FAILURE_SERVER_ERROR_VALUE = 10;
  /**
   * <code>LINE_RESULT_FAILURE_NOT_BATCH_PROCESSOR = 11;</code>
   *
   * If requestor is not allowed to batch process.
   */
  public static final int LINE_RESULT_FAILURE_NOT_BATCH_PROCESSOR_VALUE = 11;
  /**
   * <code>LINE_RESULT_FAILURE_CLAIM_PERMISSION = 13;</code>
   *
   * A requestor doesn't have claim permission to the section.
   */
  public static final int LINE_RESULT_FAILURE_CLAIM_PERMISSION_VALUE = 13;
  /**
   * <code>LINE_RESULT_FAILURE_SET_METADATA_PERMISSION = 14;</code>
   *
   * A requestor doesn't have permission to set metadata in a section.
   */
  public static final int LINE_RESULT_FAILURE_SET_METADATA_PERMISSION_VALUE = 14;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_OWNER_ID = 15;</code>
   *
   * Owner id is invalid.
   */
  public static final int LINE_RESULT_FAILURE_INVALID_OWNER_ID_VALUE = 15;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_IDENTIFIER_SET = 16;</code>
   *
   * Identifier set is invalid.
   */
  public static final int LINE_RESULT_FAILURE_INVALID_IDENTIFIER_SET_VALUE = 16;
  /**
   * <code>LINE_RESULT_FAILURE_INVALID_MANUFACTURER = 17;</code>
   *
   * Manufacturer is invalid.
   */
  public static final int LINE_RESULT_FAILURE_INVALID_MANUFACTURER_VALUE = 17;
  /**
   * <code>LINE_RESULT_FAILURE_NOT_ALLOWED_METADATA_KEY = 18;</code>
   *
   * The metadata key is not allowed.
   */
  public static final int LINE_RESULT_FAILURE_NOT_ALLOWED_METADATA_KEY_VALUE = 18;
  /**
   * <code>LINE_RESULT_FAILURE_JOB_TIME_OUT = 19;</code>
   */
  public static final int LINE_RESULT_FAILURE_JOB_TIME_OUT_VALUE = 19;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it is rejected instead of reporting -1. As a
    // result, calling LineProcessResult's setResult with UNRECOGNIZED throws here before the field
    // is changed.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LineResult forNumber(int value) {
    // The switch only maps numbers that have a declared constant. Example: forNumber(7) gives
    // LINE_RESULT_FAILURE_INVALID_PROFILE_ID, while forNumber(12), forNumber(-1) and forNumber(20)
    // all reach default and give null.
    switch (value) {
      case 0: return LINE_RESULT_INVALID;
      case 1: return LINE_RESULT_SUCCESS;
      case 2: return LINE_RESULT_FAILURE_WRONG_FORMAT;
      case 3: return LINE_RESULT_FAILURE_INVALID_SERIAL;
      case 4: return LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_TYPE;
      case 5: return LINE_RESULT_FAILURE_INVALID_HARDWARE_ID;
      case 6: return LINE_RESULT_FAILURE_INVALID_SECTION_TYPE;
      case 7: return LINE_RESULT_FAILURE_INVALID_PROFILE_ID;
      case 8: return LINE_RESULT_FAILURE_INVALID_EXPIRATION_TIME;
      case 9: return LINE_RESULT_FAILURE_SECTION_NOT_YOURS;
      case 10: return LINE_RESULT_FAILURE_SERVER_ERROR;
      case 11: return LINE_RESULT_FAILURE_NOT_BATCH_PROCESSOR;
      case 13: return LINE_RESULT_FAILURE_CLAIM_PERMISSION;
      case 14: return LINE_RESULT_FAILURE_SET_METADATA_PERMISSION;
      case 15: return LINE_RESULT_FAILURE_INVALID_OWNER_ID;
      case 16: return LINE_RESULT_FAILURE_INVALID_IDENTIFIER_SET;
      case 17: return LINE_RESULT_FAILURE_INVALID_MANUFACTURER;
      case 18: return LINE_RESULT_FAILURE_NOT_ALLOWED_METADATA_KEY;
      case 19: return LINE_RESULT_FAILURE_JOB_TIME_OUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LineResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance, handed out by internalGetValueMap. It does no lookup of its own and
   * gives the same answers as forNumber, null included.
   */
  private static final Internal.EnumLiteMap<
      LineResult> internalValueMap =
        new Internal.EnumLiteMap<LineResult>() {
          @Override
          public LineResult findValueByNumber(int number) {
            return LineResult.forNumber(number);
          }
        };


  /**
   * Wire number fixed at construction and never changed afterwards. For UNRECOGNIZED it holds -1,
   * which getNumber refuses to return.
   */
  private final int value;

  private LineResult(int value) {
    this.value = value;
  }
}

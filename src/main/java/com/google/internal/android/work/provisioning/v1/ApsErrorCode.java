/*
 * Converts between this protobuf enum's constants and their numeric wire values: forNumber maps a
 * number to a constant, getNumber maps a constant back, and the value map lets the protobuf
 * runtime run the same lookup.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.Internal;

public enum ApsErrorCode
    implements Internal.EnumLite {
  /**
   * <code>APS_ERROR_INVALID = 0;</code>
   */
  APS_ERROR_INVALID(0),
  /**
   * <code>APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES = 1;</code>
   */
  APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES(1),
  /**
   * Marks a number with no matching constant; its -1 is never sent or accepted.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APS_ERROR_INVALID = 0;</code>
   */
  public static final int APS_ERROR_INVALID_VALUE = 0;
  /**
   * <code>APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES = 1;</code>
   */
  public static final int APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ApsErrorCode forNumber(int value) {
    switch (value) {
      case 0: return APS_ERROR_INVALID;
      case 1: return APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES;
      // Unknown numbers, such as 2 or -1, give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApsErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers also give null here.
   */
  private static final Internal.EnumLiteMap<
      ApsErrorCode> internalValueMap =
        new Internal.EnumLiteMap<ApsErrorCode>() {
          @Override
          public ApsErrorCode findValueByNumber(int number) {
            return ApsErrorCode.forNumber(number);
          }
        };

  private final int value;

  private ApsErrorCode(int value) {
    this.value = value;
  }
}

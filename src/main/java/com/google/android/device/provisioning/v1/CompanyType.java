/*
 * Maps the numbers of the company_type field to enum constants and back. forNumber knows only 0
 * and 1 and returns null for any other number, which Company.getCompanyType turns into
 * UNRECOGNIZED; getNumber refuses UNRECOGNIZED.
 */
package com.google.android.device.provisioning.v1;

import com.google.protobuf.Internal;

public enum CompanyType
    implements Internal.EnumLite {
  /**
   * <code>COMPANY_TYPE_UNSPECIFIED = 0;</code>
   */
  COMPANY_TYPE_UNSPECIFIED(0),
  /**
   * <code>COMPANY_TYPE_ZERO_TOUCH_CUSTOMER = 1;</code>
   */
  COMPANY_TYPE_ZERO_TOUCH_CUSTOMER(1),
  /**
   * forNumber never returns this constant, and its -1 is never given out because getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPANY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int COMPANY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMPANY_TYPE_ZERO_TOUCH_CUSTOMER = 1;</code>
   */
  public static final int COMPANY_TYPE_ZERO_TOUCH_CUSTOMER_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static CompanyType forNumber(int value) {
    switch (value) {
      case 0: return COMPANY_TYPE_UNSPECIFIED;
      case 1: return COMPANY_TYPE_ZERO_TOUCH_CUSTOMER;
      // For example, forNumber(2) returns null here rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CompanyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CompanyType> internalValueMap =
        new Internal.EnumLiteMap<CompanyType>() {
          @Override
          public CompanyType findValueByNumber(int number) {
            // Delegating keeps lookups through the map identical to forNumber, null for unknown
            // numbers included.
            return CompanyType.forNumber(number);
          }
        };


  private final int value;

    private CompanyType(int value) {
    this.value = value;
  }
}

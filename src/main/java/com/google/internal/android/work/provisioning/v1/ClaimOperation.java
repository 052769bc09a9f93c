/*
 * Maps claim operations to and from their protobuf wire numbers. Each constant stores its number,
 * forNumber turns a number back into a constant or null, and internalValueMap offers the same
 * lookup through the EnumLiteMap interface the protobuf runtime uses.
 */
package com.google.internal.android.work.provisioning.v1;

/**
 * 
 * The operation being carried out on a particular section.
 * 
 *
 * Protobuf enum {@code com.google.internal.android.work.provisioning.v1.ClaimOperation}
 */
public enum ClaimOperation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID_OPERATION = 0;</code>
   */
  INVALID_OPERATION(0),
  /**
   * <code>CLAIM = 1;</code>
   */
  CLAIM(1),
  /**
   * <code>UNCLAIM = 2;</code>
   */
  UNCLAIM(2),
  /**
   * Stands for wire numbers that have no constant here; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVALID_OPERATION = 0;</code>
   */
  public static final int INVALID_OPERATION_VALUE = 0;
  /**
   * <code>CLAIM = 1;</code>
   */
  public static final int CLAIM_VALUE = 1;
  /**
   * <code>UNCLAIM = 2;</code>
   */
  public static final int UNCLAIM_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is an error rather than returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ClaimOperation forNumber(int value) {
    switch (value) {
      case 0: return INVALID_OPERATION;
      case 1: return CLAIM;
      case 2: return UNCLAIM;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClaimOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClaimOperation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClaimOperation>() {
          @java.lang.Override
          public ClaimOperation findValueByNumber(int number) {
            // Delegates to forNumber so both lookups always agree.
            return ClaimOperation.forNumber(number);
          }
        };

  private final int value;

  private ClaimOperation(int value) {
    this.value = value;
  }
}

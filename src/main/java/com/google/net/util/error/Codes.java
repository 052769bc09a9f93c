package com.google.net.util.error;

import com.google.protobuf.Internal;

/**
 * Canonical error codes. Of the codes, only OK is named by the files here.
 */
public final class Codes {
  private Codes() {}

  public enum Code implements Internal.EnumLite {
    OK(0),
    ;

    private static final Internal.EnumLiteMap<Code> internalValueMap =
        new Internal.EnumLiteMap<Code>() {
          @Override
          public Code findValueByNumber(int number) {
            return Code.forNumber(number);
          }
        };

    private final int value;

    private Code(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for a number this enum does not know.
     */
    public static Code forNumber(int value) {
      return value == 0 ? OK : null;
    }

    public static Internal.EnumLiteMap<Code> internalGetValueMap() {
      return internalValueMap;
    }
  }
}

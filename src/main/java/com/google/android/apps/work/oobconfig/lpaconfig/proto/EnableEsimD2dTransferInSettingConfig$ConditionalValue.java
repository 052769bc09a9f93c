package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EnableEsimD2dTransferInSettingConfig$ConditionalValue
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final EnableEsimD2dTransferInSettingConfig$ConditionalValue DEFAULT_INSTANCE;
  private int bitField0_;
  public DeviceProperties deviceProperties_;
  public boolean value_;
  
  static
  {
    EnableEsimD2dTransferInSettingConfig$ConditionalValue instance = new EnableEsimD2dTransferInSettingConfig$ConditionalValue();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(EnableEsimD2dTransferInSettingConfig$ConditionalValue.class, instance);
  }
  
  private EnableEsimD2dTransferInSettingConfig$ConditionalValue() {}
  
  // Handles the generated message operations; the operation code is one-based.
  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg)
  {
    int op = method - 1;
    if (op != 0)
    {
      if (op != 2)
      {
        if (op != 3)
        {
          if (op != 4)
          {
            if (op != 5) {
              throw null;
            }
            return DEFAULT_INSTANCE;
          }
          return new GeneratedMessageLite.Builder<>(DEFAULT_INSTANCE);
        }
        return new EnableEsimD2dTransferInSettingConfig$ConditionalValue();
      }
      Object[] objects = new Object[] { "bitField0_", "deviceProperties_", "value_" };
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", objects);
    }
    return (byte) 1;
  }
}

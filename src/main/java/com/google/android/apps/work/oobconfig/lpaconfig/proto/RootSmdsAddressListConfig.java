package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class RootSmdsAddressListConfig extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final RootSmdsAddressListConfig DEFAULT_INSTANCE;
  private int bitField0_;
  public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;
  public String defaultValue_ = "";
  
  static
  {
    RootSmdsAddressListConfig instance = new RootSmdsAddressListConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RootSmdsAddressListConfig.class, instance);
  }
  
  private RootSmdsAddressListConfig() {}
  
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
        return new RootSmdsAddressListConfig();
      }
      Object[] objects = new Object[] { "bitField0_", "defaultValue_", "conditionalValues_", RootSmdsAddressListConfig$ConditionalValue.class };
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", objects);
    }
    return (byte) 1;
  }
}

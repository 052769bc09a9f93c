package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class EnableEsimAfterDownloadConfig extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final EnableEsimAfterDownloadConfig DEFAULT_INSTANCE;
  private int bitField0_;
  public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;
  public boolean defaultValue_;
  
  static
  {
    EnableEsimAfterDownloadConfig instance = new EnableEsimAfterDownloadConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(EnableEsimAfterDownloadConfig.class, instance);
  }
  
  private EnableEsimAfterDownloadConfig() {}
  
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
        return new EnableEsimAfterDownloadConfig();
      }
      Object[] objects = new Object[] { "bitField0_", "defaultValue_", "conditionalValues_", EnableEsimAfterDownloadConfig$ConditionalValue.class };
      return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001b", objects);
    }
    return (byte) 1;
  }
}

package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;

/**
 * A mobile network: its country and network codes, and one piece of carrier data to match the SIM
 * against. Field numbers as in the nano MobileNetwork.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class MobileNetwork extends
    com.google.protobuf.GeneratedMessageLite<MobileNetwork, MobileNetwork.Builder>
    implements MobileNetworkOrBuilder {
  private MobileNetwork() {}

  private int carrierMatchDataCase_ = 0;
  private java.lang.Object carrierMatchData_;

  public enum CarrierMatchDataCase {
    SPN(3),
    IMSI_PREFIX(4),
    GID1(5),
    GID2(6),
    CARRIERMATCHDATA_NOT_SET(0);
    private final int value;

    CarrierMatchDataCase(int value) {
      this.value = value;
    }

    public static CarrierMatchDataCase forNumber(int value) {
      for (CarrierMatchDataCase c : values()) {
        if (c.value == value) {
          return c;
        }
      }
      return null;
    }
  }

  @Override
  public CarrierMatchDataCase getCarrierMatchDataCase() {
    return CarrierMatchDataCase.forNumber(carrierMatchDataCase_);
  }

  private java.lang.String carrierMatchData(int fieldNumber) {
    return carrierMatchDataCase_ == fieldNumber ? (java.lang.String) carrierMatchData_ : "";
  }

  @Override
  public java.lang.String getSpn() {
    return carrierMatchData(3);
  }

  @Override
  public ByteString getSpnBytes() {
    return ByteString.copyFromUtf8(getSpn());
  }

  @Override
  public java.lang.String getImsiPrefix() {
    return carrierMatchData(4);
  }

  @Override
  public ByteString getImsiPrefixBytes() {
    return ByteString.copyFromUtf8(getImsiPrefix());
  }

  @Override
  public java.lang.String getGid1() {
    return carrierMatchData(5);
  }

  @Override
  public ByteString getGid1Bytes() {
    return ByteString.copyFromUtf8(getGid1());
  }

  @Override
  public java.lang.String getGid2() {
    return carrierMatchData(6);
  }

  @Override
  public ByteString getGid2Bytes() {
    return ByteString.copyFromUtf8(getGid2());
  }

  private java.lang.String mobileCountryCode_ = "";

  @Override
  public java.lang.String getMobileCountryCode() {
    return mobileCountryCode_;
  }

  @Override
  public ByteString getMobileCountryCodeBytes() {
    return ByteString.copyFromUtf8(mobileCountryCode_);
  }

  private java.lang.String mobileNetworkCode_ = "";

  @Override
  public java.lang.String getMobileNetworkCode() {
    return mobileNetworkCode_;
  }

  @Override
  public ByteString getMobileNetworkCodeBytes() {
    return ByteString.copyFromUtf8(mobileNetworkCode_);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MobileNetwork, Builder>
      implements MobileNetworkOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public CarrierMatchDataCase getCarrierMatchDataCase() {
      return instance.getCarrierMatchDataCase();
    }

    @Override
    public java.lang.String getSpn() {
      return instance.getSpn();
    }

    @Override
    public ByteString getSpnBytes() {
      return instance.getSpnBytes();
    }

    @Override
    public java.lang.String getImsiPrefix() {
      return instance.getImsiPrefix();
    }

    @Override
    public ByteString getImsiPrefixBytes() {
      return instance.getImsiPrefixBytes();
    }

    @Override
    public java.lang.String getGid1() {
      return instance.getGid1();
    }

    @Override
    public ByteString getGid1Bytes() {
      return instance.getGid1Bytes();
    }

    @Override
    public java.lang.String getGid2() {
      return instance.getGid2();
    }

    @Override
    public ByteString getGid2Bytes() {
      return instance.getGid2Bytes();
    }

    @Override
    public java.lang.String getMobileCountryCode() {
      return instance.getMobileCountryCode();
    }

    @Override
    public ByteString getMobileCountryCodeBytes() {
      return instance.getMobileCountryCodeBytes();
    }

    @Override
    public java.lang.String getMobileNetworkCode() {
      return instance.getMobileNetworkCode();
    }

    @Override
    public ByteString getMobileNetworkCodeBytes() {
      return instance.getMobileNetworkCodeBytes();
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MobileNetwork();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "carrierMatchData_",
          "carrierMatchDataCase_",
          "mobileCountryCode_",
          "mobileNetworkCode_",
        };
        java.lang.String info =
            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u023b\u0000\u0004\u023b\u0000\u0005\u023b\u0000\u0006\u023b\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<MobileNetwork>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final MobileNetwork DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MobileNetwork();
    registerDefaultInstance(MobileNetwork.class, DEFAULT_INSTANCE);
  }

  public static MobileNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

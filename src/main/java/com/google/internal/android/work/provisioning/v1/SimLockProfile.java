package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final
class SimLockProfile extends GeneratedMessageLite<
    SimLockProfile, SimLockProfile.Builder> implements
    SimLockProfileOrBuilder {
  private SimLockProfile() {
    allowedNetworks_ = emptyProtobufList();
    disallowedNetworks_ = emptyProtobufList();
  }
  public static final int ALLOWED_NETWORKS_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<MobileNetwork> allowedNetworks_;
  @Override
  public List<MobileNetwork> getAllowedNetworksList() {
    return allowedNetworks_;
  }
  public List<? extends MobileNetworkOrBuilder> 
      getAllowedNetworksOrBuilderList() {
    return allowedNetworks_;
  }
  @Override
  public int getAllowedNetworksCount() {
    return allowedNetworks_.size();
  }
  @Override
  public MobileNetwork getAllowedNetworks(int index) {
    return allowedNetworks_.get(index);
  }
  public MobileNetworkOrBuilder getAllowedNetworksOrBuilder(
      int index) {
    return allowedNetworks_.get(index);
  }
  private void ensureAllowedNetworksIsMutable() {
    if (!allowedNetworks_.isModifiable()) {
      allowedNetworks_ =
          GeneratedMessageLite.mutableCopy(allowedNetworks_);
    }
  }

  private void setAllowedNetworks(
      int index, MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.set(index, value);
  }
  private void setAllowedNetworks(
      int index, MobileNetwork.Builder builderForValue) {
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.set(index, builderForValue.build());
  }
  private void addAllowedNetworks(MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.add(value);
  }
  private void addAllowedNetworks(
      int index, MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.add(index, value);
  }
  private void addAllowedNetworks(
      MobileNetwork.Builder builderForValue) {
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.add(builderForValue.build());
  }
  private void addAllowedNetworks(
      int index, MobileNetwork.Builder builderForValue) {
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.add(index, builderForValue.build());
  }
  private void addAllAllowedNetworks(
      Iterable<? extends MobileNetwork> values) {
    ensureAllowedNetworksIsMutable();
    AbstractMessageLite.addAll(
        values, allowedNetworks_);
  }
  private void clearAllowedNetworks() {
    allowedNetworks_ = emptyProtobufList();
  }
  private void removeAllowedNetworks(int index) {
    ensureAllowedNetworksIsMutable();
    allowedNetworks_.remove(index);
  }

  public static final int DISALLOWED_NETWORKS_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<MobileNetwork> disallowedNetworks_;
  @Override
  public List<MobileNetwork> getDisallowedNetworksList() {
    return disallowedNetworks_;
  }
  public List<? extends MobileNetworkOrBuilder> 
      getDisallowedNetworksOrBuilderList() {
    return disallowedNetworks_;
  }
  @Override
  public int getDisallowedNetworksCount() {
    return disallowedNetworks_.size();
  }
  @Override
  public MobileNetwork getDisallowedNetworks(int index) {
    return disallowedNetworks_.get(index);
  }
  public MobileNetworkOrBuilder getDisallowedNetworksOrBuilder(
      int index) {
    return disallowedNetworks_.get(index);
  }
  private void ensureDisallowedNetworksIsMutable() {
    if (!disallowedNetworks_.isModifiable()) {
      disallowedNetworks_ =
          GeneratedMessageLite.mutableCopy(disallowedNetworks_);
    }
  }

  private void setDisallowedNetworks(
      int index, MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.set(index, value);
  }
  private void setDisallowedNetworks(
      int index, MobileNetwork.Builder builderForValue) {
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.set(index, builderForValue.build());
  }
  private void addDisallowedNetworks(MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.add(value);
  }
  private void addDisallowedNetworks(
      int index, MobileNetwork value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.add(index, value);
  }
  private void addDisallowedNetworks(
      MobileNetwork.Builder builderForValue) {
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.add(builderForValue.build());
  }
  private void addDisallowedNetworks(
      int index, MobileNetwork.Builder builderForValue) {
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.add(index, builderForValue.build());
  }
  private void addAllDisallowedNetworks(
      Iterable<? extends MobileNetwork> values) {
    ensureDisallowedNetworksIsMutable();
    AbstractMessageLite.addAll(
        values, disallowedNetworks_);
  }
  private void clearDisallowedNetworks() {
    disallowedNetworks_ = emptyProtobufList();
  }
  private void removeDisallowedNetworks(int index) {
    ensureDisallowedNetworksIsMutable();
    disallowedNetworks_.remove(index);
  }


  public static SimLockProfile parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimLockProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimLockProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimLockProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimLockProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimLockProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimLockProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimLockProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimLockProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimLockProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimLockProfile parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimLockProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimLockProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimLockProfile, Builder> implements
      SimLockProfileOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.SimLockProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<MobileNetwork> getAllowedNetworksList() {
      return Collections.unmodifiableList(
          instance.getAllowedNetworksList());
    }
    @Override
    public int getAllowedNetworksCount() {
      return instance.getAllowedNetworksCount();
    }
    @Override
    public MobileNetwork getAllowedNetworks(int index) {
      return instance.getAllowedNetworks(index);
    }
    public Builder setAllowedNetworks(
        int index, MobileNetwork value) {
      copyOnWrite();
      instance.setAllowedNetworks(index, value);
      return this;
    }
    public Builder setAllowedNetworks(
        int index, MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedNetworks(index, builderForValue);
      return this;
    }
    public Builder addAllowedNetworks(MobileNetwork value) {
      copyOnWrite();
      instance.addAllowedNetworks(value);
      return this;
    }
    public Builder addAllowedNetworks(
        int index, MobileNetwork value) {
      copyOnWrite();
      instance.addAllowedNetworks(index, value);
      return this;
    }
    public Builder addAllowedNetworks(
        MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedNetworks(builderForValue);
      return this;
    }
    public Builder addAllowedNetworks(
        int index, MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedNetworks(index, builderForValue);
      return this;
    }
    public Builder addAllAllowedNetworks(
        Iterable<? extends MobileNetwork> values) {
      copyOnWrite();
      instance.addAllAllowedNetworks(values);
      return this;
    }
    public Builder clearAllowedNetworks() {
      copyOnWrite();
      instance.clearAllowedNetworks();
      return this;
    }
    public Builder removeAllowedNetworks(int index) {
      copyOnWrite();
      instance.removeAllowedNetworks(index);
      return this;
    }

    @Override
    public List<MobileNetwork> getDisallowedNetworksList() {
      return Collections.unmodifiableList(
          instance.getDisallowedNetworksList());
    }
    @Override
    public int getDisallowedNetworksCount() {
      return instance.getDisallowedNetworksCount();
    }
    @Override
    public MobileNetwork getDisallowedNetworks(int index) {
      return instance.getDisallowedNetworks(index);
    }
    public Builder setDisallowedNetworks(
        int index, MobileNetwork value) {
      copyOnWrite();
      instance.setDisallowedNetworks(index, value);
      return this;
    }
    public Builder setDisallowedNetworks(
        int index, MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setDisallowedNetworks(index, builderForValue);
      return this;
    }
    public Builder addDisallowedNetworks(MobileNetwork value) {
      copyOnWrite();
      instance.addDisallowedNetworks(value);
      return this;
    }
    public Builder addDisallowedNetworks(
        int index, MobileNetwork value) {
      copyOnWrite();
      instance.addDisallowedNetworks(index, value);
      return this;
    }
    public Builder addDisallowedNetworks(
        MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addDisallowedNetworks(builderForValue);
      return this;
    }
    public Builder addDisallowedNetworks(
        int index, MobileNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addDisallowedNetworks(index, builderForValue);
      return this;
    }
    public Builder addAllDisallowedNetworks(
        Iterable<? extends MobileNetwork> values) {
      copyOnWrite();
      instance.addAllDisallowedNetworks(values);
      return this;
    }
    public Builder clearDisallowedNetworks() {
      copyOnWrite();
      instance.clearDisallowedNetworks();
      return this;
    }
    public Builder removeDisallowedNetworks(int index) {
      copyOnWrite();
      instance.removeDisallowedNetworks(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimLockProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowedNetworks_",
            MobileNetwork.class,
            "disallowedNetworks_",
            MobileNetwork.class,
          };
          // Encoded schema for the two repeated message fields 1 and 2.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0003\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SimLockProfile> parser = PARSER;
        if (parser == null) {
          synchronized (SimLockProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimLockProfile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SimLockProfile DEFAULT_INSTANCE;
  static {
    SimLockProfile defaultInstance = new SimLockProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimLockProfile.class, defaultInstance);
  }

  public static SimLockProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SimLockProfile> PARSER;

  public static Parser<SimLockProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

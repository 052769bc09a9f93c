package com.google.internal.android.work.provisioning.v1;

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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(
  checkInitialized = {},
  messageSetWireFormat = false,
  protoSyntax = ProtoSyntax.PROTO3
)
public final class MetadataMutation
    extends GeneratedMessageLite<MetadataMutation, MetadataMutation.Builder>
    implements MetadataMutationOrBuilder {
  private MetadataMutation() {}

  /** Enum describing possible cases for owner. */
  public enum OwnerCase implements Internal.EnumLite {
    OWNER_ID(1),
    OWNER_PROFILE_ID(2),
    OWNER_NOT_SET(0);
    private final int value;
    OwnerCase(int value) {
      this.value = value;
    }

    public static OwnerCase forNumber(int value) {
      switch (value) {
        case 1:
          return OWNER_ID;
        case 2:
          return OWNER_PROFILE_ID;
        case 0:
          return OWNER_NOT_SET;
          default:
              return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @ProtoOneofCase(oneofIndex = 0)
  private int ownerCase_ = 0;

  @ProtoOneof(
    fieldNumbers = {1, 2},
    index = 0,
    types = {FieldType.INT64, FieldType.INT64},
    storedTypes = {Long.class, Long.class}
  )
  private Object owner_;

  public OwnerCase getOwnerCase() {
    return OwnerCase.forNumber(ownerCase_);
  }

  private void clearOwner() {
    ownerCase_ = 0;
    owner_ = null;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 1;

  public long getOwnerId() {
    return ownerCase_ == 1 ? (java.lang.Long) owner_ : 0;
  }

  /** @param value The owner_id to set. */
  private void setOwnerId(long value) {
    ownerCase_ = 1;
    owner_ = value;
  }

  /**  Clears the value of the 'owner' field. */
  private void clearOwnerId() {
    if (ownerCase_ == 1) {
      ownerCase_ = 0;
      owner_ = null;
    }
  }

  public static final int OWNER_PROFILE_ID_FIELD_NUMBER = 2;

  public long getOwnerProfileId() {
    return ownerCase_ == 2 ? (java.lang.Long) owner_ : 0;
  }

  /** @param value The ownerProfileId to set. */
  private void setOwnerProfileId(long value) {
    ownerCase_ = 2;
    owner_ = value;
  }

  /**  Clears the value of the 'owner' field. */
  private void clearOwnerProfileId() {
    if (ownerCase_ == 2) {
      ownerCase_ = 0;
      owner_ = null;
    }
  }

  public static final int METADATA_TO_SET_FIELD_NUMBER = 3;
  @ProtoField(
    fieldNumber = 3,
    isRequired = false,
    type = FieldType.MESSAGE
  )
  private DeviceMetadata metadataToSet_;
  public boolean hasMetadataToSet() {
    return metadataToSet_ != null;
  }
  public DeviceMetadata getMetadataToSet() {
    return metadataToSet_ == null ? DeviceMetadata.getDefaultInstance() : metadataToSet_;
  }
  private void setMetadataToSet(DeviceMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadataToSet_ = value;
  }
  private void setMetadataToSet(DeviceMetadata.Builder builderForValue) {
    metadataToSet_ = builderForValue.build();
  }
  private void mergeMetadataToSet(DeviceMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (metadataToSet_ != null
        && metadataToSet_ != DeviceMetadata.getDefaultInstance()) {
      metadataToSet_ =
          DeviceMetadata.newBuilder(metadataToSet_).mergeFrom(value).buildPartial();
    } else {
      metadataToSet_ = value;
    }
  }
  private void clearMetadataToSet() {
    metadataToSet_ = null;
  }

  public static MetadataMutation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataMutation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataMutation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataMutation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataMutation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MetadataMutation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataMutation parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataMutation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataMutation parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataMutation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataMutation parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataMutation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataMutation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MetadataMutation();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "owner_",
              "ownerCase_",
              "metadataToSet_",
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u00015\u0000\u0002" +
                "5\u0000\u0003\t" ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<MetadataMutation> parser = PARSER;
          if (parser == null) {
            synchronized (MetadataMutation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MetadataMutation>(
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

  private static final MetadataMutation DEFAULT_INSTANCE;

  static {
    MetadataMutation defaultInstance = new MetadataMutation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MetadataMutation.class, defaultInstance);
  }
  public static MetadataMutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MetadataMutation> PARSER;
  public static Parser<MetadataMutation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<MetadataMutation, Builder> implements MetadataMutationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public OwnerCase getOwnerCase() {
      return instance.getOwnerCase();
    }

    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>int64 owner_id = 1;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>int64 owner_id = 1;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 owner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>int64 owner_profile_id = 2;</code>
     * @return The ownerProfileId.
     */
    @java.lang.Override
    public long getOwnerProfileId() {
      return instance.getOwnerProfileId();
    }
    /**
     * <code>int64 owner_profile_id = 2;</code>
     * @param value The ownerProfileId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerProfileId(long value) {
      copyOnWrite();
      instance.setOwnerProfileId(value);
      return this;
    }
    /**
     * <code>int64 owner_profile_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerProfileId() {
      copyOnWrite();
      instance.clearOwnerProfileId();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataToSet() {
      return instance.hasMetadataToSet();
    }
    @java.lang.Override
    public DeviceMetadata getMetadataToSet() {
      return instance.getMetadataToSet();
    }
    public Builder setMetadataToSet(DeviceMetadata value) {
      copyOnWrite();
      instance.setMetadataToSet(value);
      return this;
    }
    public Builder setMetadataToSet(
        DeviceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataToSet(builderForValue);
      return this;
    }
    public Builder mergeMetadataToSet(DeviceMetadata value) {
      copyOnWrite();
      instance.mergeMetadataToSet(value);
      return this;
    }
    public Builder clearMetadataToSet() {
      copyOnWrite();
      instance.clearMetadataToSet();
      return this;
    }
  }
}

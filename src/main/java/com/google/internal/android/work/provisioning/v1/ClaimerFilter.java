package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(
  checkInitialized = {},
  messageSetWireFormat = false,
  protoSyntax = ProtoSyntax.PROTO3
)
public final class ClaimerFilter extends GeneratedMessageLite<ClaimerFilter, ClaimerFilter.Builder>
    implements
        ClaimerFilterOrBuilder {
  private ClaimerFilter() {}

  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  /** Field number for {@link #sectionType_}. */
  public static final int SECTION_TYPE_FIELD_NUMBER = 1;

  @ProtoField(
    fieldNumber = 1,
    isRequired = false,
    type = FieldType.ENUM
  )
  private int sectionType_;

  /**
   * @return The enum numeric value on the wire for sectionType.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getSectionTypeValue() {
    return sectionType_;
  }
  /**
   * @return The sectionType.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType getSectionType() {
    com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType result =
      com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType.forNumber(sectionType_);
    return result == null ? com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sectionType to set.
   */
  @SuppressWarnings("deprecation")
  private void setSectionTypeValue(int value) {
    sectionType_ = value;
  }
  /**
   * @param value The sectionType to set.
   */
  @SuppressWarnings("deprecation")
  private void setSectionType(com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sectionType_ = value.getNumber();
    
  }
  @SuppressWarnings("deprecation")
  private void clearSectionType() {
    
    sectionType_ = 0;
  }

  /** Field number for {@link #claimerIds_}. */
  public static final int CLAIMER_IDS_FIELD_NUMBER = 4;
  @ProtoField(
    fieldNumber = 4,
    type = FieldType.INT64_LIST_PACKED
  )
  private Internal.LongList claimerIds_ = emptyLongList();

  /**
   * @return A list containing the claimerIds.
   */
  @Override
  @SuppressWarnings("deprecation")
  public java.util.List<Long>
      getClaimerIdsList() {
    return claimerIds_;
  }
  /**
   * @return The count of claimerIds.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getClaimerIdsCount() {
    return claimerIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The claimerIds at the given index.
   */
  @Override
  @SuppressWarnings("deprecation")
  public long getClaimerIds(int index) {
    return claimerIds_.getLong(index);
  }
  private int claimerIdsMemoizedSerializedSize = -1;
  private void ensureClaimerIdsIsMutable() {
    if (!claimerIds_.isModifiable()) {
      claimerIds_ = GeneratedMessageLite.mutableCopy(claimerIds_);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The claimerIds to set.
   */
  @SuppressWarnings("deprecation")
  private void setClaimerIds(
      int index, long value) {
    ensureClaimerIdsIsMutable();
    claimerIds_.setLong(index, value);
  }
  /**
   * @param value The claimerIds to add.
   */
  @SuppressWarnings("deprecation")
  private void addClaimerIds(long value) {
    ensureClaimerIdsIsMutable();
    claimerIds_.addLong(value);
  }
  /**
   * @param values The claimerIds to add.
   */
  @SuppressWarnings("deprecation")
  private void addAllClaimerIds(
      Iterable<? extends Long> values) {
    ensureClaimerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, claimerIds_);
  }
  @SuppressWarnings("deprecation")
  private void clearClaimerIds() {
    claimerIds_ = emptyLongList();
  }

  /** Field number for {@link #delegateId_}. */
  public static final int DELEGATE_ID_FIELD_NUMBER = 3;
  @ProtoField(
    fieldNumber = 3,
    isRequired = false,
    type = FieldType.INT64
  )
  private long delegateId_;

  @SuppressWarnings("deprecation")
  @Override
  public long getDelegateId() {
    return delegateId_;
  }
  @SuppressWarnings("deprecation")
  private void setDelegateId(long value) {
    
    delegateId_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearDelegateId() {
    
    delegateId_ = 0L;
  }

  public static ClaimerFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimerFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimerFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimerFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimerFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClaimerFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClaimerFilter parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimerFilter parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimerFilter parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimerFilter parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimerFilter parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClaimerFilter parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) ClaimerFilter.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClaimerFilter prototype) {
    return (Builder) ClaimerFilter.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ClaimerFilter}. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClaimerFilter, Builder>
      implements
      ClaimerFilterOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ClaimerFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The enum numeric value on the wire for sectionType.
     */
    @Override
    public int getSectionTypeValue() {
      return instance.getSectionTypeValue();
    }
    /**
     * @param value The number of the enum to set the value.
     * @return This builder for chaining.
     */
    public Builder setSectionTypeValue(int value) {
      copyOnWrite();
      instance.setSectionTypeValue(value);
      return this;
    }
    /**
     * @return The sectionType.
     */
    @Override
    public com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType getSectionType() {
      return instance.getSectionType();
    }
    /**
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType value) {
      copyOnWrite();
      instance.setSectionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      copyOnWrite();
      instance.clearSectionType();
      return this;
    }

    /**
     * @return A list containing the claimerIds.
     */
    @Override
    public java.util.List<Long>
        getClaimerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClaimerIdsList());
    }
    /**
     * @return The count of claimerIds.
     */
    @Override
    public int getClaimerIdsCount() {
      return instance.getClaimerIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The claimerIds at the given index.
     */
    @Override
    public long getClaimerIds(int index) {
      return instance.getClaimerIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The claimerIds to set.
     * @return This builder for chaining.
     */
    public Builder setClaimerIds(
        int index, long value) {
      copyOnWrite();
      instance.setClaimerIds(index, value);
      return this;
    }
    /**
     * @param value The claimerIds to add.
     * @return This builder for chaining.
     */
    public Builder addClaimerIds(long value) {
      copyOnWrite();
      instance.addClaimerIds(value);
      return this;
    }
    /**
     * @param values The claimerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllClaimerIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllClaimerIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClaimerIds() {
      copyOnWrite();
      instance.clearClaimerIds();
      return this;
    }

    @SuppressWarnings("deprecation")
    @Override
    public long getDelegateId() {
      return instance.getDelegateId();
    }
    @SuppressWarnings("deprecation")
    public Builder setDelegateId(long value) {
      copyOnWrite();
      instance.setDelegateId(value);
      return this;
    }
    @SuppressWarnings("deprecation")
    public Builder clearDelegateId() {
      copyOnWrite();
      instance.clearDelegateId();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClaimerFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime's schema string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "sectionType_",
            "delegateId_",
            "claimerIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0004\u0005\u0000\u0001\u0000\u0001\f\u0003\u0002\u0004%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClaimerFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ClaimerFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClaimerFilter>(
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


  private static final ClaimerFilter DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClaimerFilter();
    GeneratedMessageLite.registerDefaultInstance(ClaimerFilter.class, DEFAULT_INSTANCE);
  }

  public static ClaimerFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClaimerFilter> PARSER;

  public static com.google.protobuf.Parser<ClaimerFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

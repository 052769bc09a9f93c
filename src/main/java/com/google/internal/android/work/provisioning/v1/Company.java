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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(checkInitialized = {},
    messageSetWireFormat = false,
    protoSyntax = ProtoSyntax.PROTO3)
public final class Company extends GeneratedMessageLite<
    Company, Company.Builder> implements
    CompanyOrBuilder {
  private Company() {
    allowedSectionTypes_ = emptyIntList();
  }
  public static final int COMPANY_ID_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
  private long companyId_;
  /**
   * <code>int64 company_id = 1;</code>
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <code>int64 company_id = 1;</code>
   */
  private void setCompanyId(long value) {

    companyId_ = value;
  }
  /**
   * <code>int64 company_id = 1;</code>
   */
  private void clearCompanyId() {

    companyId_ = 0L;
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String companyName_ = "";
  /**
   * <code>string company_name = 2;</code>
   */
  @Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <code>string company_name = 2;</code>
   */
  @Override
  public ByteString
      getCompanyNameBytes() {
    return ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <code>string company_name = 2;</code>
   */
  private void setCompanyName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    companyName_ = value;
  }
  /**
   * <code>string company_name = 2;</code>
   */
  private void clearCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <code>string company_name = 2;</code>
   */
  private void setCompanyNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();

  }

  public static final int ALLOWED_SECTION_TYPES_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, type = FieldType.ENUM_LIST_PACKED)
  private Internal.IntList allowedSectionTypes_;
  private int allowedSectionTypesMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<
      Integer, DeviceProvisioningSectionType> allowedSectionTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, DeviceProvisioningSectionType>() {
            @Override
            public DeviceProvisioningSectionType convert(Integer from) {
              DeviceProvisioningSectionType result = DeviceProvisioningSectionType.forNumber(from);
              return result == null ? DeviceProvisioningSectionType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  @Override
  public List<DeviceProvisioningSectionType> getAllowedSectionTypesList() {
    return new Internal.ListAdapter<Integer, DeviceProvisioningSectionType>(allowedSectionTypes_, allowedSectionTypes_converter_);
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  @Override
  public int getAllowedSectionTypesCount() {
    return allowedSectionTypes_.size();
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  @Override
  public DeviceProvisioningSectionType getAllowedSectionTypes(int index) {
    return allowedSectionTypes_converter_.convert(allowedSectionTypes_.getInt(index));
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  @Override
  public List<Integer> getAllowedSectionTypesValueList() {
    return allowedSectionTypes_;
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  @Override
  public int getAllowedSectionTypesValue(int index) {
    return allowedSectionTypes_.getInt(index);
  }
  private void ensureAllowedSectionTypesIsMutable() {
    if (!allowedSectionTypes_.isModifiable()) {
      allowedSectionTypes_ =
          GeneratedMessageLite.mutableCopy(allowedSectionTypes_);
     }
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void setAllowedSectionTypes(
      int index, DeviceProvisioningSectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllowedSectionTypesIsMutable();
    allowedSectionTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void addAllowedSectionTypes(DeviceProvisioningSectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllowedSectionTypesIsMutable();
    allowedSectionTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void addAllAllowedSectionTypes(
      Iterable<? extends DeviceProvisioningSectionType> values) {
    ensureAllowedSectionTypesIsMutable();
    for (DeviceProvisioningSectionType value : values) {
      allowedSectionTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void clearAllowedSectionTypes() {
    allowedSectionTypes_ = emptyIntList();
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void setAllowedSectionTypesValue(
      int index, int value) {
    ensureAllowedSectionTypesIsMutable();
    allowedSectionTypes_.setInt(index, value);
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void addAllowedSectionTypesValue(int value) {
    ensureAllowedSectionTypesIsMutable();
    allowedSectionTypes_.addInt(value);
  }
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  private void addAllAllowedSectionTypesValue(
      Iterable<Integer> values) {
    ensureAllowedSectionTypesIsMutable();
    for (int value : values) {
      allowedSectionTypes_.addInt(value);
    }
  }

  public static final int CREATOR_COMPANY_ID_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT64)
  private long creatorCompanyId_;
  /**
   * <code>int64 creator_company_id = 4;</code>
   */
  @Override
  public long getCreatorCompanyId() {
    return creatorCompanyId_;
  }
  /**
   * <code>int64 creator_company_id = 4;</code>
   */
  private void setCreatorCompanyId(long value) {

    creatorCompanyId_ = value;
  }
  /**
   * <code>int64 creator_company_id = 4;</code>
   */
  private void clearCreatorCompanyId() {

    creatorCompanyId_ = 0L;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT64)
  private long parentId_;
  /**
   * <code>int64 parent_id = 5;</code>
   */
  @Override
  public long getParentId() {
    return parentId_;
  }
  /**
   * <code>int64 parent_id = 5;</code>
   */
  private void setParentId(long value) {

    parentId_ = value;
  }
  /**
   * <code>int64 parent_id = 5;</code>
   */
  private void clearParentId() {

    parentId_ = 0L;
  }

  public static Company parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Company parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Company parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Company parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Company parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Company parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Company parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Company parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Company parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Company parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Company parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Company parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Company prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Company, Builder> implements
      CompanyOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.Company.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 company_id = 1;</code>
     */
    @Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <code>int64 company_id = 1;</code>
     */
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>int64 company_id = 1;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <code>string company_name = 2;</code>
     */
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <code>string company_name = 2;</code>
     */
    @Override
    public ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <code>string company_name = 2;</code>
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <code>string company_name = 2;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <code>string company_name = 2;</code>
     */
    public Builder setCompanyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    @Override
    public List<DeviceProvisioningSectionType> getAllowedSectionTypesList() {
      return instance.getAllowedSectionTypesList();
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    @Override
    public int getAllowedSectionTypesCount() {
      return instance.getAllowedSectionTypesCount();
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    @Override
    public DeviceProvisioningSectionType getAllowedSectionTypes(int index) {
      return instance.getAllowedSectionTypes(index);
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder setAllowedSectionTypes(
        int index, DeviceProvisioningSectionType value) {
      copyOnWrite();
      instance.setAllowedSectionTypes(index, value);
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder addAllowedSectionTypes(DeviceProvisioningSectionType value) {
      copyOnWrite();
      instance.addAllowedSectionTypes(value);
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder addAllAllowedSectionTypes(
        Iterable<? extends DeviceProvisioningSectionType> values) {
      copyOnWrite();
      instance.addAllAllowedSectionTypes(values);
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder clearAllowedSectionTypes() {
      copyOnWrite();
      instance.clearAllowedSectionTypes();
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    @Override
    public List<Integer>
    getAllowedSectionTypesValueList() {
      return Collections.unmodifiableList(
          instance.getAllowedSectionTypesValueList());
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    @Override
    public int getAllowedSectionTypesValue(int index) {
      return instance.getAllowedSectionTypesValue(index);
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder setAllowedSectionTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAllowedSectionTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder addAllowedSectionTypesValue(int value) {
      copyOnWrite();
      instance.addAllowedSectionTypesValue(value);
      return this;
    }
    /**
     * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
     */
    public Builder addAllAllowedSectionTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAllowedSectionTypesValue(values);
      return this;
    }

    /**
     * <code>int64 creator_company_id = 4;</code>
     */
    @Override
    public long getCreatorCompanyId() {
      return instance.getCreatorCompanyId();
    }
    /**
     * <code>int64 creator_company_id = 4;</code>
     */
    public Builder setCreatorCompanyId(long value) {
      copyOnWrite();
      instance.setCreatorCompanyId(value);
      return this;
    }
    /**
     * <code>int64 creator_company_id = 4;</code>
     */
    public Builder clearCreatorCompanyId() {
      copyOnWrite();
      instance.clearCreatorCompanyId();
      return this;
    }

    /**
     * <code>int64 parent_id = 5;</code>
     */
    @Override
    public long getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>int64 parent_id = 5;</code>
     */
    public Builder setParentId(long value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>int64 parent_id = 5;</code>
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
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
        return new Company();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "companyId_",
            "companyName_",
            "allowedSectionTypes_",
            "creatorCompanyId_",
            "parentId_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0006\u0000\u0001\u0000\u0001\u0002" +
              "\u0002\u0208\u0003,\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Company> parser = PARSER;
        if (parser == null) {
          synchronized (Company.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Company>(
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


  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  private static final Company DEFAULT_INSTANCE;
  static {
    Company defaultInstance = new Company();
    GeneratedMessageLite.registerDefaultInstance(
      Company.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Company getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("hiding")
  private static volatile Parser<Company> PARSER;

  public static Parser<Company> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.device.provisioning.v1;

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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class Company extends
    GeneratedMessageLite<Company, Company.Builder> implements
    CompanyOrBuilder {
  private Company() {
    name_ = "";
    companyName_ = "";
    ownerEmails_ = emptyProtobufList();
    adminEmails_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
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
  private String companyName_;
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
    if (value == null) { throw new NullPointerException(); }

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
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    companyName_ = value.toStringUtf8();
  }

  public static final int COMPANY_TYPE_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.ENUM)
  private int companyType_;
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  @Override
  public int getCompanyTypeValue() {
    return companyType_;
  }
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  @Override
  public com.google.android.device.provisioning.v1.CompanyType getCompanyType() {
    com.google.android.device.provisioning.v1.CompanyType result = com.google.android.device.provisioning.v1.CompanyType.forNumber(companyType_);
    return result == null ? com.google.android.device.provisioning.v1.CompanyType.UNRECOGNIZED : result;
  }
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  private void setCompanyTypeValue(int value) {
      companyType_ = value;
  }
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  private void setCompanyType(com.google.android.device.provisioning.v1.CompanyType value) {
    if (value == null) { throw new NullPointerException(); }

    companyType_ = value.getNumber();
  }
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  private void clearCompanyType() {

    companyType_ = 0;
  }

  public static final int OWNER_EMAILS_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, isEnforceUtf8 = true, type = FieldType.STRING_LIST)
  private Internal.ProtobufList<String> ownerEmails_;
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  @Override
  public List<String>
      getOwnerEmailsList() {
    return ownerEmails_;
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  @Override
  public int getOwnerEmailsCount() {
    return ownerEmails_.size();
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  @Override
  public String getOwnerEmails(int index) {
    return ownerEmails_.get(index);
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  @Override
  public ByteString
      getOwnerEmailsBytes(int index) {
    return ByteString.copyFromUtf8(ownerEmails_.get(index));
  }
  private void ensureOwnerEmailsIsMutable() {
    if (!ownerEmails_.isModifiable()) {
      ownerEmails_ =
          GeneratedMessageLite.mutableCopy(ownerEmails_);
     }
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  private void setOwnerEmails(
      int index, String value) {
    if (value == null) { throw new NullPointerException();}
    ensureOwnerEmailsIsMutable();
    ownerEmails_.set(index, value);
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  private void addOwnerEmails(
      String value) {
    if (value == null) { throw new NullPointerException();}
    ensureOwnerEmailsIsMutable();
    ownerEmails_.add(value);
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  private void addAllOwnerEmails(
      Iterable<String> values) {
    ensureOwnerEmailsIsMutable();
    AbstractMessageLite.addAll(
        values, ownerEmails_);
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  private void clearOwnerEmails() {
    ownerEmails_ = emptyProtobufList();
  }
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  private void addOwnerEmailsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureOwnerEmailsIsMutable();
    ownerEmails_.add(value.toStringUtf8());
  }

  public static final int ADMIN_EMAILS_FIELD_NUMBER = 6;
  @ProtoField(fieldNumber = 6, isEnforceUtf8 = true, type = FieldType.STRING_LIST)
  private Internal.ProtobufList<String> adminEmails_;
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  @Override
  public List<String>
      getAdminEmailsList() {
    return adminEmails_;
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  @Override
  public int getAdminEmailsCount() {
    return adminEmails_.size();
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  @Override
  public String getAdminEmails(int index) {
    return adminEmails_.get(index);
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  @Override
  public ByteString
      getAdminEmailsBytes(int index) {
    return ByteString.copyFromUtf8(adminEmails_.get(index));
  }
  private void ensureAdminEmailsIsMutable() {
    if (!adminEmails_.isModifiable()) {
      adminEmails_ =
          GeneratedMessageLite.mutableCopy(adminEmails_);
     }
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  private void setAdminEmails(
      int index, String value) {
    if (value == null) { throw new NullPointerException();}
    ensureAdminEmailsIsMutable();
    adminEmails_.set(index, value);
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  private void addAdminEmails(
      String value) {
    if (value == null) { throw new NullPointerException();}
    ensureAdminEmailsIsMutable();
    adminEmails_.add(value);
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  private void addAllAdminEmails(
      Iterable<String> values) {
    ensureAdminEmailsIsMutable();
    AbstractMessageLite.addAll(
        values, adminEmails_);
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  private void clearAdminEmails() {
    adminEmails_ = emptyProtobufList();
  }
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  private void addAdminEmailsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureAdminEmailsIsMutable();
    adminEmails_.add(value.toStringUtf8());
  }

  public static final int HAS_ACCEPTED_TERMS_FIELD_NUMBER = 7;
  @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.BOOL)
  private boolean hasAcceptedTerms_;
  /**
   * <code>bool has_accepted_terms = 7;</code>
   */
  @Override
  public boolean getHasAcceptedTerms() {
    return hasAcceptedTerms_;
  }
  /**
   * <code>bool has_accepted_terms = 7;</code>
   */
  private void setHasAcceptedTerms(boolean value) {

    hasAcceptedTerms_ = value;
  }
  /**
   * <code>bool has_accepted_terms = 7;</code>
   */
  private void clearHasAcceptedTerms() {

    hasAcceptedTerms_ = false;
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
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
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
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
    // Construct using com.google.android.device.provisioning.v1.Company.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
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
     * <code>CompanyType company_type = 4;</code>
     */
    @Override
    public int getCompanyTypeValue() {
      return instance.getCompanyTypeValue();
    }
    /**
     * <code>CompanyType company_type = 4;</code>
     */
    public Builder setCompanyTypeValue(int value) {
      copyOnWrite();
      instance.setCompanyTypeValue(value);
      return this;
    }
    /**
     * <code>CompanyType company_type = 4;</code>
     */
    @Override
    public com.google.android.device.provisioning.v1.CompanyType getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <code>CompanyType company_type = 4;</code>
     */
    public Builder setCompanyType(com.google.android.device.provisioning.v1.CompanyType value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <code>CompanyType company_type = 4;</code>
     */
    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    @Override
    public List<String>
        getOwnerEmailsList() {
      return Collections.unmodifiableList(
          instance.getOwnerEmailsList());
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    @Override
    public int getOwnerEmailsCount() {
      return instance.getOwnerEmailsCount();
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    @Override
    public String getOwnerEmails(int index) {
      return instance.getOwnerEmails(index);
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    @Override
    public ByteString
        getOwnerEmailsBytes(int index) {
      return instance.getOwnerEmailsBytes(index);
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    public Builder setOwnerEmails(
        int index, String value) {
      copyOnWrite();
      instance.setOwnerEmails(index, value);
      return this;
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    public Builder addOwnerEmails(
        String value) {
      copyOnWrite();
      instance.addOwnerEmails(value);
      return this;
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    public Builder addAllOwnerEmails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOwnerEmails(values);
      return this;
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    public Builder clearOwnerEmails() {
      copyOnWrite();
      instance.clearOwnerEmails();
      return this;
    }
    /**
     * <code>repeated string owner_emails = 5;</code>
     */
    public Builder addOwnerEmailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addOwnerEmailsBytes(value);
      return this;
    }

    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    @Override
    public List<String>
        getAdminEmailsList() {
      return Collections.unmodifiableList(
          instance.getAdminEmailsList());
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    @Override
    public int getAdminEmailsCount() {
      return instance.getAdminEmailsCount();
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    @Override
    public String getAdminEmails(int index) {
      return instance.getAdminEmails(index);
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    @Override
    public ByteString
        getAdminEmailsBytes(int index) {
      return instance.getAdminEmailsBytes(index);
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    public Builder setAdminEmails(
        int index, String value) {
      copyOnWrite();
      instance.setAdminEmails(index, value);
      return this;
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    public Builder addAdminEmails(
        String value) {
      copyOnWrite();
      instance.addAdminEmails(value);
      return this;
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    public Builder addAllAdminEmails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAdminEmails(values);
      return this;
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    public Builder clearAdminEmails() {
      copyOnWrite();
      instance.clearAdminEmails();
      return this;
    }
    /**
     * <code>repeated string admin_emails = 6;</code>
     */
    public Builder addAdminEmailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAdminEmailsBytes(value);
      return this;
    }

    /**
     * <code>bool has_accepted_terms = 7;</code>
     */
    @Override
    public boolean getHasAcceptedTerms() {
      return instance.getHasAcceptedTerms();
    }
    /**
     * <code>bool has_accepted_terms = 7;</code>
     */
    public Builder setHasAcceptedTerms(boolean value) {
      copyOnWrite();
      instance.setHasAcceptedTerms(value);
      return this;
    }
    /**
     * <code>bool has_accepted_terms = 7;</code>
     */
    public Builder clearHasAcceptedTerms() {
      copyOnWrite();
      instance.clearHasAcceptedTerms();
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
            "name_",
            "companyType_",
            "ownerEmails_",
            "adminEmails_",
            "hasAcceptedTerms_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\b\u0000\u0002\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u021a\u0006\u021a\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Company> parser = PARSER;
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
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Company.class, defaultInstance);
  }
  public static Company getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Company> PARSER;

  public static com.google.protobuf.Parser<Company> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

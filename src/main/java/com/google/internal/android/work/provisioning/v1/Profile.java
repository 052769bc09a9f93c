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

/**
 * Lite proto message with id, name, company id, contact information and one of
 * several profile kinds held in the {@code profile} oneof.
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class Profile extends
    GeneratedMessageLite<Profile, Profile.Builder> implements
    ProfileOrBuilder {
  private Profile() {
    name_ = "";
  }
  @ProtoOneofCase(oneofIndex = 0)
  private int profileCase_ = 0;
  @ProtoOneof(fieldNumbers = {5, 6, 7, 8}, index = 0, storedTypes = {SimLockProfile.class, ZeroTouchProfile.class,
      DeviceRestrictionsProfile.class, ClientIdProfile.class}, types = {FieldType.MESSAGE, FieldType.MESSAGE,
      FieldType.MESSAGE, FieldType.MESSAGE})
  private Object profile_;
  public enum ProfileCase
      implements Internal.EnumLite {
    SIM_LOCK_PROFILE(5),
    ZERO_TOUCH_PROFILE(6),
    DEVICE_RESTRICTIONS_PROFILE(7),
    CLIENT_ID_PROFILE(8),
    PROFILE_NOT_SET(0);
    private final int value;
    private ProfileCase(int value) {
      this.value = value;
    }

    public static ProfileCase forNumber(int value) {
      switch (value) {
        case 5: return SIM_LOCK_PROFILE;
        case 6: return ZERO_TOUCH_PROFILE;
        case 7: return DEVICE_RESTRICTIONS_PROFILE;
        case 8: return CLIENT_ID_PROFILE;
        case 0: return PROFILE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProfileCase
  getProfileCase() {
    return ProfileCase.forNumber(
        profileCase_);
  }

  private void clearProfile() {
    profileCase_ = 0;
    profile_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
  private long companyId_;
  @java.lang.Override
  public long getCompanyId() {
    return companyId_;
  }
  private void setCompanyId(long value) {
    
    companyId_ = value;
  }
  private void clearCompanyId() {
    
    companyId_ = 0L;
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
  private ProfileContactInformation contactInfo_;
  @java.lang.Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  @java.lang.Override
  public ProfileContactInformation getContactInfo() {
    return contactInfo_ == null ? ProfileContactInformation.getDefaultInstance() : contactInfo_;
  }
  private void setContactInfo(ProfileContactInformation value) {
    if (value == null) { throw new NullPointerException(); }
    contactInfo_ = value;
    
  }
  private void setContactInfo(
      ProfileContactInformation.Builder builderForValue) {
    contactInfo_ = builderForValue.build();
    
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContactInfo(ProfileContactInformation value) {
    if (value == null) { throw new NullPointerException(); }
    if (contactInfo_ != null &&
        contactInfo_ != ProfileContactInformation.getDefaultInstance()) {
      contactInfo_ =
        ProfileContactInformation.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
    } else {
      contactInfo_ = value;
    }
    
  }
  private void clearContactInfo() {  contactInfo_ = null;
    
  }

  public static final int SIM_LOCK_PROFILE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasSimLockProfile() {
    return profileCase_ == 5;
  }
  @java.lang.Override
  public SimLockProfile getSimLockProfile() {
    if (profileCase_ == 5) {
      return (SimLockProfile) profile_;
    }
    return SimLockProfile.getDefaultInstance();
  }
  private void setSimLockProfile(SimLockProfile value) {
    if (value == null) { throw new NullPointerException(); }
    profile_ = value;
    profileCase_ = 5;
  }
  private void setSimLockProfile(
      SimLockProfile.Builder builderForValue) {
    profile_ = builderForValue.build();
    profileCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSimLockProfile(SimLockProfile value) {
    if (value == null) { throw new NullPointerException(); }
    if (profileCase_ == 5 &&
        profile_ != SimLockProfile.getDefaultInstance()) {
      profile_ = SimLockProfile.newBuilder((SimLockProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 5;
  }
  private void clearSimLockProfile() {
    if (profileCase_ == 5) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static final int ZERO_TOUCH_PROFILE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasZeroTouchProfile() {
    return profileCase_ == 6;
  }
  @java.lang.Override
  public ZeroTouchProfile getZeroTouchProfile() {
    if (profileCase_ == 6) {
      return (ZeroTouchProfile) profile_;
    }
    return ZeroTouchProfile.getDefaultInstance();
  }
  private void setZeroTouchProfile(ZeroTouchProfile value) {
    if (value == null) { throw new NullPointerException(); }
    profile_ = value;
    profileCase_ = 6;
  }
  private void setZeroTouchProfile(
      ZeroTouchProfile.Builder builderForValue) {
    profile_ = builderForValue.build();
    profileCase_ = 6;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeZeroTouchProfile(ZeroTouchProfile value) {
    if (value == null) { throw new NullPointerException(); }
    if (profileCase_ == 6 &&
        profile_ != ZeroTouchProfile.getDefaultInstance()) {
      profile_ = ZeroTouchProfile.newBuilder((ZeroTouchProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 6;
  }
  private void clearZeroTouchProfile() {
    if (profileCase_ == 6) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static final int DEVICE_RESTRICTIONS_PROFILE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasDeviceRestrictionsProfile() {
    return profileCase_ == 7;
  }
  @java.lang.Override
  public DeviceRestrictionsProfile getDeviceRestrictionsProfile() {
    if (profileCase_ == 7) {
      return (DeviceRestrictionsProfile) profile_;
    }
    return DeviceRestrictionsProfile.getDefaultInstance();
  }
  private void setDeviceRestrictionsProfile(DeviceRestrictionsProfile value) {
    if (value == null) { throw new NullPointerException(); }
    profile_ = value;
    profileCase_ = 7;
  }
  private void setDeviceRestrictionsProfile(
      DeviceRestrictionsProfile.Builder builderForValue) {
    profile_ = builderForValue.build();
    profileCase_ = 7;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceRestrictionsProfile(DeviceRestrictionsProfile value) {
    if (value == null) { throw new NullPointerException(); }
    if (profileCase_ == 7 &&
        profile_ != DeviceRestrictionsProfile.getDefaultInstance()) {
      profile_ = DeviceRestrictionsProfile.newBuilder((DeviceRestrictionsProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 7;
  }
  private void clearDeviceRestrictionsProfile() {
    if (profileCase_ == 7) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static final int CLIENT_ID_PROFILE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasClientIdProfile() {
    return profileCase_ == 8;
  }
  @java.lang.Override
  public ClientIdProfile getClientIdProfile() {
    if (profileCase_ == 8) {
      return (ClientIdProfile) profile_;
    }
    return ClientIdProfile.getDefaultInstance();
  }
  private void setClientIdProfile(ClientIdProfile value) {
    if (value == null) { throw new NullPointerException(); }
    profile_ = value;
    profileCase_ = 8;
  }
  private void setClientIdProfile(
      ClientIdProfile.Builder builderForValue) {
    profile_ = builderForValue.build();
    profileCase_ = 8;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientIdProfile(ClientIdProfile value) {
    if (value == null) { throw new NullPointerException(); }
    if (profileCase_ == 8 &&
        profile_ != ClientIdProfile.getDefaultInstance()) {
      profile_ = ClientIdProfile.newBuilder((ClientIdProfile) profile_)
          .mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    profileCase_ = 8;
  }
  private void clearClientIdProfile() {
    if (profileCase_ == 8) {
      profileCase_ = 0;
      profile_ = null;
    }
  }

  public static Profile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Profile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Profile}; each setter copies the instance on write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Profile, Builder> implements
      ProfileOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.Profile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ProfileCase
        getProfileCase() {
      return instance.getProfileCase();
    }

    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    @java.lang.Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @java.lang.Override
    public ProfileContactInformation getContactInfo() {
      return instance.getContactInfo();
    }
    public Builder setContactInfo(ProfileContactInformation value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
      }
    public Builder setContactInfo(
        ProfileContactInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue);
      return this;
    }
    public Builder mergeContactInfo(ProfileContactInformation value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {  copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasSimLockProfile() {
      return instance.hasSimLockProfile();
    }
    @java.lang.Override
    public SimLockProfile getSimLockProfile() {
      return instance.getSimLockProfile();
    }
    public Builder setSimLockProfile(SimLockProfile value) {
      copyOnWrite();
      instance.setSimLockProfile(value);
      return this;
      }
    public Builder setSimLockProfile(
        SimLockProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setSimLockProfile(builderForValue);
      return this;
    }
    public Builder mergeSimLockProfile(SimLockProfile value) {
      copyOnWrite();
      instance.mergeSimLockProfile(value);
      return this;
    }
    public Builder clearSimLockProfile() {
      copyOnWrite();
      instance.clearSimLockProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasZeroTouchProfile() {
      return instance.hasZeroTouchProfile();
    }
    @java.lang.Override
    public ZeroTouchProfile getZeroTouchProfile() {
      return instance.getZeroTouchProfile();
    }
    public Builder setZeroTouchProfile(ZeroTouchProfile value) {
      copyOnWrite();
      instance.setZeroTouchProfile(value);
      return this;
      }
    public Builder setZeroTouchProfile(
        ZeroTouchProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setZeroTouchProfile(builderForValue);
      return this;
    }
    public Builder mergeZeroTouchProfile(ZeroTouchProfile value) {
      copyOnWrite();
      instance.mergeZeroTouchProfile(value);
      return this;
    }
    public Builder clearZeroTouchProfile() {
      copyOnWrite();
      instance.clearZeroTouchProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceRestrictionsProfile() {
      return instance.hasDeviceRestrictionsProfile();
    }
    @java.lang.Override
    public DeviceRestrictionsProfile getDeviceRestrictionsProfile() {
      return instance.getDeviceRestrictionsProfile();
    }
    public Builder setDeviceRestrictionsProfile(DeviceRestrictionsProfile value) {
      copyOnWrite();
      instance.setDeviceRestrictionsProfile(value);
      return this;
      }
    public Builder setDeviceRestrictionsProfile(
        DeviceRestrictionsProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceRestrictionsProfile(builderForValue);
      return this;
    }
    public Builder mergeDeviceRestrictionsProfile(DeviceRestrictionsProfile value) {
      copyOnWrite();
      instance.mergeDeviceRestrictionsProfile(value);
      return this;
    }
    public Builder clearDeviceRestrictionsProfile() {
      copyOnWrite();
      instance.clearDeviceRestrictionsProfile();
      return this;
    }

    @java.lang.Override
    public boolean hasClientIdProfile() {
      return instance.hasClientIdProfile();
    }
    @java.lang.Override
    public ClientIdProfile getClientIdProfile() {
      return instance.getClientIdProfile();
    }
    public Builder setClientIdProfile(ClientIdProfile value) {
      copyOnWrite();
      instance.setClientIdProfile(value);
      return this;
      }
    public Builder setClientIdProfile(
        ClientIdProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setClientIdProfile(builderForValue);
      return this;
    }
    public Builder mergeClientIdProfile(ClientIdProfile value) {
      copyOnWrite();
      instance.mergeClientIdProfile(value);
      return this;
    }
    public Builder clearClientIdProfile() {
      copyOnWrite();
      instance.clearClientIdProfile();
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
        return new Profile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profile_",
            "profileCase_",
            "id_",
            "name_",
            "companyId_",
            "contactInfo_",
            SimLockProfile.class,
            ZeroTouchProfile.class,
            DeviceRestrictionsProfile.class,
            ClientIdProfile.class,
          };
          // Encoded field schema read by the lite runtime together with the objects above
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0002\u0004\t\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Profile> parser = PARSER;
        if (parser == null) {
          synchronized (Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Profile>(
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


  private static final Profile DEFAULT_INSTANCE;
  static {
    Profile defaultInstance = new Profile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Profile.class, defaultInstance);
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Profile> PARSER;

  public static Parser<Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

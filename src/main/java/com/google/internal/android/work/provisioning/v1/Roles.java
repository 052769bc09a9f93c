package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class Roles extends
    GeneratedMessageLite<
        Roles, Roles.Builder> implements RolesOrBuilder {

  private Roles() {}
  public enum UserRole
      implements Internal.EnumLite {
    /**
     * <code>USER_ROLE_INVALID = 0;</code>
     */
    USER_ROLE_INVALID(0),
    /**
     * <code>BATCH_OPERATOR = 1;</code>
     */
    BATCH_OPERATOR(1),
    /**
     * <code>SECTION_SETTER = 2;</code>
     */
    SECTION_SETTER(2),
    /**
     * <code>SECTION_CLEARER = 3;</code>
     */
    SECTION_CLEARER(3),
    /**
     * <code>AUDIT_LOG_READER = 4;</code>
     */
    AUDIT_LOG_READER(4),
    /**
     * <code>DEVICES_LISTER = 5;</code>
     */
    DEVICES_LISTER(5),
    /**
     * <code>SECTION_CLAIMER = 6;</code>
     */
    SECTION_CLAIMER(6),
    /**
     * <code>SECTION_UNCLAIMER = 7;</code>
     */
    SECTION_UNCLAIMER(7),
    /**
     * <code>PROFILE_ADMIN = 8;</code>
     */
    PROFILE_ADMIN(8),
    /**
     * <code>COMPANY_CREATOR = 9;</code>
     */
    COMPANY_CREATOR(9),
    /**
     * <code>PERMISSION_DELEGATOR = 10;</code>
     */
    PERMISSION_DELEGATOR(10),
    /**
     * <code>METADATA_SETTER = 11;</code>
     */
    METADATA_SETTER(11),
    /**
     * <code>SERVICE_ACCOUNT_ADMIN = 12;</code>
     */
    SERVICE_ACCOUNT_ADMIN(12),
    /**
     * <code>CHILD_ADMIN = 13;</code>
     */
    CHILD_ADMIN(13),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_ROLE_INVALID = 0;</code>
     */
    public static final int USER_ROLE_INVALID_VALUE = 0;
    /**
     * <code>BATCH_OPERATOR = 1;</code>
     */
    public static final int BATCH_OPERATOR_VALUE = 1;
    /**
     * <code>SECTION_SETTER = 2;</code>
     */
    public static final int SECTION_SETTER_VALUE = 2;
    /**
     * <code>SECTION_CLEARER = 3;</code>
     */
    public static final int SECTION_CLEARER_VALUE = 3;
    /**
     * <code>AUDIT_LOG_READER = 4;</code>
     */
    public static final int AUDIT_LOG_READER_VALUE = 4;
    /**
     * <code>DEVICES_LISTER = 5;</code>
     */
    public static final int DEVICES_LISTER_VALUE = 5;
    /**
     * <code>SECTION_CLAIMER = 6;</code>
     */
    public static final int SECTION_CLAIMER_VALUE = 6;
    /**
     * <code>SECTION_UNCLAIMER = 7;</code>
     */
    public static final int SECTION_UNCLAIMER_VALUE = 7;
    /**
     * <code>PROFILE_ADMIN = 8;</code>
     */
    public static final int PROFILE_ADMIN_VALUE = 8;
    /**
     * <code>COMPANY_CREATOR = 9;</code>
     */
    public static final int COMPANY_CREATOR_VALUE = 9;
    /**
     * <code>PERMISSION_DELEGATOR = 10;</code>
     */
    public static final int PERMISSION_DELEGATOR_VALUE = 10;
    /**
     * <code>METADATA_SETTER = 11;</code>
     */
    public static final int METADATA_SETTER_VALUE = 11;
    /**
     * <code>SERVICE_ACCOUNT_ADMIN = 12;</code>
     */
    public static final int SERVICE_ACCOUNT_ADMIN_VALUE = 12;
    /**
     * <code>CHILD_ADMIN = 13;</code>
     */
    public static final int CHILD_ADMIN_VALUE = 13;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static UserRole forNumber(int value) {
      switch (value) {
        case 0: return USER_ROLE_INVALID;
        case 1: return BATCH_OPERATOR;
        case 2: return SECTION_SETTER;
        case 3: return SECTION_CLEARER;
        case 4: return AUDIT_LOG_READER;
        case 5: return DEVICES_LISTER;
        case 6: return SECTION_CLAIMER;
        case 7: return SECTION_UNCLAIMER;
        case 8: return PROFILE_ADMIN;
        case 9: return COMPANY_CREATOR;
        case 10: return PERMISSION_DELEGATOR;
        case 11: return METADATA_SETTER;
        case 12: return SERVICE_ACCOUNT_ADMIN;
        case 13: return CHILD_ADMIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserRole> internalValueMap =
          new Internal.EnumLiteMap<UserRole>() {
            @Override
            public UserRole findValueByNumber(int number) {
              return UserRole.forNumber(number);
            }
          };

    private final int value;

    private UserRole(int value) {
      this.value = value;
    }
  }


  public static Roles parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Roles parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roles parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Roles parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Roles parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Roles parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Roles parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Roles parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Roles parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Roles parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Roles parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Roles prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link com.google.internal.android.work.provisioning.v1.Roles}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Roles, Builder> implements RolesOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.Roles.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Roles> parser = PARSER;
        if (parser == null) {
          synchronized (Roles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Roles>(DEFAULT_INSTANCE);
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


  private static final Roles DEFAULT_INSTANCE;
  static {
    Roles defaultInstance = new Roles();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Roles.class, defaultInstance);
  }

  public static Roles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Roles> PARSER;

  public static com.google.protobuf.Parser<Roles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

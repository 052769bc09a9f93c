package com.google.internal.android.work.provisioning.v1;

/**
 * A group gaia id together with a list of user roles.
 */
@com.google.protobuf.ProtoMessage(
    checkInitialized = {},
    messageSetWireFormat = false,
    protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3
)
public final class GroupPermission extends
    com.google.protobuf.GeneratedMessageLite<
        GroupPermission, GroupPermission.Builder> implements
    GroupPermissionOrBuilder {
  private GroupPermission() {
    roles_ = emptyIntList();
  }

  @com.google.protobuf.ProtoPresenceBits(id = 0)
  private int bitField0_;

  /**
   * <code>int64 group_gaia_id = 1;</code>
   *
   * @return The groupGaiaId.
   */
  @java.lang.Override
  public long getGroupGaiaId() {
    return groupGaiaId_;
  }
  /**
   * <code>int64 group_gaia_id = 1;</code>
   *
   * @param value The groupGaiaId to set.
   */
  private void setGroupGaiaId(long value) {

    groupGaiaId_ = value;
  }
  /**
   * <code>int64 group_gaia_id = 1;</code>
   */
  private void clearGroupGaiaId() {

    groupGaiaId_ = 0L;
  }

  public static final int GROUP_GAIA_ID_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = com.google.protobuf.FieldType.INT64)
  private long groupGaiaId_;

  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return A list containing the roles.
   */
  @java.lang.Override
  @SuppressWarnings("dataflow-anno")
  public java.util.List<com.google.internal.android.work.provisioning.v1.Roles.UserRole> getRolesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.internal.android.work.provisioning.v1.Roles.UserRole>(roles_, roles_converter_);
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return The count of roles.
   */
  @java.lang.Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.Roles.UserRole getRoles(int index) {
    return roles_converter_.convert(roles_.getInt(index));
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return A list containing the enum numeric values on the wire for roles.
   */
  @java.lang.Override
  @SuppressWarnings("dataflow-anno")
  public java.util.List<Integer> getRolesValueList() {
    return roles_;
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of roles at the given index.
   */
  @java.lang.Override
  public int getRolesValue(int index) {
    return roles_.getInt(index);
  }
  private void ensureRolesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The roles to set.
   */
  private void setRoles(
      int index, com.google.internal.android.work.provisioning.v1.Roles.UserRole value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRolesIsMutable();
    roles_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param value The roles to add.
   */
  private void addRoles(com.google.internal.android.work.provisioning.v1.Roles.UserRole value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRolesIsMutable();
    roles_.addInt(value.getNumber());
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param values The roles to add.
   */
  private void addAllRoles(
      java.lang.Iterable<? extends com.google.internal.android.work.provisioning.v1.Roles.UserRole> values) {
    ensureRolesIsMutable();
    for (com.google.internal.android.work.provisioning.v1.Roles.UserRole value : values) {
      roles_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   */
  private void clearRoles() {
    roles_ = emptyIntList();
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for roles to set.
   */
  private void setRolesValue(
      int index, int value) {
    ensureRolesIsMutable();
    roles_.setInt(index, value);
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param value The enum numeric value on the wire for roles to add.
   */
  private void addRolesValue(int value) {
    ensureRolesIsMutable();
    roles_.addInt(value);
  }
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param values The enum numeric values on the wire for roles to add.
   */
  private void addAllRolesValue(
      Iterable<Integer> values) {
    ensureRolesIsMutable();
    for (int value : values) {
      roles_.addInt(value);
    }
  }

  public static final int ROLES_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, type = com.google.protobuf.FieldType.ENUM_LIST_PACKED)
  private com.google.protobuf.Internal.IntList roles_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.internal.android.work.provisioning.v1.Roles.UserRole> roles_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.internal.android.work.provisioning.v1.Roles.UserRole>() {
            @java.lang.Override
            public com.google.internal.android.work.provisioning.v1.Roles.UserRole convert(java.lang.Integer from) {
              com.google.internal.android.work.provisioning.v1.Roles.UserRole result = com.google.internal.android.work.provisioning.v1.Roles.UserRole.forNumber(from);
              return result == null ? com.google.internal.android.work.provisioning.v1.Roles.UserRole.UNRECOGNIZED : result;
            }
          };
  private int rolesMemoizedSerializedSize;

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }
  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.GroupPermission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.GroupPermission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GroupPermission}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.GroupPermission, Builder> implements
      com.google.internal.android.work.provisioning.v1.GroupPermissionOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.GroupPermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 group_gaia_id = 1;</code>
     *
     * @return The groupGaiaId.
     */
    @java.lang.Override
    public long getGroupGaiaId() {
      return instance.getGroupGaiaId();
    }
    /**
     * <code>int64 group_gaia_id = 1;</code>
     *
     * @param value The groupGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupGaiaId(long value) {
      copyOnWrite();
      instance.setGroupGaiaId(value);
      return this;
    }
    /**
     * <code>int64 group_gaia_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupGaiaId() {
      copyOnWrite();
      instance.clearGroupGaiaId();
      return this;
    }

    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @return A list containing the roles.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.android.work.provisioning.v1.Roles.UserRole> getRolesList() {
      return instance.getRolesList();
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @return The count of roles.
     */
    @java.lang.Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.Roles.UserRole getRoles(int index) {
      return instance.getRoles(index);
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The roles to set.
     * @return This builder for chaining.
     */
    public Builder setRoles(
        int index, com.google.internal.android.work.provisioning.v1.Roles.UserRole value) {
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param value The roles to add.
     * @return This builder for chaining.
     */
    public Builder addRoles(com.google.internal.android.work.provisioning.v1.Roles.UserRole value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param values The roles to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoles(
        java.lang.Iterable<? extends com.google.internal.android.work.provisioning.v1.Roles.UserRole> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for roles.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getRolesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getRolesValueList());
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of roles at the given index.
     */
    @java.lang.Override
    public int getRolesValue(int index) {
      return instance.getRolesValue(index);
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for roles to set.
     * @return This builder for chaining.
     */
    public Builder setRolesValue(
        int index, int value) {
      copyOnWrite();
      instance.setRolesValue(index, value);
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param value The enum numeric value on the wire for roles to add.
     * @return This builder for chaining.
     */
    public Builder addRolesValue(int value) {
      copyOnWrite();
      instance.addRolesValue(value);
      return this;
    }
    /**
     * <code>repeated Roles.UserRole roles = 2;</code>
     *
     * @param values The enum numeric values on the wire for roles to add.
     * @return This builder for chaining.
     */
    public Builder addAllRolesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRolesValue(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dataflow-anno", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.GroupPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groupGaiaId_",
            "roles_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0003\u0000\u0001\u0000\u0001\u0002" +
              "\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.GroupPermission> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.GroupPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.android.work.provisioning.v1.GroupPermission>(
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


  private static final com.google.internal.android.work.provisioning.v1.GroupPermission DEFAULT_INSTANCE;
  static {
    GroupPermission defaultInstance = new GroupPermission();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupPermission.class, defaultInstance);
  }

  public static com.google.internal.android.work.provisioning.v1.GroupPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupPermission> PARSER;

  public static com.google.protobuf.Parser<GroupPermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

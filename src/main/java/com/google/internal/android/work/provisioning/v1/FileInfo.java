package com.google.internal.android.work.provisioning.v1;

/**
 * File information.
 */
@com.google.protobuf.ProtoMessage(
    checkInitialized = {},
    messageSetWireFormat = false,
    protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3
)
public final class FileInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FileInfo, FileInfo.Builder> implements
    FileInfoOrBuilder {
  private FileInfo() {
    fileName_ = "";
    statusBaseUrl_ = "";
  }

  /**
   * <code>string file_name = 1;</code>
   *
   * @return The fileName.
   */
  @java.lang.Override
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <code>string file_name = 1;</code>
   *
   * @return The bytes for fileName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string file_name = 1;</code>
   *
   * @param value The fileName to set.
   */
  private void setFileName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    fileName_ = value;
  }
  /**
   * <code>string file_name = 1;</code>
   */
  private void clearFileName() {

    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string file_name = 1;</code>
   *
   * @param value The bytes for fileName to set.
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();

  }

  public static final int FILE_NAME_FIELD_NUMBER = 1;
  @com.google.protobuf.ProtoField(fieldNumber = 1, type = com.google.protobuf.FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private java.lang.String fileName_;

  /**
   * <code>string status_base_url = 2;</code>
   *
   * @return The statusBaseUrl.
   */
  @java.lang.Override
  public java.lang.String getStatusBaseUrl() {
    return statusBaseUrl_;
  }
  /**
   * <code>string status_base_url = 2;</code>
   *
   * @return The bytes for statusBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusBaseUrl_);
  }
  /**
   * <code>string status_base_url = 2;</code>
   *
   * @param value The statusBaseUrl to set.
   */
  private void setStatusBaseUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    statusBaseUrl_ = value;
  }
  /**
   * <code>string status_base_url = 2;</code>
   */
  private void clearStatusBaseUrl() {

    statusBaseUrl_ = getDefaultInstance().getStatusBaseUrl();
  }
  /**
   * <code>string status_base_url = 2;</code>
   *
   * @param value The bytes for statusBaseUrl to set.
   */
  private void setStatusBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    statusBaseUrl_ = value.toStringUtf8();

  }

  public static final int STATUS_BASE_URL_FIELD_NUMBER = 2;
  @com.google.protobuf.ProtoField(fieldNumber = 2, type = com.google.protobuf.FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private java.lang.String statusBaseUrl_;

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }
  public static com.google.internal.android.work.provisioning.v1.FileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.FileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.FileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite registry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.FileInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FileInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.FileInfo, Builder> implements
      com.google.internal.android.work.provisioning.v1.FileInfoOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.FileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string file_name = 1;</code>
     *
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string file_name = 1;</code>
     *
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string file_name = 1;</code>
     *
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string file_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string file_name = 1;</code>
     *
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <code>string status_base_url = 2;</code>
     *
     * @return The statusBaseUrl.
     */
    @java.lang.Override
    public java.lang.String getStatusBaseUrl() {
      return instance.getStatusBaseUrl();
    }
    /**
     * <code>string status_base_url = 2;</code>
     *
     * @return The bytes for statusBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBaseUrlBytes() {
      return instance.getStatusBaseUrlBytes();
    }
    /**
     * <code>string status_base_url = 2;</code>
     *
     * @param value The statusBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusBaseUrl(value);
      return this;
    }
    /**
     * <code>string status_base_url = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatusBaseUrl() {
      copyOnWrite();
      instance.clearStatusBaseUrl();
      return this;
    }
    /**
     * <code>string status_base_url = 2;</code>
     *
     * @param value The bytes for statusBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBaseUrlBytes(value);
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
        return new com.google.internal.android.work.provisioning.v1.FileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileName_",
            "statusBaseUrl_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.FileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.FileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.android.work.provisioning.v1.FileInfo>(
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


  private static final com.google.internal.android.work.provisioning.v1.FileInfo DEFAULT_INSTANCE;
  static {
    FileInfo defaultInstance = new FileInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileInfo.class, defaultInstance);
  }

  public static com.google.internal.android.work.provisioning.v1.FileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileInfo> PARSER;

  public static com.google.protobuf.Parser<FileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.FieldType;
import com.google.protobuf.Internal;

/**
 * The status of the DPR update file processing.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class DprUpdateFileStatus extends
    com.google.protobuf.GeneratedMessageLite<
        DprUpdateFileStatus, DprUpdateFileStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus)
    DprUpdateFileStatusOrBuilder {
  private DprUpdateFileStatus() {
    lineResults_ = emptyProtobufList();
  }

  public static final int PROCESSING_STATUS_FIELD_NUMBER = 1;
  /**
   * The processing status of the DPR line file.
   */
  @java.lang.Override
  public int getProcessingStatusValue() {
    return processingStatus_;
  }
  /**
   * The processing status of the DPR line file.
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.ProcessingStatus getProcessingStatus() {
    com.google.internal.android.work.provisioning.v1.ProcessingStatus result = com.google.internal.android.work.provisioning.v1.ProcessingStatus.forNumber(processingStatus_);
    return result == null ? com.google.internal.android.work.provisioning.v1.ProcessingStatus.UNRECOGNIZED : result;
  }
  /**
   * The processing status of the DPR line file.
   */
  private void setProcessingStatusValue(int value) {
      processingStatus_ = value;
  }
  /**
   * The processing status of the DPR line file.
   */
  private void setProcessingStatus(com.google.internal.android.work.provisioning.v1.ProcessingStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    processingStatus_ = value.getNumber();
  }
  /**
   * The processing status of the DPR line file.
   */
  private void clearProcessingStatus() {
    processingStatus_ = 0;
  }

  public static final int PROCESSING_PROGRESS_FIELD_NUMBER = 7;
  @com.google.protobuf.ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.INT32)
  private int processingProgress_;
  /**
   * The progress of the line file processing.
   */
  @java.lang.Override
  public int getProcessingProgress() {
    return processingProgress_;
  }
  /**
   * The progress of the line file processing.
   */
  private void setProcessingProgress(int value) {

    processingProgress_ = value;
  }
  /**
   * The progress of the line file processing.
   */
  private void clearProcessingProgress() {

    processingProgress_ = 0;
  }

  public static final int PREPROCESS_RESULT_FIELD_NUMBER = 2;
  /**
   * Whether the preprocessing check is passed.
   */
  @java.lang.Override
  public int getPreprocessResultValue() {
    return preprocessResult_;
  }
  /**
   * Whether the preprocessing check is passed.
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.PreprocessResult getPreprocessResult() {
    com.google.internal.android.work.provisioning.v1.PreprocessResult result = com.google.internal.android.work.provisioning.v1.PreprocessResult.forNumber(preprocessResult_);
    return result == null ? com.google.internal.android.work.provisioning.v1.PreprocessResult.UNRECOGNIZED : result;
  }
  /**
   * Whether the preprocessing check is passed.
   */
  private void setPreprocessResultValue(int value) {
      preprocessResult_ = value;
  }
  /**
   * Whether the preprocessing check is passed.
   */
  private void setPreprocessResult(com.google.internal.android.work.provisioning.v1.PreprocessResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    preprocessResult_ = value.getNumber();
  }
  /**
   * Whether the preprocessing check is passed.
   */
  private void clearPreprocessResult() {
    preprocessResult_ = 0;
  }

  public static final int LINE_COUNT_FIELD_NUMBER = 3;
  /**
   * The number of lines in this file.
   */
  @java.lang.Override
  public int getLineCount() {
    return lineCount_;
  }
  /**
   * The number of lines in this file.
   */
  private void setLineCount(int value) {

    lineCount_ = value;
  }
  /**
   * The number of lines in this file.
   */
  private void clearLineCount() {

    lineCount_ = 0;
  }

  public static final int SUCCESS_COUNT_FIELD_NUMBER = 4;
  /**
   * The number of lines that have been processed successfully.
   */
  @java.lang.Override
  public int getSuccessCount() {
    return successCount_;
  }
  /**
   * The number of lines that have been processed successfully.
   */
  private void setSuccessCount(int value) {

    successCount_ = value;
  }
  /**
   * The number of lines that have been processed successfully.
   */
  private void clearSuccessCount() {

    successCount_ = 0;
  }

  public static final int LINE_RESULTS_FIELD_NUMBER = 5;
  /**
   * The detailed status of processing each line.
   */
  @java.lang.Override
  public java.util.List<com.google.internal.android.work.provisioning.v1.LineProcessResult> getLineResultsList() {
    return lineResults_;
  }
  /**
   * The detailed status of processing each line.
   */
  public java.util.List<? extends com.google.internal.android.work.provisioning.v1.LineProcessResultOrBuilder> 
      getLineResultsOrBuilderList() {
    return lineResults_;
  }
  /**
   * The detailed status of processing each line.
   */
  @java.lang.Override
  public int getLineResultsCount() {
    return lineResults_.size();
  }
  /**
   * The detailed status of processing each line.
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.LineProcessResult getLineResults(int index) {
    return lineResults_.get(index);
  }
  /**
   * The detailed status of processing each line.
   */
  public com.google.internal.android.work.provisioning.v1.LineProcessResultOrBuilder getLineResultsOrBuilder(
      int index) {
    return lineResults_.get(index);
  }
  private void ensureLineResultsIsMutable() {
    if (!lineResults_.isModifiable()) {
      lineResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(lineResults_);
     }
  }
  /**
   * The detailed status of processing each line.
   */
  private void setLineResults(
      int index, com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineResultsIsMutable();
    lineResults_.set(index, value);
  }
  /**
   * The detailed status of processing each line.
   */
  private void setLineResults(
      int index, com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
    ensureLineResultsIsMutable();
    lineResults_.set(index, builderForValue.build());
  }
  /**
   * The detailed status of processing each line.
   */
  private void addLineResults(com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineResultsIsMutable();
    lineResults_.add(value);
  }
  /**
   * The detailed status of processing each line.
   */
  private void addLineResults(
      int index, com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineResultsIsMutable();
    lineResults_.add(index, value);
  }
  /**
   * The detailed status of processing each line.
   */
  private void addLineResults(
      com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
    ensureLineResultsIsMutable();
    lineResults_.add(builderForValue.build());
  }
  /**
   * The detailed status of processing each line.
   */
  private void addLineResults(
      int index, com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
    ensureLineResultsIsMutable();
    lineResults_.add(index, builderForValue.build());
  }
  /**
   * The detailed status of processing each line.
   */
  private void addAllLineResults(
      java.lang.Iterable<? extends com.google.internal.android.work.provisioning.v1.LineProcessResult> values) {
    ensureLineResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineResults_);
  }
  /**
   * The detailed status of processing each line.
   */
  private void clearLineResults() {
    lineResults_ = emptyProtobufList();
  }
  /**
   * The detailed status of processing each line.
   */
  private void removeLineResults(int index) {
    ensureLineResultsIsMutable();
    lineResults_.remove(index);
  }

  public static final int FILE_INFO_FIELD_NUMBER = 6;
  /**
   * File metadata, kept separate from `line_results`.
   */
  @java.lang.Override
  public boolean hasFileInfo() {
    return fileInfo_ != null;
  }
  /**
   * File metadata, kept separate from `line_results`.
   */
  @java.lang.Override
  public com.google.internal.android.work.provisioning.v1.FileInfo getFileInfo() {
    return fileInfo_ == null ? com.google.internal.android.work.provisioning.v1.FileInfo.getDefaultInstance() : fileInfo_;
  }
  /**
   * File metadata, kept separate from `line_results`.
   */
  private void setFileInfo(com.google.internal.android.work.provisioning.v1.FileInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileInfo_ = value;
    
    }
  /**
   * File metadata, kept separate from `line_results`.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFileInfo(
      com.google.internal.android.work.provisioning.v1.FileInfo.Builder builderForValue) {
    fileInfo_ = builderForValue.build();
    
    }
  /**
   * File metadata, kept separate from `line_results`.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileInfo(com.google.internal.android.work.provisioning.v1.FileInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (fileInfo_ != null &&
        fileInfo_ != com.google.internal.android.work.provisioning.v1.FileInfo.getDefaultInstance()) {
      fileInfo_ =
        com.google.internal.android.work.provisioning.v1.FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      fileInfo_ = value;
    }
    
  }
  /**
   * File metadata, kept separate from `line_results`.
   */
  private void clearFileInfo() {  fileInfo_ = null;
    
  }

  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The status of the DPR update file processing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus)
      com.google.internal.android.work.provisioning.v1.DprUpdateFileStatusOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The processing status of the DPR line file.
     */
    @java.lang.Override
    public int getProcessingStatusValue() {
      return instance.getProcessingStatusValue();
    }
    /**
     * The processing status of the DPR line file.
     */
    public Builder setProcessingStatusValue(int value) {
      copyOnWrite();
      instance.setProcessingStatusValue(value);
      return this;
    }
    /**
     * The processing status of the DPR line file.
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.ProcessingStatus getProcessingStatus() {
      return instance.getProcessingStatus();
    }
    /**
     * The processing status of the DPR line file.
     */
    public Builder setProcessingStatus(com.google.internal.android.work.provisioning.v1.ProcessingStatus value) {
      copyOnWrite();
      instance.setProcessingStatus(value);
      return this;
    }
    /**
     * The processing status of the DPR line file.
     */
    public Builder clearProcessingStatus() {
      copyOnWrite();
      instance.clearProcessingStatus();
      return this;
    }

    /**
     * The progress of the line file processing.
     */
    @java.lang.Override
    public int getProcessingProgress() {
      return instance.getProcessingProgress();
    }
    /**
     * The progress of the line file processing.
     */
    public Builder setProcessingProgress(int value) {
      copyOnWrite();
      instance.setProcessingProgress(value);
      return this;
    }
    /**
     * The progress of the line file processing.
     */
    public Builder clearProcessingProgress() {
      copyOnWrite();
      instance.clearProcessingProgress();
      return this;
    }

    /**
     * Whether the preprocessing check is passed.
     */
    @java.lang.Override
    public int getPreprocessResultValue() {
      return instance.getPreprocessResultValue();
    }
    /**
     * Whether the preprocessing check is passed.
     */
    public Builder setPreprocessResultValue(int value) {
      copyOnWrite();
      instance.setPreprocessResultValue(value);
      return this;
    }
    /**
     * Whether the preprocessing check is passed.
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.PreprocessResult getPreprocessResult() {
      return instance.getPreprocessResult();
    }
    /**
     * Whether the preprocessing check is passed.
     */
    public Builder setPreprocessResult(com.google.internal.android.work.provisioning.v1.PreprocessResult value) {
      copyOnWrite();
      instance.setPreprocessResult(value);
      return this;
    }
    /**
     * Whether the preprocessing check is passed.
     */
    public Builder clearPreprocessResult() {
      copyOnWrite();
      instance.clearPreprocessResult();
      return this;
    }

    /**
     * The number of lines in this file.
     */
    @java.lang.Override
    public int getLineCount() {
      return instance.getLineCount();
    }
    /**
     * The number of lines in this file.
     */
    public Builder setLineCount(int value) {
      copyOnWrite();
      instance.setLineCount(value);
      return this;
    }
    /**
     * The number of lines in this file.
     */
    public Builder clearLineCount() {
      copyOnWrite();
      instance.clearLineCount();
      return this;
    }

    /**
     * The number of lines that have been processed successfully.
     */
    @java.lang.Override
    public int getSuccessCount() {
      return instance.getSuccessCount();
    }
    /**
     * The number of lines that have been processed successfully.
     */
    public Builder setSuccessCount(int value) {
      copyOnWrite();
      instance.setSuccessCount(value);
      return this;
    }
    /**
     * The number of lines that have been processed successfully.
     */
    public Builder clearSuccessCount() {
      copyOnWrite();
      instance.clearSuccessCount();
      return this;
    }

    /**
     * The detailed status of processing each line.
     */
    @java.lang.Override
    public java.util.List<com.google.internal.android.work.provisioning.v1.LineProcessResult> getLineResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineResultsList());
    }
    /**
     * The detailed status of processing each line.
     */
    @java.lang.Override
    public int getLineResultsCount() {
      return instance.getLineResultsCount();
    }/**
     * The detailed status of processing each line.
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.LineProcessResult getLineResults(int index) {
      return instance.getLineResults(index);
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder setLineResults(
        int index, com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
      copyOnWrite();
      instance.setLineResults(index, value);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder setLineResults(
        int index, com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
      copyOnWrite();
      instance.setLineResults(index, builderForValue);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder addLineResults(com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
      copyOnWrite();
      instance.addLineResults(value);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder addLineResults(
        int index, com.google.internal.android.work.provisioning.v1.LineProcessResult value) {
      copyOnWrite();
      instance.addLineResults(index, value);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder addLineResults(
        com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
      copyOnWrite();
      instance.addLineResults(builderForValue);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder addLineResults(
        int index, com.google.internal.android.work.provisioning.v1.LineProcessResult.Builder builderForValue) {
      copyOnWrite();
      instance.addLineResults(index, builderForValue);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder addAllLineResults(
        java.lang.Iterable<? extends com.google.internal.android.work.provisioning.v1.LineProcessResult> values) {
      copyOnWrite();
      instance.addAllLineResults(values);
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder clearLineResults() {
      copyOnWrite();
      instance.clearLineResults();
      return this;
    }
    /**
     * The detailed status of processing each line.
     */
    public Builder removeLineResults(int index) {
      copyOnWrite();
      instance.removeLineResults(index);
      return this;
    }

    /**
     * File metadata, kept separate from `line_results`.
     */
    @java.lang.Override
    public boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    /**
     * File metadata, kept separate from `line_results`.
     */
    @java.lang.Override
    public com.google.internal.android.work.provisioning.v1.FileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    /**
     * File metadata, kept separate from `line_results`.
     */
    public Builder setFileInfo(com.google.internal.android.work.provisioning.v1.FileInfo value) {
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
      }
    /**
     * File metadata, kept separate from `line_results`.
     */
    public Builder setFileInfo(
        com.google.internal.android.work.provisioning.v1.FileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo(builderForValue);
      return this;
    }
    /**
     * File metadata, kept separate from `line_results`.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeFileInfo(com.google.internal.android.work.provisioning.v1.FileInfo value) {
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    /**
     * File metadata, kept separate from `line_results`.
     */
    public Builder clearFileInfo() {  copyOnWrite();
      instance.clearFileInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "processingStatus_",
            "preprocessResult_",
            "lineCount_",
            "successCount_",
            "lineResults_",
            com.google.internal.android.work.provisioning.v1.LineProcessResult.class,
            "fileInfo_",
            "processingProgress_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\b\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005\u001b\u0006\t\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus)
  private static final com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus DEFAULT_INSTANCE;
  static {
    DprUpdateFileStatus defaultInstance = new DprUpdateFileStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DprUpdateFileStatus.class, defaultInstance);
  }

  public static com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DprUpdateFileStatus> PARSER;
  @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  private int processingStatus_;
  @com.google.protobuf.ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  private int preprocessResult_;
  @com.google.protobuf.ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
  private int lineCount_;
  @com.google.protobuf.ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
  private int successCount_;
  @com.google.protobuf.ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<LineProcessResult> lineResults_;
  @com.google.protobuf.ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.MESSAGE)
  private FileInfo fileInfo_;
  @com.google.protobuf.ProtoPresenceBits(id = 0)
  private int bitField0_;

  public static com.google.protobuf.Parser<DprUpdateFileStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

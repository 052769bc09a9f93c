package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only accessors shared by DprUpdateFileStatus and its Builder. The enum getters return
 * UNRECOGNIZED for a number with no known constant, while the Value getters return the raw number.
 * getFileInfo gives the default instance rather than null when unset, so check presence with
 * hasFileInfo.
 */
public interface DprUpdateFileStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.android.work.provisioning.v1.DprUpdateFileStatus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The processing status of the DPR line file.
   */
  int getProcessingStatusValue();
  /**
   * The processing status of the DPR line file.
   */
  com.google.internal.android.work.provisioning.v1.ProcessingStatus getProcessingStatus();

  /**
   * The progress of the line file processing.
   */
  int getProcessingProgress();

  /**
   * Whether the preprocessing check is passed.
   */
  int getPreprocessResultValue();
  /**
   * Whether the preprocessing check is passed.
   */
  com.google.internal.android.work.provisioning.v1.PreprocessResult getPreprocessResult();

  /**
   * The number of lines in this file.
   */
  int getLineCount();

  /**
   * The number of lines that have been processed successfully.
   */
  int getSuccessCount();

  /**
   * The detailed status of processing each line.
   */
  java.util.List<com.google.internal.android.work.provisioning.v1.LineProcessResult> 
      getLineResultsList();
  /**
   * The detailed status of processing each line.
   */
  com.google.internal.android.work.provisioning.v1.LineProcessResult getLineResults(int index);
  /**
   * The detailed status of processing each line.
   */
  int getLineResultsCount();

  /**
   * File metadata, kept separate from `line_results`.
   */
  boolean hasFileInfo();
  /**
   * File metadata, kept separate from `line_results`.
   */
  com.google.internal.android.work.provisioning.v1.FileInfo getFileInfo();
}

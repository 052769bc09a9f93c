package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

// A enum that represents the processing status of batch preadd operation.
public interface ProcessingStatus {
    // Default value.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_INVALID = 0;

    // The batch file is uploaded to server.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_UPLOADED = 1;

    // The information in batch file has been preprocessed.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_PREPROCESSED = 2;

    // Preprocessing of the batch file failed.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_PREPROCESS_FAILED = 3;

    // The preadd operation is being processed.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_PROCESSING = 4;

    // The preadd operation has already been processed.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_PROCESSED = 5;

    // The batch has expired and cannot be processed anymore.
    @NanoEnumValue(legacy = false, value = ProcessingStatus.class)
    int PROCESSING_STATUS_EXPIRED = 6;
}

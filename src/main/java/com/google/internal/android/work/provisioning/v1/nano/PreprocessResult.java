package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

// A enum that represents the pre-processing result of batch preadd operation.
public interface PreprocessResult {
    // Default value.
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_INVALID = 0;

    // The batch preadd operation preprocessed successfully.
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_SUCCEEDED = 1;

    // The operation is failed because file is too large.
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_FAILED_FILE_TOO_LARGE = 2;

    // The operation is failed because file is not correctly formatted
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_FAILED_WRONG_FILE_FORMAT = 3;

    // The operation is failed because of permission denied.
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_FAILED_PERMISSION_DENIED = 4;

    // The operation is failed because of a server error.
    @NanoEnumValue(legacy = false, value = PreprocessResult.class)
    int PREPROCESS_RESULT_FAILED_SERVER_ERROR = 5;
}

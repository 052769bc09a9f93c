package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The processing result for one line in the uploaded file. INVALID,
 * SUCCESS: This line has been accepted to be processed.
 * FAILURE_WRONG_FORMAT: This line has invalid string format.
 * FAILURE_INVALID_SERIAL: This line has invalid or missing serial
 * number.
 * FAILURE_INVALID_HARDWARE_ID_TYPE: This line has invalid hardware ID
 * TYPE.
 * FAILURE_INVALID_HARDWARE_ID: This line has invalid hardware ID.
 * FAILURE_INVALID_SECTION_TYPE: Section type is invalid.
 * FAILURE_INVALID_PROFILE_ID: The profile ID is invalid.
 * FAILURE_INVALID_EXPIRATION_TIME: The expiration time is invalid.
 */
public interface LineResult {

    /**
     * Zero is the default, so a LineProcessResult holding LINE_RESULT_INVALID writes no result
     * field. No constant has the value 12. Fields typed with this enum are plain ints, and parsing
     * stores any number read unchanged, including 12 or values above 19.
     */
    @NanoEnumValue(legacy = false, value = LineResult.class)
   int LINE_RESULT_INVALID                   = 0,
    LINE_RESULT_SUCCESS                   = 1,
    LINE_RESULT_FAILURE_WRONG_FORMAT      = 2,
    LINE_RESULT_FAILURE_INVALID_SERIAL    = 3,
    LINE_RESULT_FAILURE_INVALID_HARDWARE_ID_TYPE   = 4,
    LINE_RESULT_FAILURE_INVALID_HARDWARE_ID = 5,
    LINE_RESULT_FAILURE_INVALID_SECTION_TYPE = 6,
    LINE_RESULT_FAILURE_INVALID_PROFILE_ID  = 7,
    LINE_RESULT_FAILURE_INVALID_EXPIRATION_TIME = 8,
    /**
     * The section is not owned by the caller.
     */
    LINE_RESULT_FAILURE_SECTION_NOT_YOURS  = 9,
    /**
     * Unexpected server error while processing this line.
     */
    LINE_RESULT_FAILURE_SERVER_ERROR       = 10,
    /**
     * The job doesn't belong to a batch processor.
     */
    LINE_RESULT_FAILURE_NOT_BATCH_PROCESSOR = 11,
    /**
     * Caller doesn't have the permission to claim.
     */
    LINE_RESULT_FAILURE_CLAIM_PERMISSION   = 13,
    /**
     * Caller doesn't have the permission to set metadata.
     */
    LINE_RESULT_FAILURE_SET_METADATA_PERMISSION = 14,
    /**
     * The owner id provided is invalid.
     */
    LINE_RESULT_FAILURE_INVALID_OWNER_ID   = 15,
    /**
     * The identifier set is invalid.
     */
    LINE_RESULT_FAILURE_INVALID_IDENTIFIER_SET = 16,
    /**
     * If the manufacturer is not valid
     */
    LINE_RESULT_FAILURE_INVALID_MANUFACTURER = 17,
    /**
     * If request contains a not allowed metadata key
     */
    LINE_RESULT_FAILURE_NOT_ALLOWED_METADATA_KEY = 18,
    /**
     * If the job timed out
     */
    LINE_RESULT_FAILURE_JOB_TIME_OUT       = 19;
}

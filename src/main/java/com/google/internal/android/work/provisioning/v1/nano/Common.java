/*
 * Collects range checks for the package's enum types, each given for a single int and for an int
 * array, plus one extension descriptor. A single-value check returns its argument unchanged when
 * it lies in the type's valid set. Otherwise it throws IllegalArgumentException with a message
 * naming the enum. Each array form clones its input and runs the single-value check on every
 * element. The class cannot be instantiated and holds no mutable state.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.DescriptorProtos;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.NanoEnumValue;

public abstract class Common {
		/**
		 * An extension on enum value options whose payload is a LineResultToPublicErrorOptions
		 * message. createMessageTyped takes the field type code, the message class and the
		 * precomputed wire tag.
		 */
		public static final Extension<DescriptorProtos.EnumValueOptions, LineResultToPublicErrorOptions> publicError = Extension.createMessageTyped(11, LineResultToPublicErrorOptions.class, 1401159138L);
		@NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
		public static int checkDeviceProvisioningSectionTypeOrThrow(int value) {
					// Valid values are 0 through 4 inclusive, so 5 or -1 throws.
					if (((((value) < 0)) || (((value) > 4)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum DeviceProvisioningSectionType"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
		public static int[] checkDeviceProvisioningSectionTypeOrThrow(int[] values) {
					// Validation runs over a clone and the clone is returned, so later writes to
					// the caller's array do not change the checked result. A null array throws
					// NullPointerException from clone().
					int[] copy = values.clone();
					for (int val : copy) {
									checkDeviceProvisioningSectionTypeOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=DeviceProvisioningRecordStatus.class)
		public static int checkDeviceProvisioningRecordStatusOrThrow(int value) {
					// Valid values are 0, 1 and 2.
					if (((((value) < 0)) || (((value) > 2)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum DeviceProvisioningRecordStatus"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=DeviceProvisioningRecordStatus.class)
		public static int[] checkDeviceProvisioningRecordStatusOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkDeviceProvisioningRecordStatusOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=ProcessingStatus.class)
		public static int checkProcessingStatusOrThrow(int value) {
					// Valid values are 0 through 6.
					if (((((value) < 0)) || (((value) > 6)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum ProcessingStatus"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=ProcessingStatus.class)
		public static int[] checkProcessingStatusOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkProcessingStatusOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=PreprocessResult.class)
		public static int checkPreprocessResultOrThrow(int value) {
					// Valid values are 0 through 5.
					if (((((value) < 0)) || (((value) > 5)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum PreprocessResult"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=PreprocessResult.class)
		public static int[] checkPreprocessResultOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkPreprocessResultOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=LineResult.class)
		public static int checkLineResultOrThrow(int value) {
					// LineResult has a gap. Values 0 through 11 pass here and 13 through 19 pass
					// below. The value 12 fails both tests and reaches the exception, as does
					// anything below 0 or above 19.
					if (((((value) >= 0)) && (((value) <= 11)))) {
									return value;
								}
					if (((((value) < 13)) || (((value) > 19)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum LineResult"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=LineResult.class)
		public static int[] checkLineResultOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkLineResultOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=DeviceClass.class)
		public static int checkDeviceClassOrThrow(int value) {
					// Valid values are 0, 1 and 2.
					if (((((value) < 0)) || (((value) > 2)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum DeviceClass"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=DeviceClass.class)
		public static int[] checkDeviceClassOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkDeviceClassOrThrow(val);
								}
					return copy;
				}
		@NanoEnumValue(legacy=false, value=ApsErrorCode.class)
		public static int checkApsErrorCodeOrThrow(int value) {
					// Only 0 and 1 are valid.
					if (((((value) < 0)) || (((value) > 1)))) {
									throw new IllegalArgumentException(((((value) + " is not a valid enum ApsErrorCode"))));
								}
					return value;
				}
		@NanoEnumValue(legacy=false, value=ApsErrorCode.class)
		public static int[] checkApsErrorCodeOrThrow(int[] values) {
					int[] copy = values.clone();
					for (int val : copy) {
									checkApsErrorCodeOrThrow(val);
								}
					return copy;
				}
		/**
		 * Private, so the class is used only through its static members.
		 */
		private Common() {
					super();
				}
	}

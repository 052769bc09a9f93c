/*
 * Declares a singular message extension that attaches LineResultToPublicErrorOptions to enum value
 * options, and registers it so parsers can read it.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Holds the public_error extension on enum value options.
 */
@SuppressWarnings({"unchecked", "unused", "ClassInitializationDeadlock"})
public final class Common {

  // Call this on the registry before parsing enum value options, or this field is not read as
  // publicError.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(Common.publicError);
  }
  public static final int PUBLIC_ERROR_FIELD_NUMBER = 175144892;
  // When the option is absent, its value is the empty LineResultToPublicErrorOptions instance;
  // null is passed because the field type is a message, not an enum.
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions,
      LineResultToPublicErrorOptions> publicError =
      GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          LineResultToPublicErrorOptions.getDefaultInstance(),
          LineResultToPublicErrorOptions.getDefaultInstance(),
          null,
          PUBLIC_ERROR_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          LineResultToPublicErrorOptions.class);

  private Common() {}
}

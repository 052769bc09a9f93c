/*
 * Declares typed nano protobuf extensions that attach semantic annotations to descriptor options.
 * One group extends FieldOptions, a second extends MessageOptions, and two extend FileOptions.
 * Each constant pairs a descriptor field type, a Java value class and a wire tag. Callers read or
 * write an annotation by passing the constant to the options message's extension accessors. The
 * class holds only these static constants and cannot be instantiated.
 */
package com.google.protos.datapol.nano;

import com.google.protobuf.nano.DescriptorProtos;
import com.google.protobuf.nano.Extension;

public abstract class SemanticAnnotations {
    /**
     * The first argument is the descriptor field type, 14 for an enum. The last is the wire tag,
     * the field number shifted left three bits plus the wire type, so 320606240 is 40075780 × 8 +
     * 0, a varint.
     */
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.SemanticAnnotations.SemanticType> semanticType = Extension.createPrimitiveTyped(14, com.google.protos.datapol.SemanticAnnotations.SemanticType.class, 320606240L);
    /**
     * Type 11 marks a message value, and the default instance gives the value type for parsing.
     * The tag 322167938 is 40270992 × 8 + 2, which is length-delimited, as message values are
     * encoded.
     */
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.SemanticAnnotations.Qualifier> qualifier = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.Qualifier.class, com.google.protos.datapol.SemanticAnnotations.Qualifier.getDefaultInstance(), 322167938L);
    /**
     * Shares its tag with msgLocationQualifier; they do not collide because one extends
     * FieldOptions and the other extends MessageOptions.
     */
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.SemanticAnnotations.LocationQualifier> locationQualifier = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.LocationQualifier.class, com.google.protos.datapol.SemanticAnnotations.LocationQualifier.getDefaultInstance(), 557175690L);
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.SemanticAnnotations.FieldDetails> fieldDetails = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.FieldDetails.class, com.google.protos.datapol.SemanticAnnotations.FieldDetails.getDefaultInstance(), 320748578L);
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.SemanticAnnotations.DataFormat> dataFormat = Extension.createPrimitiveTyped(14, com.google.protos.datapol.SemanticAnnotations.DataFormat.class, 321772504L);
    /**
     * A repeated message extension, so reads yield a RetentionSpec array rather than a single
     * value.
     */
    public static final Extension<DescriptorProtos.FieldOptions, com.google.protos.datapol.RetentionAnnotations.RetentionSpec[]> retention = Extension.createRepeatedMessageLiteTyped(11, com.google.protos.datapol.RetentionAnnotations.RetentionSpec[].class, com.google.protos.datapol.RetentionAnnotations.RetentionSpec.getDefaultInstance(), 321791010L);
    /**
     * The msg constants repeat the field-level annotations on MessageOptions, with msgDetails
     * holding MessageDetails in place of FieldDetails.
     */
    public static final Extension<DescriptorProtos.MessageOptions, com.google.protos.datapol.SemanticAnnotations.SemanticType> msgSemanticType = Extension.createPrimitiveTyped(14, com.google.protos.datapol.SemanticAnnotations.SemanticType.class, 329195088L);
    public static final Extension<DescriptorProtos.MessageOptions, com.google.protos.datapol.SemanticAnnotations.Qualifier> msgQualifier = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.Qualifier.class, com.google.protos.datapol.SemanticAnnotations.Qualifier.getDefaultInstance(), 332409594L);
    public static final Extension<DescriptorProtos.MessageOptions, com.google.protos.datapol.SemanticAnnotations.LocationQualifier> msgLocationQualifier = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.LocationQualifier.class, com.google.protos.datapol.SemanticAnnotations.LocationQualifier.getDefaultInstance(), 557175690L);
    public static final Extension<DescriptorProtos.MessageOptions, com.google.protos.datapol.SemanticAnnotations.MessageDetails> msgDetails = Extension.createMessageLiteTyped(11, com.google.protos.datapol.SemanticAnnotations.MessageDetails.class, com.google.protos.datapol.SemanticAnnotations.MessageDetails.getDefaultInstance(), 333955066L);
    public static final Extension<DescriptorProtos.MessageOptions, com.google.protos.datapol.RetentionAnnotations.RetentionSpec[]> msgRetention = Extension.createRepeatedMessageLiteTyped(11, com.google.protos.datapol.RetentionAnnotations.RetentionSpec[].class, com.google.protos.datapol.RetentionAnnotations.RetentionSpec.getDefaultInstance(), 335279898L);
    /**
     * Type 8 is a bool and type 9 a string; their tags end in wire types 0 and 2, matching varint
     * and length-delimited encoding.
     */
    public static final Extension<DescriptorProtos.FileOptions, Boolean> fileVettedForDatapolAnnotations = Extension.createPrimitiveTyped(8, Boolean.class, 348809280L);
    public static final Extension<DescriptorProtos.FileOptions, String> fileVettingStatus = Extension.createPrimitiveTyped(9, String.class, 570439634L);

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private SemanticAnnotations() {
    }
}

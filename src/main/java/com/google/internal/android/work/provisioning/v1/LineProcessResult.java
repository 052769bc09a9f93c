package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/*
 * Status of processing for each line of the CSV file.
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class LineProcessResult extends
    GeneratedMessageLite<LineProcessResult, LineProcessResult.Builder> implements
    LineProcessResultOrBuilder {
  private LineProcessResult() {
    lineContentCells_ = emptyProtobufList();
  }

  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  @ProtoField(
      fieldNumber = RESULT_FIELD_NUMBER,
      isRequired = false,
      type = FieldType.ENUM
  )
  private int result_;
  /**
   * Protobuf field {@code string status_token = 2;}
   */
  public static final int STATUS_TOKEN_FIELD_NUMBER = 2;
  @ProtoField(
      fieldNumber = STATUS_TOKEN_FIELD_NUMBER,
      isRequired = false,
      type = FieldType.STRING,
      isEnforceUtf8 = true
  )
  private java.lang.String statusToken_ = "";
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  public static final int LINE_CONTENT_CELLS_FIELD_NUMBER = 3;
  @ProtoField(
      fieldNumber = LINE_CONTENT_CELLS_FIELD_NUMBER,
      type = FieldType.MESSAGE_LIST
  )
  private Internal.ProtobufList<CsvCell> lineContentCells_;

  /**
   * Gets the raw {@link LineResult} for the {@code result} state.
   */
  @Override
  public int getResultValue() {
    return result_;
  }

  /**
   * Gets the {@link LineResult} for the {@code result} state.
   */
  @Override
  public LineResult getResult() {
    LineResult result = LineResult.forNumber(result_);
    return result == null ? LineResult.UNRECOGNIZED : result;
  }
  /**
   * Sets the raw {@link LineResult} for the {@code result} state.
   */
  private void setResultValue(int value) {
    result_ = value;
  }
  /**
   * Sets the {@link LineResult} for the {@code result} state.
   */
  private void setResult(LineResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value.getNumber();
  }
  /**
   * Clears the value of the {@link LineResult} for the {@code result}
   * state. This state will be set to the default value.
   */
  private void clearResult() {
    result_ = 0;
  }

  /**
   * Protobuf field {@code string status_token = 2;}
   */
  @Override
  public java.lang.String getStatusToken() {
    return statusToken_;
  }

  /**
   * Protobuf field {@code string status_token = 2;}
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusToken_);
  }
  /**
   * Protobuf field {@code string status_token = 2;}
   */
  private void setStatusToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    statusToken_ = value;
  }
  /**
   * Protobuf field {@code string status_token = 2;}
   */
  private void clearStatusToken() {
    statusToken_ = getDefaultInstance().getStatusToken();
  }
  /**
   * Protobuf field {@code string status_token = 2;}
   */
  private void setStatusTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    statusToken_ = value.toStringUtf8();
  }

  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  @Override
  public List<CsvCell> getLineContentCellsList() {
    return lineContentCells_;
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  public List<? extends CsvCellOrBuilder>
      getLineContentCellsOrBuilderList() {
    return lineContentCells_;
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  @Override
  public int getLineContentCellsCount() {
    return lineContentCells_.size();
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  @Override
  public CsvCell getLineContentCells(int index) {
    return lineContentCells_.get(index);
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  public CsvCellOrBuilder getLineContentCellsOrBuilder(
      int index) {
    return lineContentCells_.get(index);
  }
  private void ensureLineContentCellsIsMutable() {
    if (!lineContentCells_.isModifiable()) {
      lineContentCells_ =
          GeneratedMessageLite.mutableCopy(lineContentCells_);
     }
  }

  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void setLineContentCells(
      int index, CsvCell value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineContentCellsIsMutable();
    lineContentCells_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void setLineContentCells(
      int index, CsvCell.Builder builderForValue) {
    ensureLineContentCellsIsMutable();
    lineContentCells_.set(index, builderForValue.build());
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void addLineContentCells(CsvCell value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineContentCellsIsMutable();
    lineContentCells_.add(value);
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void addLineContentCells(
      int index, CsvCell value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLineContentCellsIsMutable();
    lineContentCells_.add(index, value);
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void addLineContentCells(
      CsvCell.Builder builderForValue) {
    ensureLineContentCellsIsMutable();
    lineContentCells_.add(builderForValue.build());
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void addLineContentCells(
      int index, CsvCell.Builder builderForValue) {
    ensureLineContentCellsIsMutable();
    lineContentCells_.add(index, builderForValue.build());
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void addAllLineContentCells(
      Iterable<? extends CsvCell> values) {
    ensureLineContentCellsIsMutable();
    AbstractMessageLite.addAll(
        values, lineContentCells_);
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void clearLineContentCells() {
    lineContentCells_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  private void removeLineContentCells(int index) {
    ensureLineContentCellsIsMutable();
    lineContentCells_.remove(index);
  }

  public static LineProcessResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineProcessResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineProcessResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineProcessResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineProcessResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineProcessResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineProcessResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LineProcessResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineProcessResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineProcessResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineProcessResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LineProcessResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineProcessResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LineProcessResult}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LineProcessResult, Builder> implements
      LineProcessResultOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.LineProcessResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Gets the raw {@link LineResult} for the {@code result} state.
     */
    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * Sets the raw {@link LineResult} for the {@code result} state.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * Gets the {@link LineResult} for the {@code result} state.
     */
    @Override
    public LineResult getResult() {
      return instance.getResult();
    }
    /**
     * Sets the {@link LineResult} for the {@code result} state.
     */
    public Builder setResult(LineResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * Clears the value of the {@link LineResult} for the {@code result}
     * state. This state will be set to the default value.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * Protobuf field {@code string status_token = 2;}
     */
    @Override
    public java.lang.String getStatusToken() {
      return instance.getStatusToken();
    }
    /**
     * Protobuf field {@code string status_token = 2;}
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusTokenBytes() {
      return instance.getStatusTokenBytes();
    }
    /**
     * Protobuf field {@code string status_token = 2;}
     */
    public Builder setStatusToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusToken(value);
      return this;
    }
    /**
     * Protobuf field {@code string status_token = 2;}
     */
    public Builder clearStatusToken() {
      copyOnWrite();
      instance.clearStatusToken();
      return this;
    }
    /**
     * Protobuf field {@code string status_token = 2;}
     */
    public Builder setStatusTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusTokenBytes(value);
      return this;
    }

    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    @Override
    public List<CsvCell> getLineContentCellsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineContentCellsList());
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    @Override
    public int getLineContentCellsCount() {
      return instance.getLineContentCellsCount();
    }/**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    @Override
    public CsvCell getLineContentCells(int index) {
      return instance.getLineContentCells(index);
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder setLineContentCells(
        int index, CsvCell value) {
      copyOnWrite();
      instance.setLineContentCells(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder setLineContentCells(
        int index, CsvCell.Builder builderForValue) {
      copyOnWrite();
      instance.setLineContentCells(index, builderForValue);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder addLineContentCells(CsvCell value) {
      copyOnWrite();
      instance.addLineContentCells(value);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder addLineContentCells(
        int index, CsvCell value) {
      copyOnWrite();
      instance.addLineContentCells(index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder addLineContentCells(
        CsvCell.Builder builderForValue) {
      copyOnWrite();
      instance.addLineContentCells(builderForValue);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder addLineContentCells(
        int index, CsvCell.Builder builderForValue) {
      copyOnWrite();
      instance.addLineContentCells(index, builderForValue);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder addAllLineContentCells(
        Iterable<? extends CsvCell> values) {
      copyOnWrite();
      instance.addAllLineContentCells(values);
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder clearLineContentCells() {
      copyOnWrite();
      instance.clearLineContentCells();
      return this;
    }
    /**
     * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
     */
    public Builder removeLineContentCells(int index) {
      copyOnWrite();
      instance.removeLineContentCells(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineProcessResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "statusToken_",
            "lineContentCells_",
            CsvCell.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0004\u0000\u0001\u0000\u0001\u000c\u0002"
              + "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LineProcessResult> parser = PARSER;
        if (parser == null) {
          synchronized (LineProcessResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LineProcessResult>(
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


  private static final LineProcessResult DEFAULT_INSTANCE;
  static {
    LineProcessResult defaultInstance = new LineProcessResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LineProcessResult.class, defaultInstance);
  }

  public static LineProcessResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LineProcessResult> PARSER;

  public static Parser<LineProcessResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

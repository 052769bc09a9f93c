package com.google.internal.android.work.provisioning.v1;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The raw result value can hold a number
 * with no constant, which getResult reports as UNRECOGNIZED.
 */
public interface LineProcessResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Gets the raw {@link LineResult} for the {@code result} state.
   */
  int getResultValue();

  /**
   * Gets the {@link LineResult} for the {@code result} state.
   */
  LineResult getResult();

  /**
   * Protobuf field {@code string status_token = 2;}
   */
  java.lang.String getStatusToken();
  /**
   * Protobuf field {@code string status_token = 2;}
   */
  com.google.protobuf.ByteString
      getStatusTokenBytes();

  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  List<CsvCell>
      getLineContentCellsList();
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  CsvCell getLineContentCells(int index);
  /**
   * Protobuf field {@code repeated CsvCell line_content_cells = 3;}
   */
  int getLineContentCellsCount();
}

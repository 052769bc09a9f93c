// Stand-in for the Google HTTP client's com.google.api.client.http.json.JsonHttpContent: a request
// body that is the JSON text of a data model.
package com.google.api.client.http.json;

import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class JsonHttpContent {

  private final GsonFactory jsonFactory;
  private final Object data;

  public JsonHttpContent(GsonFactory jsonFactory, Object data) {
    this.jsonFactory = jsonFactory;
    this.data = data;
  }

  public String getType() {
    return "application/json; charset=UTF-8";
  }

  public void writeTo(OutputStream out) throws IOException {
    out.write(jsonFactory.toString(data).getBytes(StandardCharsets.UTF_8));
    out.flush();
  }
}

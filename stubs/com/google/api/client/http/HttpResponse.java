// Stand-in for the Google HTTP client's com.google.api.client.http.HttpResponse: the status and
// body of a successful request.
package com.google.api.client.http;

import java.nio.charset.StandardCharsets;

public final class HttpResponse {

  private final int statusCode;
  private final byte[] body;

  HttpResponse(int statusCode, byte[] body) {
    this.statusCode = statusCode;
    this.body = body;
  }

  public int getStatusCode() {
    return statusCode;
  }

  /** The body as UTF-8 text. */
  public String parseAsString() {
    return new String(body, StandardCharsets.UTF_8);
  }
}

// Stand-in for the Google HTTP client's com.google.api.client.http.HttpResponse: the body of a
// successful request.
package com.google.api.client.http;

import java.nio.charset.StandardCharsets;

public final class HttpResponse {

  private final byte[] body;

  HttpResponse(byte[] body) {
    this.body = body;
  }

  /** The body as UTF-8 text. */
  public String parseAsString() {
    return new String(body, StandardCharsets.UTF_8);
  }
}

// Stand-in for the Google HTTP client's com.google.api.client.http.HttpRequestFactory: builds
// requests on one transport and runs the initializer on each.
package com.google.api.client.http;

import com.google.api.client.http.json.JsonHttpContent;
import java.io.IOException;

public final class HttpRequestFactory {

  private final HttpTransport transport;
  private final HttpRequestInitializer initializer;

  HttpRequestFactory(HttpTransport transport, HttpRequestInitializer initializer) {
    this.transport = transport;
    this.initializer = initializer;
  }

  /** A POST of the content to the URL. */
  public HttpRequest buildPostRequest(GenericUrl url, JsonHttpContent content) throws IOException {
    HttpRequest request = new HttpRequest(transport, "POST", url, content);
    if (initializer != null) {
      initializer.initialize(request);
    }
    return request;
  }
}

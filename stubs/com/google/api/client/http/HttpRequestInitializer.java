// Stand-in for the Google HTTP client's com.google.api.client.http.HttpRequestInitializer: sets up
// each request that an HttpRequestFactory builds (timeouts and the like).
package com.google.api.client.http;

import java.io.IOException;

public interface HttpRequestInitializer {
  void initialize(HttpRequest request) throws IOException;
}

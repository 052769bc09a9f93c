// Stand-in for the Google HTTP client's com.google.api.client.http.HttpTransport: the way requests
// reach the network. A transport opens one HttpURLConnection for each request; its request
// factories build the requests.
package com.google.api.client.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class HttpTransport {

  /** A factory whose requests go through this transport, each set up by the initializer. */
  public final HttpRequestFactory createRequestFactory(HttpRequestInitializer initializer) {
    return new HttpRequestFactory(this, initializer);
  }

  /** Opens the connection for one request. */
  protected abstract HttpURLConnection openConnection(URL url) throws IOException;
}

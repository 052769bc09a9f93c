// Stand-in for the Google HTTP client's com.google.api.client.http.HttpRequest: one HTTP request
// through a transport's HttpURLConnection. execute() sends it and reads the whole response; a
// status outside 2xx throws IOException carrying the status and the response body.
package com.google.api.client.http;

import com.google.api.client.http.json.JsonHttpContent;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class HttpRequest {

  private final HttpTransport transport;
  private final String method;
  private final GenericUrl url;
  private final JsonHttpContent content;
  private int connectTimeout = 20000;
  private int readTimeout = 20000;
  private String userAgent;

  HttpRequest(HttpTransport transport, String method, GenericUrl url, JsonHttpContent content) {
    this.transport = transport;
    this.method = method;
    this.url = url;
    this.content = content;
  }

  /** Milliseconds to wait for the connection; 0 waits without end. */
  public HttpRequest setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
    return this;
  }

  /** Milliseconds to wait for data; 0 waits without end. */
  public HttpRequest setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
    return this;
  }

  /** The User-Agent header; null leaves the connection's own. */
  public HttpRequest setUserAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }

  public HttpResponse execute() throws IOException {
    HttpURLConnection connection = transport.openConnection(new URL(url.build()));
    try {
      connection.setRequestMethod(method);
      connection.setConnectTimeout(connectTimeout);
      connection.setReadTimeout(readTimeout);
      if (userAgent != null) {
        connection.setRequestProperty("User-Agent", userAgent);
      }
      if (content != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", content.getType());
        try (OutputStream out = connection.getOutputStream()) {
          content.writeTo(out);
        }
      }
      int status = connection.getResponseCode();
      byte[] body;
      try (InputStream in =
          status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
        body = in == null ? new byte[0] : in.readAllBytes();
      }
      if (status < 200 || status >= 300) {
        throw new IOException(status + " " + connection.getResponseMessage() + " "
            + new String(body, StandardCharsets.UTF_8));
      }
      return new HttpResponse(body);
    } finally {
      connection.disconnect();
    }
  }
}

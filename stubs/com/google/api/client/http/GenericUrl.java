// Stand-in for the Google HTTP client's com.google.api.client.http.GenericUrl: a URL and the query
// parameters to add to it (such as an API key), encoded when the URL is built.
package com.google.api.client.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class GenericUrl {

  private final String encodedUrl;
  private final Map<String, Object> parameters = new LinkedHashMap<>();

  public GenericUrl(String encodedUrl) {
    this.encodedUrl = encodedUrl;
  }

  /** Sets a query parameter; a null value leaves it out. */
  public GenericUrl set(String name, Object value) {
    parameters.put(name, value);
    return this;
  }

  /** The URL with its query parameters. */
  public String build() {
    StringBuilder url = new StringBuilder(encodedUrl);
    char separator = encodedUrl.indexOf('?') < 0 ? '?' : '&';
    for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
      if (parameter.getValue() != null) {
        url.append(separator)
            .append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8))
            .append('=')
            .append(URLEncoder.encode(parameter.getValue().toString(), StandardCharsets.UTF_8));
        separator = '&';
      }
    }
    return url.toString();
  }
}

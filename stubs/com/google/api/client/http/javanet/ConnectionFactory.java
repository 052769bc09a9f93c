// Stand-in for the Google HTTP client's com.google.api.client.http.javanet.ConnectionFactory:
// opens the HttpURLConnection for a URL (for instance over a chosen network).
package com.google.api.client.http.javanet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public interface ConnectionFactory {
  HttpURLConnection openConnection(URL url) throws IOException, ClassCastException;
}

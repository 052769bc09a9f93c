// Stand-in for Volley's com.android.volley.RequestQueue: runs added requests on a worker thread
// with HttpURLConnection (redirects followed, no disk cache), parses each response there, and
// delivers the result or error on the main thread unless the request was cancelled meanwhile. A
// status outside 2xx, a failed fetch or a parse that throws is an error.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

  private static final String[] METHODS =
      {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

  private final ExecutorService network = Executors.newSingleThreadExecutor();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Set<Request<?>> current = new HashSet<>();

  public <T> Request<T> add(Request<T> request) {
    synchronized (current) {
      current.add(request);
    }
    network.execute(() -> {
      if (!request.isCanceled()) {
        Response<T> response;
        try {
          response = request.parseNetworkResponse(fetch(request));
        } catch (IOException | RuntimeException e) {
          response = Response.error(new VolleyError(e.getMessage(), e));
        }
        Response<T> result = response;
        mainHandler.post(() -> deliver(request, result));
      } else {
        finish(request);
      }
    });
    return request;
  }

  /** Cancels every request that carries the tag. */
  public void cancelAll(Object tag) {
    synchronized (current) {
      for (Request<?> request : current) {
        if (request.getTag() == tag) {
          request.cancel();
        }
      }
    }
  }

  private static NetworkResponse fetch(Request<?> request) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
    try {
      connection.setRequestMethod(METHODS[request.getMethod()]);
      int status = connection.getResponseCode();
      byte[] data;
      try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
        data = in == null ? new byte[0] : in.readAllBytes();
      }
      if (status < 200 || status >= 300) {
        throw new IOException("HTTP " + status + " for " + request.getUrl());
      }
      Map<String, String> headers = new HashMap<>();
      for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
        if (header.getKey() != null && !header.getValue().isEmpty()) {
          headers.put(header.getKey(), header.getValue().get(0));
        }
      }
      return new NetworkResponse(status, data, headers);
    } finally {
      connection.disconnect();
    }
  }

  private <T> void deliver(Request<T> request, Response<T> response) {
    finish(request);
    if (request.isCanceled()) {
      return;
    }
    if (response.isSuccess()) {
      request.deliverResponse(response.result);
    } else {
      request.deliverError(response.error);
    }
  }

  private void finish(Request<?> request) {
    synchronized (current) {
      current.remove(request);
    }
  }
}

// Stand-in for Volley's com.android.volley.Request: one HTTP request of a RequestQueue. The method
// is an index into GET, POST, PUT, DELETE, HEAD, OPTIONS, TRACE, PATCH. A subclass parses the
// response (on the queue's worker thread) and delivers the result (on the main thread); errors
// go to the error listener; a cancelled request delivers nothing.
package com.android.volley;

public abstract class Request<T> {

  private final int method;
  private final String url;
  private final Response.ErrorListener errorListener;
  private Object tag;
  private volatile boolean canceled;

  public Request(int method, String url, Response.ErrorListener listener) {
    this.method = method;
    this.url = url;
    this.errorListener = listener;
  }

  public int getMethod() {
    return method;
  }

  public String getUrl() {
    return url;
  }

  /** Tags the request, so that RequestQueue.cancelAll(tag) can cancel it. */
  public Request<?> setTag(Object tag) {
    this.tag = tag;
    return this;
  }

  public Object getTag() {
    return tag;
  }

  public void cancel() {
    canceled = true;
  }

  public boolean isCanceled() {
    return canceled;
  }

  /** Turns the raw response into a result or an error; runs on a worker thread. */
  protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

  /** Hands a successful result to its listener; runs on the main thread. */
  protected abstract void deliverResponse(T response);

  /** Hands an error to the error listener; runs on the main thread. */
  public void deliverError(VolleyError error) {
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }
}

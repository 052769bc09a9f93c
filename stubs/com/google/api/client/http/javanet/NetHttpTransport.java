// Stand-in for the Google HTTP client's com.google.api.client.http.javanet.NetHttpTransport: the
// transport over java.net's HttpURLConnection. Its Builder takes either a ConnectionFactory or a
// proxy (Proxy.NO_PROXY for a direct connection); with neither, the system's proxy settings apply.
package com.google.api.client.http.javanet;

import com.google.api.client.http.HttpTransport;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public final class NetHttpTransport extends HttpTransport {

  private final ConnectionFactory connectionFactory;

  private NetHttpTransport(ConnectionFactory connectionFactory) {
    this.connectionFactory = connectionFactory;
  }

  @Override
  protected HttpURLConnection openConnection(URL url) throws IOException {
    return connectionFactory.openConnection(url);
  }

  public static final class Builder {
    private ConnectionFactory connectionFactory;
    private Proxy proxy;

    /** Connections come from this factory; a proxy set on the builder is then not used. */
    public Builder setConnectionFactory(ConnectionFactory connectionFactory) {
      this.connectionFactory = connectionFactory;
      return this;
    }

    public Builder setProxy(Proxy proxy) {
      this.proxy = proxy;
      return this;
    }

    public NetHttpTransport build() {
      if (connectionFactory != null) {
        return new NetHttpTransport(connectionFactory);
      }
      Proxy chosen = proxy;
      return new NetHttpTransport(url -> (HttpURLConnection)
          (chosen == null ? url.openConnection() : url.openConnection(chosen)));
    }
  }
}

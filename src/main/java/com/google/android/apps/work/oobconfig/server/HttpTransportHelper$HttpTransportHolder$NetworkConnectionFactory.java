/*
 * Opens HttpURLConnections through one specific Network rather than the default route, in the form
 * the Google HTTP client's javanet ConnectionFactory expects. When bypassProxy is set, each
 * connection is opened with Proxy.NO_PROXY, so any configured proxy is skipped for that request.
 */
package com.google.android.apps.work.oobconfig.server;

import android.net.Network;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.api.client.http.javanet.ConnectionFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/** HttpURLConnection factory using a data-enabled network to retrieve results from a URL. */
public final class HttpTransportHelper$HttpTransportHolder$NetworkConnectionFactory implements ConnectionFactory {
  private final Network network;
  private final boolean bypassProxy;

  public HttpTransportHelper$HttpTransportHolder$NetworkConnectionFactory(Network network, boolean bypassProxy) {
    OobConfigUtils.checkNotNull(network);
    this.network = network;
    this.bypassProxy = bypassProxy;
  }

  @Override
  public final HttpURLConnection openConnection(URL url) throws IOException, ClassCastException {
    // The cast throws ClassCastException when the URL's scheme yields a connection that is not
    // HTTP, such as a file URL.
    return (HttpURLConnection) (bypassProxy
                                ? network.openConnection(url, Proxy.NO_PROXY)
                                : network.openConnection(url));
  }
}

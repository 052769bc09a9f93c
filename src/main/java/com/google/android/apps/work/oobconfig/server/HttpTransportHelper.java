/*
 * Builds Google HTTP client transports whose connections can be steered off a VPN, away from the
 * proxy, or both. The helper holds the system and config dependencies and passes them to a new
 * HttpTransportHolder for each request. The caller opens the holder on a worker thread to get the
 * transport and must close it afterwards, because bypassing the VPN registers a network request
 * that only close releases. When the VPN is bypassed, a non-VPN network is requested and waited
 * for, with a timeout that depends on whether the device is provisioned, and connections are
 * opened through that network. Otherwise the proxy is either disabled or taken from the system
 * default.
 */
package com.google.android.apps.work.oobconfig.server;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.ProxyInfo;
import android.support.annotation.VisibleForTesting;
import android.support.annotation.WorkerThread;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.zerotouch.ZeroTouchUtils;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.ConnectionFactory;
import com.google.api.client.http.javanet.NetHttpTransport;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * This class creates all the necessary instances of the transport layer to be able to use specific
 * networks and proxies.
 */
public class HttpTransportHelper {

  private final ConnectivityManager connectivityManager;
  private final GservicesProvider gservicesProvider;
  private final ZeroTouchUtils zeroTouchUtils;
  private final OobConfigUtils oobConfigUtils;

  public HttpTransportHelper(Context context) {
    this(
        context.getSystemService(ConnectivityManager.class),
        new GservicesProvider(context),
        new ZeroTouchUtils(context),
        new OobConfigUtils(context));
  }

  @VisibleForTesting
  HttpTransportHelper(ConnectivityManager connectivityManager,
      GservicesProvider gservicesProvider,
      ZeroTouchUtils zeroTouchUtils,
      OobConfigUtils oobConfigUtils) {
    this.connectivityManager = OobConfigUtils.checkNotNull(connectivityManager);
    this.gservicesProvider = OobConfigUtils.checkNotNull(gservicesProvider);
    this.zeroTouchUtils = OobConfigUtils.checkNotNull(zeroTouchUtils);
    this.oobConfigUtils = OobConfigUtils.checkNotNull(oobConfigUtils);
  }

  /**
   * Each call returns a new holder that shares this helper's dependencies but owns its own network
   * callback, so each holder must be closed on its own.
   */
  public HttpTransportHolder createHttpTransportHolder(boolean bypassProxy, boolean bypassVpn) {
    return new HttpTransportHolder(
      connectivityManager, gservicesProvider, zeroTouchUtils, bypassProxy, bypassVpn, oobConfigUtils);
  }

  /**
   * AutoCloseable so it can be used in try-with-resources, which unregisters any network request
   * made by open() once the transport is no longer needed.
   */
  public static class HttpTransportHolder implements AutoCloseable {

    private final ConnectivityManager connectivityManager;
    private final GservicesProvider gservicesProvider;
    private final ZeroTouchUtils zeroTouchUtils;
    private final boolean bypassProxy;
    private final boolean bypassVpn;
    private final OobConfigUtils oobConfigUtils;

    private HttpTransportHolder(
        ConnectivityManager connectivityManager,
        GservicesProvider gservicesProvider,
        ZeroTouchUtils zeroTouchUtils,
        boolean bypassProxy,
        boolean bypassVpn,
        OobConfigUtils oobConfigUtils) {
      this.connectivityManager = connectivityManager;
      this.gservicesProvider = gservicesProvider;
      this.zeroTouchUtils = zeroTouchUtils;
      this.bypassProxy = bypassProxy;
      this.bypassVpn = bypassVpn;
      this.oobConfigUtils = oobConfigUtils;
    }

    /**
     * Set only by getNonVpnNetwork and otherwise null; close() uses it to tell whether a network
     * request is still registered.
     */
    private NetworkCallback networkCallback;

    /**
     * Four outcomes: with bypassVpn, connections go through a non-VPN network and the proxy flag
     * is handed to the factory; without it, bypassProxy gives NO_PROXY; with neither flag, the
     * system default proxy is used, or NO_PROXY when none is set. The VPN path blocks and throws
     * TimeoutException if no network arrives in time, or InterruptedException if the wait is
     * interrupted.
     */
    @WorkerThread
    public HttpTransport open() throws TimeoutException, InterruptedException {
      NetHttpTransport.Builder transportBuilder = new NetHttpTransport.Builder();

      if (bypassVpn) {
        // Override the network used for the server connection with one that is not a VPN.
        Network network = getNonVpnNetwork();
        // On this branch the connection factory applies the proxy choice itself, so no setProxy
        // call is needed.
        transportBuilder.setConnectionFactory(new NetworkConnectionFactory(network, bypassProxy));
      } else {
        // The network is not overridden. Just the default proxy might need to be disabled.
        if (bypassProxy) {
          transportBuilder.setProxy(Proxy.NO_PROXY);
        } else {
          // Use the default network and pick up any pre-specified proxy settings.
          ProxyInfo proxyInfo = connectivityManager.getDefaultProxy();
          // A null default proxy means no system proxy is configured, so the connection is made
          // directly.
          transportBuilder.setProxy(
              proxyInfo == null ? Proxy.NO_PROXY : oobConfigUtils.makeProxy(proxyInfo));
        }
      }

      return transportBuilder.build();
    }

    /**
     * The field is cleared after unregistering, so a second close does nothing. It also releases a
     * request left registered after a timed-out or interrupted wait.
     */
    @Override
    public void close() {
      if (networkCallback != null) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
        networkCallback = null;
      }
    }

    private Network getNonVpnNetwork() throws InterruptedException, TimeoutException {
      // The callback is stored before the request is made, so close() can unregister it even if
      // the wait below fails.
      networkCallback = new NetworkCallback();

      // The system calls onAvailable on the callback once a network with the NOT_VPN capability is
      // available.
      connectivityManager.requestNetwork(
          new NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
              .build(),
          networkCallback);

      return networkCallback.getNetwork();
    }

    /**
     * A wrapper around {@link NetworkCallback} which stores the Network instance passed by the
     * callback and returns it once it is available.
     */
    private class NetworkCallback extends ConnectivityManager.NetworkCallback {

      /**
       * Written on the callback thread and read after the latch wait; the countDown/await pair
       * makes the written value visible to the reader.
       */
      private Network network;
      /**
       * A count of 1 means the first onAvailable releases the wait. Later calls only overwrite
       * network.
       */
      private final CountDownLatch latch = new CountDownLatch(1);

      @Override
      public void onAvailable(Network network) {
        this.network = network;
        latch.countDown();
      }

      /**
       * Provisioned devices use one Gservices timeout and unprovisioned ones use the setup wizard
       * timeout. For example, with 30000 and no network arriving, this throws "Can't get network
       * in 30000 milliseconds". A timeout of zero or less does not wait at all.
       */
      public Network getNetwork() throws InterruptedException, TimeoutException {
        final int networkTimeoutMs;
        if (zeroTouchUtils.isDeviceProvisioned()) {
          networkTimeoutMs = gservicesProvider.getProvisioningServerNetworkTimeoutMs();
        } else {
          networkTimeoutMs = gservicesProvider.getProvisioningServerSuwNetworkTimeoutMs();
        }
        boolean isAvailable = latch.await(networkTimeoutMs, TimeUnit.MILLISECONDS);
        if (!isAvailable) {
          throw new TimeoutException(
              "Can't get network in " + networkTimeoutMs + " milliseconds");
        }
        return network;
      }
    }

    /**
     * The transport calls this for every request, so all connections made by the transport go
     * through the chosen network.
     */
    public static class NetworkConnectionFactory implements ConnectionFactory {

      private final Network network;
      private final boolean bypassProxy;

      public NetworkConnectionFactory(Network network, boolean bypassProxy) {
        this.network = OobConfigUtils.checkNotNull(network);
        this.bypassProxy = bypassProxy;
      }

      @Override
      public HttpURLConnection openConnection(URL url) throws IOException, ClassCastException {
        // Passing Proxy.NO_PROXY forces a direct connection on that network. The one-argument form
        // leaves proxy selection to the platform. The cast throws ClassCastException, as declared,
        // for URL schemes that do not produce an HttpURLConnection.
        if (bypassProxy) {
          return (HttpURLConnection) network.openConnection(url, Proxy.NO_PROXY);
        } else {
          return (HttpURLConnection) network.openConnection(url);
        }
      }
    }
  }
}

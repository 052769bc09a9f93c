/*
 * Bundles a ConnectivityManager, the proxy and VPN bypass flags, and OobConfigUtils, and owns at
 * most one registered NetworkCallback. Closing it, for example through try-with-resources,
 * unregisters that callback and clears the field.
 */
package com.google.android.apps.work.oobconfig.server;

import android.net.ConnectivityManager;

import com.google.android.apps.work.oobconfig.OobConfigUtils;

/** Manages network settings and the registered network callback. */
public final class HttpTransportHelper$HttpTransportHolder implements AutoCloseable {
  public final ConnectivityManager connectivityManager;
  public final OobConfigUtils oobConfigUtils;
  /**
   * Nothing in this class assigns this field except close, which resets it to null; close
   * unregisters only the callback stored here.
   */
  public HttpTransportHelper$HttpTransportHolder$NetworkCallback networkCallback;
  public final boolean bypassProxy;
  public final boolean bypassVpn;

  public HttpTransportHelper$HttpTransportHolder(
      ConnectivityManager connectivityManager, boolean bypassProxy, boolean bypassVpn, OobConfigUtils oobConfigUtils) {
    this.connectivityManager = connectivityManager;
    this.bypassProxy = bypassProxy;
    this.bypassVpn = bypassVpn;
    this.oobConfigUtils = oobConfigUtils;
  }

  @Override
  public final void close() {
    // The null check makes a second close, or a close with no callback stored, do nothing.
    if (networkCallback != null) {
      connectivityManager.unregisterNetworkCallback(networkCallback);
      networkCallback = null;
    }
  }
}

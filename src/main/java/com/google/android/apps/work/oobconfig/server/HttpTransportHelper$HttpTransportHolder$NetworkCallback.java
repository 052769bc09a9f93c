/*
 * Waits for the system to report an available network. onAvailable stores the Network and releases
 * a one-shot latch, so code that awaits the latch can read the network field once the latch
 * reaches zero.
 */
package com.google.android.apps.work.oobconfig.server;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.CountDownLatch;

/** NetworkCallback for obtaining a data-enabled network in order to do network communication. */
public final class HttpTransportHelper$HttpTransportHolder$NetworkCallback extends ConnectivityManager.NetworkCallback {
  public Network network;
  public final HttpTransportHelper$HttpTransportHolder holder;
  public final CountDownLatch latch;

  public HttpTransportHelper$HttpTransportHolder$NetworkCallback(HttpTransportHelper$HttpTransportHolder holder) {
    // With a count of one, the first onAvailable call opens the latch; later calls only overwrite
    // network.
    this.latch = new CountDownLatch(1);
    this.holder = holder;
  }

  @Override
  public final void onAvailable(Network network) {
    this.network = network;
    latch.countDown();
  }
}

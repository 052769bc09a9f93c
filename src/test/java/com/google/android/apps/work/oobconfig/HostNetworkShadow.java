package com.google.android.apps.work.oobconfig;

import android.net.Network;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The host's per-network connections: Android opens them through its own resolver, which the JVM
 * under Robolectric lacks, so a connection over a network is opened on this machine's network.
 * Registered for every test and run in robolectric.properties.
 */
@Implements(Network.class)
public class HostNetworkShadow extends ShadowNetwork {

  @Implementation
  protected URLConnection openConnection(URL url) throws IOException {
    return url.openConnection();
  }

  @Implementation
  protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
    return url.openConnection(proxy);
  }
}

/*
 * Defines nothing but a string constant usable as a log tag.
 */
package com.google.android.apps.work.oobconfig.server;

public final class BootstrapHttpTransportHelper {
  public static final String TAG = "BootstrapHttpTransportHelper";
}

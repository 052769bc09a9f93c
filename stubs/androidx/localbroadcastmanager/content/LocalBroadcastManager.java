// Stand-in for AndroidX's androidx.localbroadcastmanager.content.LocalBroadcastManager, the newer
// spelling of the support library's class. It hands on to android.support.v4.content's stand-in,
// so both spellings share one set of receivers.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class LocalBroadcastManager {

  private final android.support.v4.content.LocalBroadcastManager delegate;

  private LocalBroadcastManager(android.support.v4.content.LocalBroadcastManager delegate) {
    this.delegate = delegate;
  }

  public static LocalBroadcastManager getInstance(Context context) {
    return new LocalBroadcastManager(
        android.support.v4.content.LocalBroadcastManager.getInstance(context));
  }

  public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    delegate.registerReceiver(receiver, filter);
  }

  public void unregisterReceiver(BroadcastReceiver receiver) {
    delegate.unregisterReceiver(receiver);
  }

  public boolean sendBroadcast(Intent intent) {
    return delegate.sendBroadcast(intent);
  }
}

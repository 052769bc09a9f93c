// Stand-in for the support library's android.support.v4.content.LocalBroadcastManager: broadcasts
// that stay inside the app's process. Receivers register with an IntentFilter; sendBroadcast
// matches the intent against every filter and delivers it to the matching receivers on the main
// thread.
package android.support.v4.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class LocalBroadcastManager {

  private static LocalBroadcastManager instance;

  private final Context appContext;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final List<BroadcastReceiver> receivers = new ArrayList<>();
  private final List<IntentFilter> filters = new ArrayList<>();

  private LocalBroadcastManager(Context appContext) {
    this.appContext = appContext;
  }

  /** One manager for each application, shared by all its components. */
  public static synchronized LocalBroadcastManager getInstance(Context context) {
    Context appContext = context.getApplicationContext();
    if (instance == null || instance.appContext != appContext) {
      instance = new LocalBroadcastManager(appContext);
    }
    return instance;
  }

  public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    synchronized (receivers) {
      receivers.add(receiver);
      filters.add(filter);
    }
  }

  /** Removes every registration of the receiver; a broadcast already queued for it is dropped. */
  public void unregisterReceiver(BroadcastReceiver receiver) {
    synchronized (receivers) {
      for (int i = receivers.size() - 1; i >= 0; i--) {
        if (receivers.get(i) == receiver) {
          receivers.remove(i);
          filters.remove(i);
        }
      }
    }
  }

  /** Returns whether any receiver matched; delivery follows on the main thread. */
  public boolean sendBroadcast(Intent intent) {
    List<BroadcastReceiver> matched = new ArrayList<>();
    String type = intent.resolveTypeIfNeeded(appContext.getContentResolver());
    synchronized (receivers) {
      for (int i = 0; i < receivers.size(); i++) {
        int match = filters.get(i).match(intent.getAction(), type, intent.getScheme(),
            intent.getData(), intent.getCategories(), "LocalBroadcastManager");
        if (match >= 0 && !matched.contains(receivers.get(i))) {
          matched.add(receivers.get(i));
        }
      }
    }
    if (matched.isEmpty()) {
      return false;
    }
    mainHandler.post(() -> {
      for (BroadcastReceiver receiver : matched) {
        boolean registered;
        synchronized (receivers) {
          registered = receivers.contains(receiver);
        }
        if (registered) {
          receiver.onReceive(appContext, intent);
        }
      }
    });
    return true;
  }
}

// Stand-in for the support library's android.support.v4.app.FragmentManager: its fragment store
// (the app's DeviceInfoProvider in its no-argument form) and its logging switch.
package android.support.v4.app;

import android.util.Log;
import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;

public class FragmentManager {
  public final DeviceInfoProvider mFragmentStore =
      new DeviceInfoProvider();

  public static boolean isLoggingEnabled(int level) {
    return Log.isLoggable("FragmentManager", level);
  }
}

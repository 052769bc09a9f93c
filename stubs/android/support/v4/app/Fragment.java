// Stand-in for the support library's android.support.v4.app.Fragment: only the state that the
// fragment store (the app's DeviceInfoProvider in its no-argument form) reads and writes.
package android.support.v4.app;

import java.util.UUID;

public class Fragment {
  /** Unique id of this fragment instance, the key of the fragment store's maps. */
  public String mWho = UUID.randomUUID().toString();
  /** Whether the fragment is in its manager's added list. */
  public boolean mAdded;
  /** Whether the fragment is kept across configuration changes. */
  public boolean mRetainInstance;
  /** Manages the fragments nested in this one. */
  public final FragmentManager mChildFragmentManager = new FragmentManager();
}

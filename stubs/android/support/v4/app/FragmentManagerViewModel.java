// Stand-in for the support library's android.support.v4.app.FragmentManagerViewModel: the set of
// fragments kept across configuration changes.
package android.support.v4.app;

import java.util.HashMap;

public final class FragmentManagerViewModel {
  private final HashMap<String, Fragment> retainedFragments = new HashMap<>();

  public void removeRetainedFragment(Fragment fragment) {
    retainedFragments.remove(fragment.mWho);
  }
}

// Stand-in for the support library's android.support.v4.view.ViewCompat: the one helper the app
// calls, which gives a view its accessibility delegate.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

  private ViewCompat() {}

  public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
    view.setAccessibilityDelegate(delegate);
  }
}

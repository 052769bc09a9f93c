// Stand-in for setupwizardlib's com.android.setupwizardlib.util.LinkAccessibilityHelper: makes the
// links in a TextView reachable by accessibility services. A view whose text holds links is
// announced as clickable, and an accessibility click opens its first link.
package com.android.setupwizardlib.util;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public class LinkAccessibilityHelper extends View.AccessibilityDelegate {

  private final TextView view;

  public LinkAccessibilityHelper(TextView view) {
    this.view = view;
  }

  private ClickableSpan[] getLinks() {
    CharSequence text = view.getText();
    return text instanceof Spanned
        ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : new ClickableSpan[0];
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    if (getLinks().length > 0) {
      info.setClickable(true);
      info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    }
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    ClickableSpan[] links = getLinks();
    if (action == AccessibilityNodeInfo.ACTION_CLICK && links.length > 0) {
      links[0].onClick(view);
      return true;
    }
    return super.performAccessibilityAction(host, action, args);
  }
}

// Stand-in for setupwizardlib's com.android.setupwizardlib.template.ButtonFooterMixin: the row of
// buttons at the foot of a GlifLayout, filled from left to right. A button takes its look from the
// given style resource.
package com.android.setupwizardlib.template;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ButtonFooterMixin {

  private final LinearLayout layout;
  private LinearLayout buttonBar;

  public ButtonFooterMixin(LinearLayout layout) {
    this.layout = layout;
  }

  private LinearLayout getButtonBar() {
    if (buttonBar == null) {
      buttonBar = new LinearLayout(layout.getContext());
      buttonBar.setOrientation(LinearLayout.HORIZONTAL);
      layout.addView(buttonBar, new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    return buttonBar;
  }

  /** Adds a button with the text and style resources to the right end of the footer. */
  public Button addButton(int text, int theme) {
    Button button = new Button(layout.getContext(), null, 0, theme);
    button.setText(text);
    getButtonBar().addView(button, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    return button;
  }

  /** Adds a stretching gap, which pushes the buttons after it to the right. */
  public View addSpace() {
    View space = new View(layout.getContext());
    getButtonBar().addView(space, new LinearLayout.LayoutParams(0, 0, 1f));
    return space;
  }
}

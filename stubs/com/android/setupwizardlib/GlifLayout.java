// Stand-in for setupwizardlib's com.android.setupwizardlib.GlifLayout: the setup wizard's page
// layout. It stacks, top to bottom, a header (icon and title), the views declared inside it in the
// layout file, and the button footer that its ButtonFooterMixin adds on first use.
package com.android.setupwizardlib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.setupwizardlib.template.ButtonFooterMixin;

public class GlifLayout extends LinearLayout {

  private final ImageView iconView;
  private final TextView headerView;
  private ButtonFooterMixin buttonFooterMixin;

  public GlifLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    iconView = new ImageView(context);
    headerView = new TextView(context);
    headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
    addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  /** The layout's helper of the given type; this layout has a ButtonFooterMixin. */
  public <T> T getMixin(Class<T> type) {
    if (type == ButtonFooterMixin.class && buttonFooterMixin == null) {
      buttonFooterMixin = new ButtonFooterMixin(this);
    }
    return type == ButtonFooterMixin.class ? type.cast(buttonFooterMixin) : null;
  }

  public void setIcon(Drawable icon) {
    iconView.setImageDrawable(icon);
  }

  public void setHeaderText(int title) {
    headerView.setText(title);
  }

  /** The page's accent: the colour of the header's icon and title. */
  public void setPrimaryColor(ColorStateList color) {
    iconView.setImageTintList(color);
    headerView.setTextColor(color);
  }
}

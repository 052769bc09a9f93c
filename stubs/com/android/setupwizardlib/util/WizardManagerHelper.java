// Stand-in for setupwizardlib's com.android.setupwizardlib.util.WizardManagerHelper: picks the
// theme named by the setup wizard (its "setupwizard.theme" property). The library's own themes are
// not here, so a known name maps to the platform's Material theme without action bar, light for
// the names ending in "_light"; an empty or unknown name gives the caller's default theme.
package com.android.setupwizardlib.util;

import java.util.Arrays;
import java.util.List;

public class WizardManagerHelper {

  private static final List<String> THEMES =
      Arrays.asList("material", "glif", "glif_v2", "glif_v3");

  private WizardManagerHelper() {}

  public static int getThemeRes(String theme, int defaultTheme) {
    if (theme == null) {
      return defaultTheme;
    } else if (theme.endsWith("_light")
        && THEMES.contains(theme.substring(0, theme.length() - "_light".length()))) {
      return android.R.style.Theme_Material_Light_NoActionBar;
    } else if (THEMES.contains(theme)) {
      return android.R.style.Theme_Material_NoActionBar;
    }
    return defaultTheme;
  }
}

/*
 * Setup-wizard styled screen that warns the user the device will be factory reset, with a
 * countdown and who manages the device. onCreate builds the layout and buttons. A controller then
 * reads the stored provisioning config and pending reset time and drives the screen through the Ui
 * callbacks for the disclaimer, timer and errors. Pause and resume are forwarded so the countdown
 * only ticks while the screen is visible. "Reset now" broadcasts the forced reset intent at once;
 * "wait" only closes the screen.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemProperties;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.android.setupwizardlib.GlifLayout;
import com.android.setupwizardlib.template.ButtonFooterMixin;
import com.android.setupwizardlib.util.LinkAccessibilityHelper;
import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.apps.work.oobconfig.Constants;
import com.google.android.apps.work.oobconfig.R;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

/**
 * Activity that notifies the user that their device will be factory reset at some point in the
 * future.
 */
public class FactoryResetActivity extends Activity implements FactoryResetActivityController.Ui {

  private FactoryResetActivityController controller;
  private TextView timerTextView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The theme must be set before setContentView to take effect. The system property selects the
    // wizard theme, with GLIF light as the fallback.
    setTheme(WizardManagerHelper.getThemeRes(
      SystemProperties.get("setupwizard.theme"), R.style.SuwThemeGlif_Light));

    setContentView(R.layout.zero_touch_suw_activity);

    GlifLayout layout = (GlifLayout) findViewById(R.id.setup_wizard_layout);

    // One color is used for both the status bar and the layout's primary color, so the header and
    // the bar match.
    int headerColor = getResources().getColor(R.color.google_blue, null);
    getWindow().setStatusBarColor(headerColor);

    layout.setIcon(getDrawable(R.drawable.quantum_ic_enterprise_googblue_48));
    layout.setPrimaryColor(ColorStateList.valueOf(headerColor));
    layout.setHeaderText(R.string.zero_touch_header);

    ButtonFooterMixin footerMixin = layout.getMixin(ButtonFooterMixin.class);
    // "Reset now" is styled as secondary and "wait" as primary. addSpace separates the two
    // buttons.
    footerMixin.addButton(R.string.zero_touch_reset_now, R.style.SuwGlifButton_Secondary)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.d("OobConfig", "Performing factory reset.");
            // This is the Activity's own sendBroadcast, so the intent goes through the system
            // rather than the local broadcast manager.
            sendBroadcast(Constants.FORCED_FACTORY_RESET_INTENT);
          }
        });
    footerMixin.addSpace();
    footerMixin.addButton(R.string.zero_touch_reset_wait, R.style.SuwGlifButton_Primary)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });

    // Assigned before the controller is created so updateTimerText never sees a null view.
    timerTextView = (TextView) findViewById(R.id.reset_timer_message);
    timerTextView.setVisibility(View.VISIBLE);

    // onCreate may call finishWithError, which calls finish(). The rest of this method still runs
    // after that.
    controller = new FactoryResetActivityController(this, this, new Handler());
    controller.onCreate();

    // Set activity title for TalkBack
    setTitle(R.string.zero_touch_header);
  }

  @Override
  protected void onPause() {
    super.onPause();

    // Removes the pending tick so the countdown does not run in the background. onResume restarts
    // it from the stored time.
    controller.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();

    controller.onResume();
  }

  @Override
  public void finishWithError(String error) {
    Log.e("OobConfig", "Factory reset activity failed with error: " + error);
    finish();
  }

  @Override
  public void updateTimerText(long pendingTime) {
    timerTextView.setText(ZeroTouchUtils.getFormattedResetTime(pendingTime, getResources()));
  }

  @Override
  public void updateDisclaimerText(ZeroTouchConfig zeroTouchConfig) {
    TextView dpcDisclaimerText = (TextView) findViewById(R.id.dpc_disclaimer_text);

    if (zeroTouchConfig.contactInfo == null
        || TextUtils.isEmpty(zeroTouchConfig.contactInfo.name)) {
      // No contact name, use fallback message.
      dpcDisclaimerText.setText(R.string.zero_touch_disclaimer_no_contact_info);
    } else {
      updateDisclaimerText(
          zeroTouchConfig.contactInfo.name, zeroTouchConfig.contactInfo.url, dpcDisclaimerText);
    }

    dpcDisclaimerText.setVisibility(View.VISIBLE);
  }

  private void updateDisclaimerText(
      String dpcName, @Nullable String supportUrl, TextView dpcDisclaimerText) {
    // Convert the URL to be a valid URL if it's not, eg. "example.com" -> "http://example.com/"
    String guessedSupportUrl = supportUrl != null ? URLUtil.guessUrl(supportUrl) : null;

    if (URLUtil.isNetworkUrl(guessedSupportUrl)) {
      // The template is filled with the name and URL, then parsed as HTML with flags 0 (legacy
      // mode) to produce link spans.
      Spanned disclaimerWithSupportLink = Html.fromHtml(
          String.format(
              getString(R.string.zero_touch_reset_disclaimer_with_support_link),
              dpcName,
              guessedSupportUrl),
          0);

      dpcDisclaimerText.setText(disclaimerWithSupportLink);

      Linkify.addLinks(dpcDisclaimerText, Linkify.WEB_URLS);
      dpcDisclaimerText.setMovementMethod(LinkMovementMethod.getInstance());
      // Linkify clears existing URL spans in the text it scans, so the text is set again
      // afterwards to put back the spans from the HTML.
      dpcDisclaimerText.setText(disclaimerWithSupportLink);

      // Lets accessibility services reach and activate the links inside the text.
      ViewCompat.setAccessibilityDelegate(
          dpcDisclaimerText, new LinkAccessibilityHelper(dpcDisclaimerText));
    } else {
      String disclaimerWithoutSupportLink = String
          .format(
              getString(R.string.zero_touch_reset_disclaimer_without_support_link),
              dpcName);

      dpcDisclaimerText.setText(disclaimerWithoutSupportLink);
    }
  }
}

/*
 * Shows the zero touch step of the setup wizard and acts as the Ui for SuwActivityController.
 * onCreate builds the Glif layout with a hidden Next button, then creates the controller and
 * passes it the check-only flag from the launching intent. Lifecycle events (save state, resume,
 * pause, activity result) and Next clicks are forwarded to the controller. A local broadcast
 * receiver for the retrieved config is registered in onResume and removed in onPause or after its
 * first broadcast. The controller calls back through the Ui methods to show the spinner or config
 * details, report the icon, start provisioning and finish with a result.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemProperties;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.setupwizardlib.GlifLayout;
import com.android.setupwizardlib.template.ButtonFooterMixin;
import com.android.setupwizardlib.util.LinkAccessibilityHelper;
import com.android.setupwizardlib.util.WizardManagerHelper;
import com.google.android.apps.work.oobconfig.R;
import com.google.android.apps.work.oobconfig.analytics.AnalyticsTracker;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This activity shows the zero touch step of the setup wizard and hands the user actions to
 * its controller, which decides when to start provisioning.
 */
public class SuwActivity extends Activity implements SuwActivityController.Ui {

    /**
     * RESULT_FIRST_USER keeps the error result distinct from RESULT_OK and RESULT_CANCELED for the
     * caller.
     */
    private static final int RESULT_CODE_ERROR = RESULT_FIRST_USER;
    /**
     * Read once in onCreate with default false and passed to controller.onCreate.
     */
    private static final String EXTRA_CHECK_ONLY =
        "com.google.android.apps.work.oobconfig.extra.CHECK_ONLY";

    private GlifLayout layout;
    private Button nextButton;

    private SuwActivityController controller;
    private GservicesProvider gservicesProvider;

    /**
     * One static filter is shared by every registration of the receiver.
     */
    private static final IntentFilter CONFIG_RETRIEVED_INTENT_FILTER =
            new IntentFilter("com.google.android.apps.work.oobconfig.action.CONFIG_RETRIEVED");
    /**
     * Each registration handles at most one broadcast: the receiver unregisters itself after
     * forwarding, and onResume registers it again.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            controller.onConfigRetrieved(intent);
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("OobConfig", "Creating SuwActivity");

        // The theme comes from the setupwizard.theme system property, falling back to
        // SuwThemeGlif_Light, and is set before setContentView so the inflated views use it.
        setTheme(WizardManagerHelper.getThemeRes(SystemProperties.get("setupwizard.theme"),
                R.style.SuwThemeGlif_Light));
        setContentView(R.layout.zero_touch_suw_activity);
        layout = findViewById(R.id.setup_wizard_layout);
        ButtonFooterMixin buttonFooterMixin = layout.getMixin(ButtonFooterMixin.class);
        buttonFooterMixin.addSpace();
        nextButton = buttonFooterMixin.addButton(R.string.suw_next_button_label,
                R.style.SuwGlifButton_Primary);
        // Hidden until showZeroTouchInfo reveals it.
        nextButton.setVisibility(View.GONE);
        // The lambda reads controller when clicked, so it works even though controller is assigned
        // a few lines later.
        nextButton.setOnClickListener(v -> controller.onNextClicked());
        gservicesProvider = new GservicesProvider(this);

        // Created last so the layout, Next button and gservicesProvider already exist when the
        // controller can start calling the Ui methods.
        controller = new SuwActivityController(this, this);
        controller.onCreate(savedInstanceState,
                getIntent().getBooleanExtra(EXTRA_CHECK_ONLY, /* defaultValue= */false));
    }

    @Override
    protected void onSaveInstanceState(Bundle instanceState) {
        super.onSaveInstanceState(instanceState);
        controller.onSaveInstanceState(instanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controller.onResume();
        // listen for the retrieved config only while resumed
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
            CONFIG_RETRIEVED_INTENT_FILTER);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops an icon download still in flight when the activity leaves the foreground.
        controller.cancelPendingImageRequest();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    // at this point, the iconUri is downloaded to the local storage, or null when there is none
    @Override
    public void onIconLoaded(Uri iconUri) {
        Log.d("OobConfig", "onIconLoaded");
        // With the skip setting on, the icon callback stands in for a Next click, so provisioning
        // starts without user action and the logo is not drawn.
        if (gservicesProvider.getProvisioningSkipZeroTouchUi()) {
            controller.onNextClicked();
        } else if (iconUri != null) {
            updateLogo(iconUri);
        }
    }

    @Override
    public void showSpinnerActivity() {
        // Puts the screen into its loading state: spinner, loading icon and retrieving header and
        // title.
        findViewById(R.id.dpc_circular_progress_bar).setVisibility(View.VISIBLE);
        layout.setIcon(getDrawable(R.drawable.ic_loading));
        layout.setHeaderText(R.string.zero_touch_retrieving_header);
        setTitle(R.string.zero_touch_retrieving_header);
    }

    @Override
    public void showZeroTouchInfo(ZeroTouchConfig config) {
        // Replaces the loading state with the config details; config.packageInformation must be
        // non-null for the label.
        findViewById(R.id.dpc_circular_progress_bar).setVisibility(View.GONE);
        layout.setIcon(getDrawable(R.drawable.quantum_ic_enterprise_googblue_48));
        layout.setHeaderText(R.string.zero_touch_header);
        nextButton.setVisibility(View.VISIBLE);
        updateDisclaimerText(config);
        findViewById(R.id.dpc_icon_label).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.dpc_label)).setText(config.packageInformation.displayName);
        setTitle(R.string.zero_touch_header);
    }

    @Override
    public void onProvisioningCompleted() {
        Log.d("OobConfig", "Zero touch provisioning completed");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void finishWithError(String log) {
        Log.i("OobConfig", log);
        // The log text goes only to the log; the caller sees RESULT_CODE_ERROR.
        setResult(RESULT_CODE_ERROR);
        finish();
    }

    @Override
    public void pressBack() {
        onBackPressed();
    }

    @Override
    public void returnConfigPresent(){
        Log.d("OobConfig", "Zero touch configuration found, returning information to SUW");
        // Gives the same RESULT_OK as a completed provisioning.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void startNextStep(Intent provisioningIntent, int requestCode) {
        // The result returns through onActivityResult with this requestCode.
        startActivityForResult(provisioningIntent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the codes reach the controller; the result intent is not passed on.
        controller.onActivityResult(requestCode, resultCode);
    }

    private void updateDisclaimerText(ZeroTouchConfig config) {
        TextView disclaimerTextView = findViewById(R.id.dpc_disclaimer_text);
        // A contact name is required for the contact disclaimer; the URL is optional and checked
        // later.
        if (config.contactInfo != null && !TextUtils.isEmpty(config.contactInfo.name)) {
            updateDisclaimerText(
                    config.contactInfo.name, config.contactInfo.url, disclaimerTextView);
        } else {
            disclaimerTextView.setText(R.string.zero_touch_disclaimer_no_contact_info);
        }
        disclaimerTextView.setVisibility(View.VISIBLE);
    }

    private void updateDisclaimerText(
            String contactName, String contactUrl, TextView disclaimerTextView) {
        // guessUrl adds a scheme to a bare host; isNetworkUrl is false for null or non-http(s)
        // results, which selects the text without a link.
        String guessedUrl = contactUrl != null ? URLUtil.guessUrl(contactUrl) : null;
        if (URLUtil.isNetworkUrl(guessedUrl)) {
            // Adds support link text when a valid support url is available.
            Spanned spannedDisclaimerText =
                    Html.fromHtml(
                            String.format(
                                    getString(R.string.zero_touch_disclaimer_with_support_link),
                                    contactName,
                                    guessedUrl),
                            Html.FROM_HTML_MODE_LEGACY);
            disclaimerTextView.setText(spannedDisclaimerText);
            // The custom movement method below replaces the default link handling.
            disclaimerTextView.setMovementMethod(getLinkMovementMethod(guessedUrl));
            disclaimerTextView.setText(spannedDisclaimerText);
            // Makes the link reachable by accessibility services.
            ViewCompat.setAccessibilityDelegate(
                    disclaimerTextView, new LinkAccessibilityHelper(disclaimerTextView));
        } else {
            // Without a usable URL only the name is inserted and the text has no link.
            String disclaimerText =
                    String.format(
                            getString(R.string.zero_touch_disclaimer_without_support_link),
                            contactName);
            disclaimerTextView.setText(disclaimerText);
        }
    }

    private LinkMovementMethod getLinkMovementMethod(String contactUrl) {
        // A confirmed single tap anywhere on the text opens the support URL in WebViewActivity;
        // the tapped span's own target is not used.
        GestureDetector gestureDetector =
            new GestureDetector(
                    getBaseContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                            Intent webViewIntent =
                                    WebViewActivity.getWebViewActivityIntent(
                                            getBaseContext(), contactUrl);
                            // If no intent is built, the tap is logged and not consumed.
                            if (webViewIntent != null) {
                                AnalyticsTracker analyticsTracker =
                                        AnalyticsTracker.getInstance(SuwActivity.this);
                                // The analytics event is sent just before the support page starts.
                                analyticsTracker.sendZeroTouchSupportDuringSuwEvent();
                                startActivity(webViewIntent);
                                return true;
                            } else {
                                Log.e("OobConfig",
                                        "Failed to lauch support link, null intent received");
                                return false;
                            }
                        }
                    });

        return new LinkMovementMethod() {
            @Override
            public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
                // Every touch event goes to the gesture detector, bypassing LinkMovementMethod's
                // own span handling.
                return gestureDetector.onTouchEvent(event);
            }
        };
    }

    // try to update logo and it's ok if it's failed
    private void updateLogo(Uri iconUri) {
        Log.d("OobConfig", "iconUri = " + iconUri);
        // Any read failure or undecodable data only logs, leaving the icon view unchanged.
        try (InputStream ims = getContentResolver().openInputStream(iconUri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(ims);
            // decodeStream returns null when the data is not a decodable image.
            if (bitmap != null) {
                ImageView imageView = findViewById(R.id.dpc_icon);
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
            } else {
                Log.e("OobConfig", "bitmap = null");
            }
        } catch (FileNotFoundException e) {
            Log.e("OobConfig", "Couldn't find iconUri " + iconUri, e);
        } catch (IOException e) {
            Log.e("OobConfig", "Couldn't read iconUri " + iconUri, e);
        }
    }
}

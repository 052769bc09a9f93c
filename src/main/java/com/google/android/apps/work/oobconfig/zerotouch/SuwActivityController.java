package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Log;
import android.webkit.URLUtil;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.analytics.AnalyticsTracker;
import com.google.android.apps.work.oobconfig.database.DeviceProvisioningConfigDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

/**
 * Presenter logic for the OOBC SUW Activity.
 *
 * This class drives zero-touch when it is invoked within the SUW flow.
 */
final class SuwActivityController {

    /**
     * Ui interface provided by {@link SuwActivity}.
     */
    public interface Ui {
        /**
         * Starts the next step of provisioning with the Ui modified appropriately.
         *
         * @param provisioningIntent The intent to launch next step in provisioning.
         * @param requestCode The request code to be used for starting the activity.
         */
        void startNextStep(Intent provisioningIntent, int requestCode);

        /**
         * Modifies the UI to show zero-touch setup information retrieved.
         */
        void showZeroTouchInfo(ZeroTouchConfig zeroTouchConfig);

        /**
         * Notifies the Ui that the provisioning has been completed.
         */
        void onProvisioningCompleted();

        /**
         * Simulates back key press on the Ui.
         *
         * Essentially, it finishes the provisioning workflow and shows Gms Core's splash screen.
         */
        void pressBack();

        /**
         * Sets a displayable icon into the UI.
         * @param icon to be displayed in place of the progress.
         */
        void onIconLoaded(@Nullable Uri icon);

        /**
         * Forces suw to show a spinner, eg while the configuration is being downloaded.
         */
        void showSpinnerActivity();

        /**
         * Terminates SUW with an error message.
         *
         * @param description Error description.
         */
        void finishWithError(String description);

        /**
         * Finishes SUW and returns {@link Activity#RESULT_OK} result code if the configuration
         * is present.
         */
        void returnConfigPresent();
    }

    /**
     * The two request codes must differ, since onActivityResult routes results by request code
     * alone.
     */
    @VisibleForTesting
    static final int REQUEST_CODE_PROVISIONING = 1;

    @VisibleForTesting
    static final int REQUEST_CODE_PHONESKY_INSTALL = 2;

    @VisibleForTesting
    static final String EXTRA_DPC_PACKAGE_NAME = "dpc_package_name";

    @VisibleForTesting
    static final String PHONESKY_INSTALL_ACTION =
            "com.google.android.gms.auth.managed.PHONESKY_DPC_INSTALL";

    private static final String GMSCORE_PACKAGE = "com.google.android.gms";

    /**
     * These install result codes are distinct from RESULT_OK (-1) and RESULT_CANCELED (0), so the
     * switch in onActivityResult can tell all four apart.
     */
    @VisibleForTesting
    static final int RESULT_PHONESKY_INSTALL_UNRECOVERABLE_FAILURE = 2;

    @VisibleForTesting
    static final int RESULT_PHONESKY_INSTALL_RECOVERABLE_FAILURE = 3;

    private static final String KEY_PREVIOUSLY_CREATED = "previously_created";

    private final GservicesProvider gservicesProvider;
    private final AnalyticsTracker analyticsTracker;
    private final DeviceProvisioningConfigDataStore provisioningConfigDataStore;
    private final Context context;
    private final Ui ui;
    private final Object requestTag = new Object();
    private RequestQueue requestQueue;
    private static RequestQueue sharedRequestQueue;
    private OobConfigUtils oobConfigUtils;

    private final ProvisioningIntentProvider provisioningIntentProvider;

    /** Indicates whether we are called from checkProvisioningPreCondition API. */
    private boolean isCheckOnly;

    @VisibleForTesting
    SuwActivityController(
            Context context,
            Ui ui,
            DeviceProvisioningConfigDataStore provisioningConfigDataStore,
            AnalyticsTracker analyticsTracker,
            GservicesProvider gservicesProvider,
            RequestQueue requestQueue,
            OobConfigUtils oobConfigUtils,
            ProvisioningIntentProvider provisioningIntentProvider) {
        this.context = OobConfigUtils.checkNotNull(context);
        this.ui = OobConfigUtils.checkNotNull(ui);
        this.provisioningConfigDataStore = OobConfigUtils.checkNotNull(provisioningConfigDataStore);
        this.analyticsTracker = OobConfigUtils.checkNotNull(analyticsTracker);
        this.gservicesProvider = gservicesProvider;
        this.requestQueue = OobConfigUtils.checkNotNull(requestQueue);
        this.oobConfigUtils = OobConfigUtils.checkNotNull(oobConfigUtils);
        this.provisioningIntentProvider = OobConfigUtils.checkNotNull(provisioningIntentProvider);
    }

    /**
     * A constructor used by SUW Activity to create controller instance.
     */
    public SuwActivityController(Context context, Ui ui) {
        this(
            context,
            ui,
            new SharedPreferencesWrapper(context),
            AnalyticsTracker.getInstance(context),
            new GservicesProvider(context),
            getSharedRequestQueue(context),
            new OobConfigUtils(context),
            new ProvisioningIntentProvider());
    }

    private static synchronized RequestQueue getSharedRequestQueue(Context context) {
        if (sharedRequestQueue == null) {
            sharedRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return sharedRequestQueue;
    }

    public void onCreate(Bundle savedInstanceState, boolean isCheckOnly) {
        this.isCheckOnly = isCheckOnly;
        final int gservicesValue = gservicesProvider.getProvisioningConfigAvailable();

        // Any value other than exactly 1 ends the activity with an error before any config is read
        // or retrieved.
        if (gservicesValue != 1) {
            // If the GService value is not expected, doomed to fail, and we should finish quickly.
            ui.finishWithError(new StringBuilder(72).append("GService value is ").append(
                    gservicesValue).append(", SuwActivity should not have been launched").toString());
            return;
        }
        DeviceProvisioningConfig deviceProvisioningConfig =
                provisioningConfigDataStore.readDeviceProvisioningConfig();

        boolean shouldRetrieveConfig = true;
        // KEY_PREVIOUSLY_CREATED is only set in onSaveInstanceState, so only the first creation
        // dispatches a retrieval and a recreated activity skips it.
        if (savedInstanceState != null &&
                savedInstanceState.getBoolean(KEY_PREVIOUSLY_CREATED, false)) {
            shouldRetrieveConfig = false;
        }

        if (shouldRetrieveConfig) {
            if (deviceProvisioningConfig == null) {
                Log.i("OobConfig", "SuwActivity created and no config. Retrieving it.");
                oobConfigUtils.dispatchProvisioningDataService(context,
                        ProvisioningDataService.getRetrieveProvisioningDataIntent(context, 5));
            } else {
                Log.i("OobConfig", "SuwActivity created, and config already available.");
            }
        }
    }

    /**
     * Saves activity's state.
     *
     * @param outstate bundle to save activity's state into.
     */
    public void onSaveInstanceState(Bundle outstate) {
        outstate.putBoolean(KEY_PREVIOUSLY_CREATED, true);
    }

    /**
     * The stored config is read again on every resume, so a config that arrived while the activity
     * was paused is picked up here.
     */
    public void onResume() {
        checkConfigAndUpdateUi();
    }

    public void cancelPendingImageRequest() {
        // Cancel the pending icon request.
        requestQueue.cancelAll(requestTag);
    }

    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode == REQUEST_CODE_PROVISIONING) {
            // Provisioning. There's nothing to do unless provisioning has failed, or it is unclear
            // if it has succeeded or failed, in a cancellable scenario.
            if (resultCode == Activity.RESULT_OK) {
                DevicePolicyManager devicePolicyManager =
                        context.getSystemService(DevicePolicyManager.class);
                // Marking the config applied here is what sends ZeroTouchTask.run down its cleanup
                // path on a later run instead of scheduling jobs again.
                devicePolicyManager.setDeviceProvisioningConfigApplied();
                ui.onProvisioningCompleted();
            } else if (gservicesProvider.getProvisioningSkipZeroTouchUi()) {
                ui.pressBack();
            } else {
                // Provisioning failed; the failure is only logged here.
                Log.w("OobConfig",
                    new StringBuilder(51).append(
                            "Provisioning finished with result code: ").append(
                            resultCode).toString());
            }
        } else if (requestCode == REQUEST_CODE_PHONESKY_INSTALL) {
            switch (resultCode) {
                case Activity.RESULT_CANCELED:
                    // If user has cancelled, we do not proceed to next step.
                    break;
                case Activity.RESULT_OK:
                    startManagedProvisioning();
                    break;
                // An unrecoverable install failure still continues to managed provisioning, the
                // same as RESULT_OK. Only a recoverable failure backs out, and cancel or unknown
                // codes leave the screen unchanged.
                case RESULT_PHONESKY_INSTALL_UNRECOVERABLE_FAILURE:
                    // In case of unrecoverable failure, we just skip the phonesky step and proceed.
                    Log.e("OobConfig", "Phonesky installation failed with unrecoverable faiure.");
                    startManagedProvisioning();
                    break;
                case RESULT_PHONESKY_INSTALL_RECOVERABLE_FAILURE:
                    // The user can continue SUW flow
                    ui.pressBack();
                    break;
                default:
                    Log.e("OobConfig",
                            new StringBuilder(57).append(
                                    "Phonesky installation returned unknown result ").append(
                                    resultCode).toString());
                    break;
            }
        } else {
            Log.w("OobConfig",
                new StringBuilder(33).append(
                    "Unknown request code: ").append(requestCode).toString());
        }
    }

    /**
     * Notifies the controller that provisioning config retrieval has finished.
     */
    public void onConfigRetrieved(Intent intent) {
        // A missing extra counts as failure.
        final boolean success = intent.getBooleanExtra(
                "com.google.android.apps.work.oobconfig.extra.SUCCESS", false);
        if (success) {
            checkConfigAndUpdateUi();
        } else {
            ui.finishWithError("Unable to retrieve provisioning config");
        }
    }

    /**
     * Checks current provisioning config. If config exists, updates the UI. Requests UI to close
     * otherwise.
     */
    private void checkConfigAndUpdateUi() {
        DeviceProvisioningConfig deviceProvisioningConfig =
                provisioningConfigDataStore.readDeviceProvisioningConfig();
        // A missing config means retrieval has not finished, so a spinner is shown.
        // onConfigRetrieved calls back into this method once retrieval succeeds.
        if (deviceProvisioningConfig == null) {
            ui.showSpinnerActivity();
        } else {
            if (deviceProvisioningConfig.zeroTouchConfig == null) {
                ui.finishWithError(
                        "Zero touch was invoked during SUW, but no config found");
            } else {
                // In check-only mode the caller only learns that a zero-touch config exists. No
                // icon is fetched and no info is shown.
                if (isCheckOnly) {
                    ui.returnConfigPresent();
                } else {
                    // The icon is fetched even when the zero-touch UI is skipped, so onIconLoaded
                    // is always called once a full config is present.
                    downloadZeroTouchIcon(deviceProvisioningConfig.zeroTouchConfig
                            .packageInformation.iconUrl);
                    if (!gservicesProvider.getProvisioningSkipZeroTouchUi()) {
                        ui.showZeroTouchInfo(deviceProvisioningConfig.zeroTouchConfig);
                    }
                }
            }
        }
    }

    /**
     * Downloads ZeroTouch icon from url.
     *
     * @param iconUrl ZeroTouch icon url.
     */
    private void downloadZeroTouchIcon(String iconUrl) {
        // isNetworkUrl is false for null, empty and non-http(s) strings. The UI still gets
        // onIconLoaded(null), so it never waits for an icon that won't come.
        if (!URLUtil.isNetworkUrl(iconUrl)) {
            ui.onIconLoaded(null);
            return;
        }
        final Response.Listener<Uri> listener = icon -> ui.onIconLoaded(icon);
        // Errors also report a null icon, so each request ends in exactly one onIconLoaded call
        // unless it is cancelled.
        final Response.ErrorListener  errorListener = error -> {
            Log.e("OobConfig", "error while downloading icon", error);
            ui.onIconLoaded(null);
        };

        final IconRequest iconRequest = new IconRequest(
                context.getApplicationContext().getContentResolver(),
                0,
                iconUrl,
                listener,
                errorListener);
        // All icon requests share requestTag, which is what cancelPendingImageRequest cancels by.
        // Volley delivers no response for a cancelled request.
        iconRequest.setTag(requestTag);
        requestQueue.add(iconRequest);
    }

    /**
     * Invokes Ui to transition to the next provisioning step, when user clicks on "next" button.
     */
    public void onNextClicked() {
        // With Phonesky installation on, the DPC install runs first. Its result comes back through
        // REQUEST_CODE_PHONESKY_INSTALL before managed provisioning starts.
        if (gservicesProvider.getUsePhoneskyForDpcInstallation()) {
            startPhoneskyInstallation();
        } else {
            startManagedProvisioning();
        }
    }

    private void startPhoneskyInstallation() {
        Intent intent = getPhoneskyInstallIntent(
                provisioningConfigDataStore.readDeviceProvisioningConfig());

        ui.startNextStep(intent, REQUEST_CODE_PHONESKY_INSTALL);
    }

    private void startManagedProvisioning() {
        Intent intent = provisioningIntentProvider.getProvisioningIntent(context,
                provisioningConfigDataStore.readDeviceProvisioningConfig(),
                gservicesProvider.getProvisioningSkipZeroTouchUi());
        // The analytics event is sent only when a provisioning intent was actually started.
        if (intent != null) {
            ui.startNextStep(intent, REQUEST_CODE_PROVISIONING);
            analyticsTracker.sendZeroTouchDuringSuwEvent();
        } else {
            ui.finishWithError("Unable to retrieve provisioning intent");
        }
    }

    /**
     * Expects the stored config to hold a zeroTouchConfig with packageInformation.
     * checkConfigAndUpdateUi only shows the info screen when zeroTouchConfig is present.
     */
    private Intent getPhoneskyInstallIntent(
            DeviceProvisioningConfig deviceProvisioningConfig) {
        Intent intent = new Intent(PHONESKY_INSTALL_ACTION);
        // Setting the package means only the GMS Core app can receive this action.
        intent.setPackage(GMSCORE_PACKAGE);
        intent.putExtra(EXTRA_DPC_PACKAGE_NAME,
                deviceProvisioningConfig.zeroTouchConfig.packageInformation.packageName);
        return intent;
    }
}

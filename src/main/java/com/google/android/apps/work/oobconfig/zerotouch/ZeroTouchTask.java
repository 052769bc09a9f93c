/*
 * Decides on each run whether zero-touch enforcement should continue or be torn down for good.
 * Once cleanup has been recorded in the data store, every later run returns at once, and
 * isReadyForGlobalCleanup reports true. A missing config, a missing package information block, or
 * a config already marked applied leads to cleanup. Cleanup cancels the notification and both
 * jobs, lifts the account restriction, marks the config applied and records the cleanup flag.
 * Otherwise an unprovisioned device gets the content-URI job, a provisioned one enters the factory
 * reset flow, and both get the business logic job. The data store carries the reset deadline and
 * the one-shot analytics flag between runs.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.apps.work.oobconfig.BusinessLogicJobService;
import com.google.android.apps.work.oobconfig.ContentUriChangedJobService;
import com.google.android.apps.work.oobconfig.OobConfigTask;
import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.R;
import com.google.android.apps.work.oobconfig.analytics.AnalyticsTracker;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.database.ZeroTouchDataStore;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

/**
 * Handles ZeroTouch related operations.
 */
public class ZeroTouchTask implements OobConfigTask {

    /**
     * The tag and id pair posted in showFactoryResetNotification must match the pair cancelled in
     * cleanup, or the ongoing notification would outlive cleanup.
     */
    @VisibleForTesting
    static final int NOTIFICATION_ID = 1;

    @VisibleForTesting
    static final String NOTIFICATION_TAG = "ZeroTouch";

    private final Context context;
    private final NotificationManager notificationManager;
    private final JobScheduler jobScheduler;
    private final ZeroTouchDataStore dataStore;
    private final ZeroTouchUtils utils;
    private final GservicesProvider gservicesProvider;
    private final AnalyticsTracker analyticsTracker;
    private final UserManager userManager;
    private final FactoryResetJobController factoryResetJobController;
    private final DevicePolicyManager devicePolicyManager;


    public ZeroTouchTask(Context context) {
        this(context,
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE),
                new SharedPreferencesWrapper(context),
                new ZeroTouchUtils(context),
                new GservicesProvider(context),
                AnalyticsTracker.getInstance(context),
                (UserManager) context.getSystemService(Context.USER_SERVICE),
                new FactoryResetJobController(context));
    }

    @VisibleForTesting
    ZeroTouchTask(
            Context context,
            NotificationManager notificationManager,
            ZeroTouchDataStore dataStore,
            ZeroTouchUtils zeroTouchUtils,
            GservicesProvider gservicesProvider,
            AnalyticsTracker analyticsTracker,
            UserManager userManager,
            FactoryResetJobController factoryResetJobController) {
        this.context = OobConfigUtils.checkNotNull(context);
        this.notificationManager = OobConfigUtils.checkNotNull(notificationManager);
        // Taken from the context rather than injected, so the test constructor still uses the real
        // system scheduler.
        this.jobScheduler = OobConfigUtils.checkNotNull(context.getSystemService(
                JobScheduler.class));
        this.dataStore = OobConfigUtils.checkNotNull(dataStore);
        this.utils = OobConfigUtils.checkNotNull(zeroTouchUtils);
        this.gservicesProvider = OobConfigUtils.checkNotNull(gservicesProvider);
        this.analyticsTracker = OobConfigUtils.checkNotNull(analyticsTracker);
        this.userManager = OobConfigUtils.checkNotNull(userManager);
        this.factoryResetJobController = OobConfigUtils.checkNotNull(factoryResetJobController);

        // Used both to read the applied state in run and to set it in cleanup, which is what stops
        // later runs from scheduling anything again.
        this.devicePolicyManager =
                (DevicePolicyManager) context.getSystemService(DevicePolicyManager.class);
    }

    @Override
    public void run(DeviceProvisioningConfig deviceProvisioningConfig) {
        Log.i("OobConfig", String.format("ZeroTouchTask.run: zeroTouchConfig present: %s",
                deviceProvisioningConfig != null
                && deviceProvisioningConfig.zeroTouchConfig != null));
        // Only cleanup sets this flag, so cleanup is terminal: after it, no job, notification or
        // reset is scheduled by this task.
        if (dataStore.hasZeroTouchCleanupPerformed()) {
            // Zero touch already ran once.
            Log.d("OobConfig", "ZeroTouch has previously been cleaned up, not running");
            return;
        }
        // A null outer config is treated the same as a missing zero-touch config and falls into
        // cleanup.
        ZeroTouchConfig zeroTouchConfig = deviceProvisioningConfig == null ? null
                : deviceProvisioningConfig.zeroTouchConfig;
        // If the config is missing or already applied, clear all the previous state.
        if (zeroTouchConfig == null || zeroTouchConfig.packageInformation == null
                || devicePolicyManager.isDeviceProvisioningConfigApplied()) {
            // Only logged. Cleanup still runs, so a malformed config ends zero-touch instead of
            // scheduling a reset with no package to install.
            if (zeroTouchConfig != null && zeroTouchConfig.packageInformation == null) {
                Log.e("OobConfig", "ZeroTouchConfig has null packageInformation");
            }
            cleanup();
            return;
        } else {
            // The factory reset path is taken only after the device reports provisioned through
            // either the global setting or the device policy manager.
            if (!utils.isDeviceProvisioned()) {
                ContentUriChangedJobService.scheduleContentUriChangedJob(context);
            } else {
                scheduleFactoryReset();
            }
            // Scheduled on both branches, so the business logic job runs whether or not the device
            // is provisioned yet.
            BusinessLogicJobService.scheduleJob(context, jobScheduler);
        }

    }

    @Override
    public boolean isReadyForGlobalCleanup(DeviceProvisioningConfig deviceProvisioningConfig) {
        // The config argument is ignored. Readiness depends only on whether cleanup has already
        // run.
        return dataStore.hasZeroTouchCleanupPerformed();
    }

    /**
     * Schedules a factory reset job to be executed according to the backend provided deadline.
     */
    private void scheduleFactoryReset() {
        // This flag skips the whole reset flow, including the notification and the account
        // restriction.
        if (gservicesProvider.getProvisioningConfigSkipFactoryReset()) {
            Log.d("OobConfig", "Skip factory reset scheduling.");
            return;
        }
        // Posted on every call, even when a reset job is already pending, so the ongoing
        // notification is restored on each run.
        showFactoryResetNotification();
        // If a pending reset job already exists, we do not reschedule the job.
        long gracePeriodMs =
                gservicesProvider.getProvisioningConfigFactoryResetGracePeriodMs();
        // When a reset job is already pending, the stored pending time is copied into the maximum
        // remaining time. The job is not rescheduled, and the activity, restriction and analytics
        // steps are not repeated.
        if (jobScheduler.getPendingJob(FactoryResetJobService.JOB_ID) != null) {
            long resetPendingTimeMs = dataStore.getResetPendingTimeMs();
            Log.d("OobConfig",
                    new StringBuilder(81).append(
                            "Factory reset is already scheduled. Maximum remaining time = ").append(
                            resetPendingTimeMs).toString());
            dataStore.setMaximumRemainingTimeMs(resetPendingTimeMs);
        } else {
            Log.d("OobConfig", "Scheduling factory reset");
            long remainingTimeMs = dataStore.getMaximumRemainingTimeMs(gracePeriodMs);
            // Caps the deadline at the current grace period. For example, with a stored 7,200,000
            // ms and a grace period of 3,600,000 ms, the job is scheduled 3,600,000 ms out.
            remainingTimeMs = Math.min(remainingTimeMs, gracePeriodMs);

            dataStore.setResetPendingTimeMs(remainingTimeMs);

            // A zero or negative remaining time skips the job and resets immediately through the
            // controller.
            if (remainingTimeMs > 0) {
                FactoryResetJobService.scheduleJob(context, jobScheduler,
                        remainingTimeMs);
            } else {
                // If there is no grace period then we do execute reset.
                factoryResetJobController.performFactoryReset();
            }
            //Redirect to the Factory Reset Ui Activity
            context.startActivity(getFactoryResetActivityIntent());
            // Disabling account management so the user cannot modify accounts
            // by going in Settings -> Accounts
            userManager.setUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS, true);
            // Together with the flag set just after it, this sends the analytics event at most
            // once across all runs and reschedules.
            if (!dataStore.isZeroTouchAfterSuwEventSent()) {
                analyticsTracker.sendZeroTouchAfterSuwEvent();
                dataStore.setZeroTouchAfterSuwEventSent();
            }
        }
    }

    /**
     * Shows a persistent notification that displays timer until reset
     * initiates factory reset.
     */
    private void showFactoryResetNotification() {
        // The channel must exist before notifying, because the notification is built with this
        // channel id.
        OobConfigUtils.createNotificationChanneUnlessItExists(context);
        String contentText = context.getResources()
                .getString(R.string.zero_touch_notification_content);

        // Ongoing and not auto-cancelled, so the user cannot dismiss it; only cleanup removes it.
        // Tapping it reopens the reset activity.
        Notification notification = new Notification.Builder(context)
                .setContentText(contentText)
                .setContentTitle(
                        context.getResources().getString(R.string.zero_touch_notification_title))
                .setAutoCancel(false)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, 0,
                        getFactoryResetActivityIntent(), PendingIntent.FLAG_IMMUTABLE))
                .setPriority(Notification.PRIORITY_MAX)
                .setSmallIcon(R.drawable.quantum_ic_enterprise_googblue_24)
                .setStyle(new Notification.BigTextStyle().bigText(contentText))
                .setColor(context.getResources().getColor(R.color.google_blue, null))
                .setChannelId("com.google.android.apps.work.oobconfig.channel")
                .build();
        notificationManager.notify(NOTIFICATION_TAG, NOTIFICATION_ID, notification);
    }

    /**
     * Returns an intent to start factory reset activity.
     */
    private Intent getFactoryResetActivityIntent() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity launch this activity from a context that is
        // not an Activity, as scheduleFactoryReset does.
        Intent resetIntent = new Intent(context, FactoryResetActivity.class);
        resetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return resetIntent;
    }

    /**
     * Calls all the cleanup actions.
     */
    private void cleanup() {
        Log.d("OobConfig", "ZeroTouchTask.cleanup");
        // Cancels with the same tag and id the notification was posted with.
        notificationManager.cancel(NOTIFICATION_TAG, NOTIFICATION_ID);
        FactoryResetJobService.cancelJob(context);
        BusinessLogicJobService.cancelJob(context);
        // Restores account management disabled when the factory reset was scheduled.
        userManager.setUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS, false);
        // Marking the config applied makes the applied check in run send any later config straight
        // to cleanup.
        devicePolicyManager.setDeviceProvisioningConfigApplied();
        // Set last, so the terminal flag is recorded only after every earlier teardown step has
        // returned without throwing.
        dataStore.setZeroTouchCleanupPerformed();
    }



}

package com.google.android.apps.work.oobconfig;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ProxyInfo;
import android.util.Log;

import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * Helpers shared by the app's services, tasks and screens.
 */
public class OobConfigUtils {

    /** The one notification channel of the app. */
    public static final String NOTIFICATION_CHANNEL_ID =
            "com.google.android.apps.work.oobconfig.channel";

    private final Context context;

    public OobConfigUtils(Context context) {
        this.context = checkNotNull(context);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Hands the work to {@link ProvisioningDataService}. */
    public void dispatchProvisioningDataService(Context context, Intent work) {
        ProvisioningDataService.enqueueWork(context, work);
    }

    /**
     * Turns the whole app off for this user; a managed profile has no use for it. The running
     * process is kept so the current work can end.
     */
    public void disableOobConfigApp() {
        context.getPackageManager().setApplicationEnabledSetting(context.getPackageName(),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /** The HTTP proxy of a ProxyInfo, or no proxy when it names no host. */
    public static Proxy makeProxy(ProxyInfo proxyInfo) {
        if (proxyInfo.getHost() == null || proxyInfo.getPort() <= 0) {
            return Proxy.NO_PROXY;
        }
        return new Proxy(Proxy.Type.HTTP,
                InetSocketAddress.createUnresolved(proxyInfo.getHost(), proxyInfo.getPort()));
    }

    /** A config claims the device for SIM lock when it holds a SIM-lock config. */
    public static boolean hasSimLockClaim(DeviceProvisioningConfig config) {
        return config.simLockConfig != null;
    }

    public static void createNotificationChanneUnlessItExists(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
            Log.d("OobConfig", "Creating notification channel");
            notificationManager.createNotificationChannel(new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }
}

package com.google.android.apps.work.oobconfig;

import android.content.Intent;

/**
 * Values shared across the app.
 */
public final class Constants {

    /**
     * Asks the system to wipe the device, without the usual confirmation. The system only takes
     * it from an app holding the MASTER_CLEAR permission.
     */
    public static final Intent FORCED_FACTORY_RESET_INTENT =
            new Intent("android.intent.action.FACTORY_RESET")
                    .setPackage("android")
                    .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                    .putExtra("android.intent.extra.REASON", "OobConfig")
                    .putExtra("android.intent.extra.FORCE_FACTORY_RESET", true);

    private Constants() {}
}

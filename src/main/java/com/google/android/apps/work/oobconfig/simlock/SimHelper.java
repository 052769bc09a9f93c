package com.google.android.apps.work.oobconfig.simlock;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.common.collect.ImmutableList;
import com.google.internal.android.work.provisioning.v1.SimIdentifier;

/** Helper to interact with SIM(s). */
public final class SimHelper {
  public final SubscriptionManager subscriptionManager;
  public final TelephonyManager telephonyManager;
  public static final SparseBooleanArray isSimReady = new SparseBooleanArray();

  public SimHelper(Context context) {
    TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
    SubscriptionManager sm =
        (SubscriptionManager) context.getSystemService("telephony_subscription_service");
    OobConfigUtils.checkNotNull(tm);
    this.telephonyManager = tm;
    OobConfigUtils.checkNotNull(sm);
    this.subscriptionManager = sm;
  }

  public static String logSimDetails(SimIdentifier simId) {
    String imsi = simId.imsi_.substring(0, simId.imsi_.length() > 6 ? 6 : simId.imsi_.length());
    StringBuilder sb = new StringBuilder(imsi);
    if (simId.imsi_.length() > 6) {
      sb.append(new String(new char[simId.imsi_.length() - 6]).replace('\u0000', '*'));
    }
    Object[] charSequenceArr = new Object[3];
    charSequenceArr[0] = "IMSI: ".concat(sb.toString());
    charSequenceArr[1] = "SPN: ".concat(String.valueOf(simId.spn_));
    charSequenceArr[2] = "GID1: ".concat(String.valueOf(simId.gid1_));
    return TextUtils.join(", ", ImmutableList.copyOf(charSequenceArr));
  }

  public final boolean isSimLocked() {
    TelephonyManager telephonyManager = this.telephonyManager;
    int phoneCount = telephonyManager.getPhoneCount();
    for (int phoneId = 0; phoneId < phoneCount; ++phoneId) {
      if (telephonyManager.getSimState(phoneId) == 9) {
        return true;
      }
    }
    return false;
  }
}

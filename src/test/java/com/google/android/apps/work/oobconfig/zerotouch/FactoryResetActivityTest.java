/*
 * Drives the factory-reset countdown screen. With no stored config it finishes at once. With a
 * config it shows the owner's disclaimer and a remaining-time message built from the stored
 * pending time. While the screen is resumed, the message counts down on the main looper each
 * minute. Ticks stop while it is paused, and the message is rebuilt from the stored time on
 * resume. The footer's first button broadcasts a forced factory reset and keeps the screen open,
 * while the other button closes it.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.work.oobconfig.R;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.internal.android.work.provisioning.v1.nano.ContactInformation;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The countdown screen of a device that was set up without its zero-touch config. */
@RunWith(RobolectricTestRunner.class)
public class FactoryResetActivityTest {

  /**
   * A wrapper over the app's preferences, through which the test sets the config and the pending
   * time the activity displays.
   */
  private SharedPreferencesWrapper store;

  @Before
  public void setUp() {
    TestHost.start();
    store = new SharedPreferencesWrapper(TestHost.app());
  }

  /**
   * Reads the countdown message as plain text.
   */
  private static String timer(Activity activity) {
    return ((TextView) activity.findViewById(R.id.reset_timer_message)).getText().toString();
  }

  /**
   * Moves the main looper's clock ahead by one minute, running any countdown tick that falls due
   * in that span.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
  }

  /** The footer's buttons, left to right: reset now, wait. */
  private static List<View> buttons(Activity activity) {
    ViewGroup layout = activity.findViewById(R.id.setup_wizard_layout);
    // The footer is taken to be the layout's last child, and the view at index 1 between the two
    // buttons is skipped.
    ViewGroup footer = (ViewGroup) layout.getChildAt(layout.getChildCount() - 1);
    return List.of(footer.getChildAt(0), footer.getChildAt(2));
  }

  @Test
  public void showsCountdownAndResetsOrWaits() {
    // No config is stored yet, so the screen closes as soon as it is set up.
    assertTrue(Robolectric.buildActivity(FactoryResetActivity.class).setup().get().isFinishing());

    DeviceProvisioningConfig config = new DeviceProvisioningConfig();
    config.zeroTouchConfig = new ZeroTouchConfig();
    config.zeroTouchConfig.contactInfo = new ContactInformation();
    config.zeroTouchConfig.contactInfo.name = "Acme";
    config.zeroTouchConfig.contactInfo.url = "acme.example/help";
    store.writeDeviceProvisioningConfig(config);
    // The larger unit is rounded down: 49 hours reads as 2 days, and 90 minutes as 1 hour.
    store.setResetPendingTimeMs(TimeUnit.HOURS.toMillis(49));
    Activity activity = Robolectric.buildActivity(FactoryResetActivity.class).setup().get();
    assertEquals("The reset will start in 2 days.", timer(activity));
    store.setResetPendingTimeMs(TimeUnit.MINUTES.toMillis(90));
    activity = Robolectric.buildActivity(FactoryResetActivity.class).setup().get();
    assertEquals("The reset will start in 1 hour.", timer(activity));

    store.setResetPendingTimeMs(TimeUnit.MINUTES.toMillis(3));
    ActivityController<FactoryResetActivity> controller =
        Robolectric.buildActivity(FactoryResetActivity.class).setup();
    activity = controller.get();
    TextView disclaimer = activity.findViewById(R.id.dpc_disclaimer_text);
    assertTrue(disclaimer.getText().toString().startsWith("This device belongs to Acme"));
    assertEquals("http://acme.example/help",
        ((Spanned) disclaimer.getText()).getSpans(0, 999, URLSpan.class)[0].getURL());
    assertEquals("The reset will start in 3 minutes.", timer(activity));
    // One minute after showing 3 minutes, the text reads 2 minutes.
    tick();
    assertEquals("The reset will start in 2 minutes.", timer(activity));
    // No ticks while paused; resuming starts again from the stored time.
    controller.pause();
    tick();
    assertEquals("The reset will start in 2 minutes.", timer(activity));
    controller.resume();
    // The ticks before pausing left the stored value at 3 minutes, so resume shows 3 minutes
    // again.
    assertEquals("The reset will start in 3 minutes.", timer(activity));
    tick();
    tick();
    // Two more ticks from 3 minutes replace the minute count with the reset-soon string.
    assertEquals(activity.getString(R.string.zero_touch_reset_soon), timer(activity));

    buttons(activity).get(0).performClick();
    List<Intent> broadcasts = shadowOf(TestHost.app()).getBroadcastIntents();
    // The newest broadcast is the one sent by the reset button.
    Intent reset = broadcasts.get(broadcasts.size() - 1);
    assertEquals("android.intent.action.FACTORY_RESET", reset.getAction());
    assertTrue(reset.getBooleanExtra("android.intent.extra.FORCE_FACTORY_RESET", false));
    // The reset button leaves the screen open, and only the wait button finishes it.
    assertFalse(activity.isFinishing());
    buttons(activity).get(1).performClick();
    assertTrue(activity.isFinishing());
  }
}

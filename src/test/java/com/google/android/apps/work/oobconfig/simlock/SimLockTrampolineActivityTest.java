/*
 * Checks the activity that a SIM-lock notification tap starts. It finishes at once, logs an event,
 * and forwards the tapped URI as a view intent in a new task. A URI with an authority logs 16
 * joined to that authority, and one without logs 17. A tap without data, or with another action,
 * starts nothing, and those two taps together add only one more 17 to the log.
 */
package com.google.android.apps.work.oobconfig.simlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.work.oobconfig.TestHost;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimLockTrampolineActivityTest {
  private static final String CLICK =
      "com.google.android.apps.work.oobconfig.action.CLICK_ON_SIMLOCK_NOTIFICATION";

  @Before
  public void setUp() {
    TestHost.start();
  }

  /** Starts the activity as the notification's intent does; returns the intent it started. */
  private static Intent tap(Intent intent) {
    SimLockTrampolineActivity activity =
        Robolectric.buildActivity(SimLockTrampolineActivity.class, intent).create().get();
    // Every tap must leave the activity finishing, including the taps that start nothing.
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void clickLogsTheAuthorityAndOpensTheUri() {
    Intent click = new Intent(CLICK, Uri.parse("https://carrier.example/unlock?id=1"));

    Intent opened = tap(click);

    // The single logged event is the code 16 and the URI's host, joined by a colon.
    assertEquals(List.of("16:carrier.example"), SimLockEventLogger.getInstance().getSentEvents());
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    // The forwarded intent carries the tapped URI unchanged, query included.
    assertEquals(click.getData(), opened.getData());
    assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void withoutAuthorityTheOtherEventIsLogged() {
    Intent opened = tap(new Intent(CLICK, Uri.parse("tel:123")));
    assertEquals(Uri.parse("tel:123"), opened.getData());
    // Here tap returns null, because the activity started nothing for the next-started query to
    // return.
    assertNull(tap(new Intent(CLICK)));
    assertNull(tap(new Intent(Intent.ACTION_MAIN)));

    // Only two events are logged for the three taps in this test.
    assertEquals(List.of("17", "17"), SimLockEventLogger.getInstance().getSentEvents());
  }
}

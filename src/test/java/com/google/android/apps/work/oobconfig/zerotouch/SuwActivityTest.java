/*
 * Runs the zero-touch setup-wizard step against a local provisioning server that it reaches
 * through a small in-process HTTP gate. Each test stores or serves a config, starts the activity,
 * and checks the screen, the provisioning intent sent on Next, and the result the step ends with.
 * The latch in the gate holds API calls until the test lets them through, and waitFor pumps the
 * main looper so that Volley callbacks are delivered. The tests cover the normal fetch, the
 * availability flag, a failed or offline fetch, a check-only start, the skipped UI, the install
 * step that comes before provisioning, and the disclaimer variants.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.afwprovisioning.standin.ProvisioningServer.DeviceRecord;
import com.google.android.apps.work.oobconfig.R;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.provider.OobFileProvider;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.internal.android.work.provisioning.v1.nano.ContactInformation;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;
import com.google.protobuf.nano.MessageNano;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The zero-touch step of the setup wizard, started as the setup wizard starts it. */
@RunWith(RobolectricTestRunner.class)
public class SuwActivityTest {

  /**
   * The action the step uses to start provisioning, checked against each provisioning intent
   * below.
   */
  private static final String PROVISION =
      "android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE";
  /**
   * Shared prefix of the provisioning extra keys; each assertion appends the rest of the key name.
   */
  private static final String EXTRA = "android.app.extra.PROVISIONING_";

  /**
   * Until this is counted down, every call to the gate's /v1/ path blocks in its handler. Each
   * test releases it either explicitly or in tearDown.
   */
  private final CountDownLatch answerServer = new CountDownLatch(1);
  /**
   * Loopback server on a port chosen at bind time; it serves the icon and relays API calls.
   */
  private HttpServer gate;
  /**
   * Null until serve() runs, which is why tearDown checks before stopping it.
   */
  private ProvisioningServer provisioning;
  private String baseUrl;
  /**
   * The expected icon bytes, compared later with the file the app saves.
   */
  private byte[] icon;

  /**
   * The provisioning server stand-in answers the API calls. In front of it, a small server serves
   * the DPC icon and holds each call until the test lets it through, so that the step is up and
   * listening for the fetch's end (a broadcast before that would be lost).
   */
  @Before
  public void setUp() throws Exception {
    TestHost.start();
    // The path is relative, so the tests must run with the project directory as the working
    // directory.
    icon = Files.readAllBytes(Paths.get("src/main/res/drawable/quantum_ic_enterprise_googblue_48.png"));
    gate = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    gate.createContext("/icon.png", exchange -> answer(exchange, icon));
    // Handles API calls: waits on the latch, then sends the request body to the provisioning
    // server at the same path and returns that server's reply with status 200.
    gate.createContext("/v1/", exchange -> {
      try {
        answerServer.await();
      } catch (InterruptedException e) {
        // handle may only throw IOException, so the interruption is wrapped in one.
        throw new IOException(e);
      }
      // A stopped stand-in leaves the call without an answer.
      HttpURLConnection call = (HttpURLConnection) new URL(
          provisioning.url() + exchange.getRequestURI().toString().substring(1)).openConnection();
      // Enabling output and writing the body makes the relayed call a POST, even when the body is
      // empty.
      call.setDoOutput(true);
      call.getOutputStream().write(exchange.getRequestBody().readAllBytes());
      answer(exchange, call.getInputStream().readAllBytes());
    });
    gate.start();
    // The gate was bound to port 0, so its real port is only known after binding, and it forms the
    // base URL that serve() publishes.
    baseUrl = "http://127.0.0.1:" + gate.getAddress().getPort() + "/";
    // Flag 1 lets the step fetch and show its UI; flagNotOneOrFailedFetchFinishesWithError shows
    // that 2 ends the step at once.
    TestHost.setGservices("work:provisioning_config_available", "1");
  }

  @After
  public void tearDown() {
    // The latch is released first so that a handler still waiting can return before stop(0) closes
    // the gate with no grace period.
    answerServer.countDown();
    gate.stop(0);
    if (provisioning != null) {
      provisioning.stop();
    }
  }

  /**
   * Sends status 200 with the exact body length, then closes the exchange so the client sees the
   * end of the response.
   */
  private static void answer(HttpExchange exchange, byte[] body) throws IOException {
    exchange.sendResponseHeaders(200, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  /** The stand-in holds this config for the device; the app reaches it through the gate. */
  private void serve(DeviceProvisioningConfig config) throws IOException {
    // The device record holds the config as serialized protobuf bytes; the other two arguments are
    // left empty.
    provisioning = TestHost.startProvisioningServer(
        new DeviceRecord(Map.of(), MessageNano.toByteArray(config), List.of()));
    // Pointing the server URL flag at the gate sends every API call through the latch.
    TestHost.setGservices("work:provisioning_server_url", baseUrl);
  }

  /**
   * Builds a DPC config with version 5 and a download URL and checksum. withCompany adds an icon
   * URL on the gate, a download cookie sid with value abc, and contact details.
   */
  private DeviceProvisioningConfig config(boolean withCompany) {
    ManagingApps.PackageInformation dpc = new ManagingApps.PackageInformation();
    dpc.packageName = "com.acme.dpc";
    dpc.zeroTouchDeviceAdminReceiver = "com.acme.dpc.Admin";
    dpc.displayName = "Acme DPC";
    dpc.apkVersionCode = 5;
    dpc.apkDownloadUrl = "https://acme.example/dpc.apk";
    dpc.apkSigningCertSha256Hash = "c2lnbg";
    DeviceProvisioningConfig config = new DeviceProvisioningConfig();
    config.zeroTouchConfig = new ZeroTouchConfig();
    config.zeroTouchConfig.packageInformation = dpc;
    if (withCompany) {
      dpc.iconUrl = baseUrl + "icon.png";
      dpc.apkDownloadCookieName = "sid";
      dpc.apkDownloadCookieValue = "abc";
      config.zeroTouchConfig.contactInfo = new ContactInformation();
      config.zeroTouchConfig.contactInfo.name = "Acme";
      config.zeroTouchConfig.contactInfo.url = "acme.example/help";
    }
    return config;
  }

  /**
   * Writes the config straight to the app's preferences, so the step starts with a stored config
   * instead of a fetched one.
   */
  private static void store(DeviceProvisioningConfig config) {
    new SharedPreferencesWrapper(TestHost.app()).writeDeviceProvisioningConfig(config);
  }

  private static SuwActivity start(Intent intent) {
    return Robolectric.buildActivity(SuwActivity.class, intent).setup().get();
  }

  private static View find(Activity activity, int id) {
    return activity.findViewById(id);
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The step's one button. */
  private static View nextButton(Activity activity) {
    ArrayDeque<View> views = new ArrayDeque<>(List.of(activity.getWindow().getDecorView()));
    while (!(views.peek() instanceof Button)) {
      View view = views.pop();
      // A view that is not a ViewGroup fails the condition at once and adds no children.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        views.add(((ViewGroup) view).getChildAt(i));
      }
    }
    return views.peek();
  }

  /** Runs the main looper until the condition holds: Volley delivers from its worker there. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 30_000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Counts the analytics hits whose event action field ea equals the given action.
   */
  private static long events(String action) {
    return GoogleAnalytics.getInstance(TestHost.app()).getHits().stream()
        .filter(hit -> action.equals(hit.get("ea"))).count();
  }

  @Test
  public void fetchedConfigShowsCompanyAndNextStartsProvisioning() throws Exception {
    DeviceProvisioningConfig config = config(true);
    // The JSON extras set a locale and a nested admin bundle. The null under note is later checked
    // to keep its key in the bundle.
    config.zeroTouchConfig.provisioningExtras = "{\"" + EXTRA + "LOCALE\": \"en_US\", \""
        + EXTRA + "ADMIN_EXTRAS_BUNDLE\": {\"token\": \"t1\", \"note\": null}}";
    serve(config);
    SuwActivity activity = start(new Intent());

    // No stored config: the spinner shows while the server is asked.
    assertEquals(View.VISIBLE, find(activity, R.id.dpc_circular_progress_bar).getVisibility());
    assertEquals(View.GONE, nextButton(activity).getVisibility());
    // Releasing the latch lets the held fetch reach the server. awaitWork lets the background work
    // finish, and waitFor then waits until the icon view is shown.
    answerServer.countDown();
    TestHost.awaitWork();
    waitFor(() -> find(activity, R.id.dpc_icon).getVisibility() == View.VISIBLE);

    assertEquals(View.GONE, find(activity, R.id.dpc_circular_progress_bar).getVisibility());
    assertEquals("Acme DPC", text(activity, R.id.dpc_label));
    // The downloaded icon is saved under the app's files directory with the same bytes that the
    // gate served.
    assertArrayEquals(icon, Files.readAllBytes(new File(TestHost.app().getFilesDir(),
        "downloaded_images/zero_touch_icon").toPath()));
    TextView disclaimer = activity.findViewById(R.id.dpc_disclaimer_text);
    assertTrue(disclaimer.getText().toString().startsWith("Acme will set up"));
    URLSpan[] links = ((Spanned) disclaimer.getText()).getSpans(0, 999, URLSpan.class);
    // The scheme-less contact URL becomes an http link in the disclaimer.
    assertEquals("http://acme.example/help", links[0].getURL());
    assertEquals(View.VISIBLE, nextButton(activity).getVisibility());

    // A tap on the disclaimer opens the support page inside the wizard.
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same point form a tap. The looper is then moved past the double-tap
    // timeout before the started activity is checked.
    disclaimer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    disclaimer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
    Intent support = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), support.getComponent().getClassName());
    assertEquals(2, events("zero_touch_support_during_suw"));
    // The started intent is run as the web activity to see which page it loads; its WebView is
    // taken as the first child of the content view.
    WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, support).setup().get();
    WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("http://acme.example/help", shadowOf(webView).getLastLoadedUrl());

    nextButton(activity).performClick();
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    Intent provisioning = started.intent;
    assertEquals(PROVISION, provisioning.getAction());
    // The admin component is built from the package name and receiver class in the config.
    assertEquals(new ComponentName("com.acme.dpc", "com.acme.dpc.Admin"),
        provisioning.getParcelableExtra(EXTRA + "DEVICE_ADMIN_COMPONENT_NAME"));
    // The DPC is not installed: the config's download details go along.
    assertEquals("https://acme.example/dpc.apk",
        provisioning.getStringExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION"));
    assertEquals("c2lnbg", provisioning.getStringExtra(EXTRA + "DEVICE_ADMIN_SIGNATURE_CHECKSUM"));
    // The cookie header joins the config's cookie name and value with an equals sign, so sid and
    // abc give sid=abc.
    assertEquals("sid=abc",
        provisioning.getStringExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_DOWNLOAD_COOKIE_HEADER"));
    assertEquals("en_US", provisioning.getStringExtra(EXTRA + "LOCALE"));
    assertEquals("t1", ((PersistableBundle) provisioning.getParcelableExtra(
        EXTRA + "ADMIN_EXTRAS_BUNDLE")).getString("token"));
    assertTrue(((PersistableBundle) provisioning.getParcelableExtra(
        EXTRA + "ADMIN_EXTRAS_BUNDLE")).containsKey("note"));
    // Without the skip flag, the label extra is not sent, unlike in
    // skippedUiStartsProvisioningWithCompanyDetails.
    assertFalse(provisioning.hasExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_LABEL"));
    assertEquals(2, events("zero_touch_during_suw"));

    // A provisioning result of RESULT_OK marks the config as applied on the device and ends the
    // step with RESULT_OK.
    shadowOf(activity).receiveResult(provisioning, Activity.RESULT_OK, null);
    assertTrue(TestHost.app().getSystemService(DevicePolicyManager.class)
        .isDeviceProvisioningConfigApplied());
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
  }

  @Test
  public void flagNotOneOrFailedFetchFinishesWithError() throws Exception {
    // With flag 2 the step finishes during setup and returns RESULT_FIRST_USER.
    TestHost.setGservices("work:provisioning_config_available", "2");
    SuwActivity activity = start(new Intent());
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());

    // The flag is 1 but the server does not answer.
    TestHost.setGservices("work:provisioning_config_available", "1");
    serve(new DeviceProvisioningConfig());
    // serve() has still pointed the URL at the gate, so the call waits on the latch and the step
    // stays open until it is released.
    provisioning.stop();
    activity = start(new Intent());
    assertFalse(activity.isFinishing());
    answerServer.countDown();
    TestHost.awaitWork();
    // Once the call is let through and fails, the step ends with the same error result as for the
    // flag.
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());

    // Without a network the step's fetch (reason 5) waits for one.
    shadowOf(TestHost.app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    start(new Intent());
    TestHost.awaitWork();
    // The step itself does not fetch; the reason 5 is read from the extras of the pending job with
    // id 1.
    assertEquals(5, TestHost.pendingJob(1).getExtras().getInt("reason"));
  }

  @Test
  public void checkOnlyReturnsThatConfigIsPresent() {
    // With a stored config, the check-only start finishes with RESULT_OK and launches nothing.
    store(config(true));
    SuwActivity activity = start(
        new Intent().putExtra("com.google.android.apps.work.oobconfig.extra.CHECK_ONLY", true));
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void skippedUiStartsProvisioningWithCompanyDetails() throws Exception {
    // With this flag, the step starts provisioning by itself, with no tap on Next.
    TestHost.setGservices("work:provisioning_skip_zero_touch_ui", "true");
    DeviceProvisioningConfig config = config(true);
    config.zeroTouchConfig.provisioningExtras = "{\"" + EXTRA
        + "DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION\": \"https://other.example/x.apk\"}";
    store(config);
    // Installed version 5 equals the apkVersionCode set in config().
    PackageInfo installed = new PackageInfo();
    installed.packageName = "com.acme.dpc";
    installed.versionCode = 5;
    shadowOf(TestHost.app().getPackageManager()).installPackage(installed);
    SuwActivity activity = start(new Intent());

    // The downloaded icon stands for the Next tap.
    waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
    assertEquals(View.GONE, find(activity, R.id.dpc_icon_label).getVisibility());
    Intent provisioning = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(PROVISION, provisioning.getAction());
    assertEquals("Acme DPC", provisioning.getStringExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_LABEL"));
    // The icon is passed as the file provider's URI, and the same URI is attached as clip data
    // with the read-permission flag so that the receiving app can open it.
    assertEquals(OobFileProvider.URI_ZERO_TOUCH_ICON,
        provisioning.getParcelableExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_ICON_URI"));
    assertEquals(OobFileProvider.URI_ZERO_TOUCH_ICON, provisioning.getClipData().getItemAt(0).getUri());
    assertTrue((provisioning.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    assertEquals("Acme", provisioning.getStringExtra(EXTRA + "ORGANIZATION_NAME"));
    // The support URL is passed exactly as stored, with no scheme added, unlike the disclaimer
    // link.
    assertEquals("acme.example/help", provisioning.getStringExtra(EXTRA + "SUPPORT_URL"));
    // The installed DPC is recent enough: nothing to download (a reserved key of the JSON
    // extras is dropped).
    assertFalse(provisioning.hasExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION"));
    assertFalse(provisioning.hasExtra(EXTRA + "DEVICE_ADMIN_SIGNATURE_CHECKSUM"));

    // Provisioning that did not succeed leaves the step as Back would.
    shadowOf(activity).receiveResult(provisioning, Activity.RESULT_CANCELED, null);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }

  @Test
  public void playInstallStepComesFirstAndItsResultDecides() {
    // Flag 1 makes Next start the install step before provisioning.
    TestHost.setGservices("work:use_phonesky_for_dpc_installation", "1");
    store(config(false));
    // One stored config is reused, and a fresh activity is started for each result.
    int unrecoverable = SuwActivityController.RESULT_PHONESKY_INSTALL_UNRECOVERABLE_FAILURE;
    int recoverable = SuwActivityController.RESULT_PHONESKY_INSTALL_RECOVERABLE_FAILURE;
    for (int result : new int[] {Activity.RESULT_OK, unrecoverable, recoverable, Activity.RESULT_CANCELED}) {
      SuwActivity activity = start(new Intent());
      assertEquals(activity.getString(R.string.zero_touch_disclaimer_no_contact_info),
          text(activity, R.id.dpc_disclaimer_text));
      nextButton(activity).performClick();
      ShadowActivity.IntentForResult play = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals("com.google.android.gms.auth.managed.PHONESKY_DPC_INSTALL", play.intent.getAction());
      assertEquals("com.google.android.gms", play.intent.getPackage());
      assertEquals("com.acme.dpc", play.intent.getStringExtra("dpc_package_name"));

      shadowOf(activity).receiveResult(play.intent, result, null);
      Intent next = shadowOf(activity).getNextStartedActivity();
      // RESULT_OK and the unrecoverable failure both go on to provisioning. The recoverable
      // failure finishes the step, and RESULT_CANCELED does neither.
      boolean proceeds = result == Activity.RESULT_OK || result == unrecoverable;
      assertEquals(proceeds, next != null && PROVISION.equals(next.getAction()));
      if (proceeds) {
        // No cookie in the config: no cookie header.
        assertFalse(next.hasExtra(EXTRA + "DEVICE_ADMIN_PACKAGE_DOWNLOAD_COOKIE_HEADER"));
      }
      assertEquals(result == recoverable, activity.isFinishing());
    }
  }

  @Test
  public void disclaimerWithoutUrlHasNoLinkAndWithoutNameNoContact() {
    DeviceProvisioningConfig config = config(true);
    config.zeroTouchConfig.packageInformation.iconUrl = "";
    // An empty contact URL gives the text without a support link, with the company name filled in.
    config.zeroTouchConfig.contactInfo.url = "";
    store(config);
    SuwActivity activity = start(new Intent());
    assertEquals(activity.getString(R.string.zero_touch_disclaimer_without_support_link, "Acme"),
        text(activity, R.id.dpc_disclaimer_text));

    // An empty name gives the no-contact text even though a URL is set again.
    config.zeroTouchConfig.contactInfo.name = "";
    config.zeroTouchConfig.contactInfo.url = "acme.example/help";
    store(config);
    activity = start(new Intent());
    assertEquals(activity.getString(R.string.zero_touch_disclaimer_no_contact_info),
        text(activity, R.id.dpc_disclaimer_text));
  }
}

package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import app.registry.KeyRegistry;
import app.setup.KeyStatus;
import app.ui2.PushHooks;
import app.ui2.PushScreens;
import app.ui2.RegisterDevice;
import app.update.UpdateChecker;
import app.update.UpdateSite;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import compose.host.ComposeHost;
import compose.host.Composables;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import status.KeyStatusTracker;

/** Push: this phone's registration, a project's push, notifications, an alert page, the app update. */
public class PushScreenTest extends ScreenFixture {
    private static final String EMAIL = "ann@example.org";

    /** Job 62: a phone the person unregistered earlier is registered again when asked. */
    @Test
    public void registerThisPhoneForPush() throws Exception {
        grantNotifications();
        openProjectPush(true);
        tap("Register this device");
        String shown = awaitScreen("<Unregister this device>");
        assertTrue(shown, shown.contains("This device is registered for push."));
        assertTrue(shown, shown.contains("<Unregister this device>"));
        assertEquals(List.of(pushToken()), server.account.deviceTokens(EMAIL));
    }

    /** Job 63 (and push enrolment at start): the phone enrolled at sign-in is unregistered. */
    @Test
    public void unregisterThisPhone() throws Exception {
        grantNotifications();
        openProjectPush(false);
        // The shell's start-up enrolment registered it.
        String shown = awaitScreen("Registered");
        assertTrue(shown, shown.contains("Registered"));
        assertEquals(List.of(pushToken()), server.account.deviceTokens(EMAIL));

        tap("Unregister this device");
        shown = awaitScreen("<Register this device>");
        assertTrue(shown, shown.contains("This device is unregistered."));
        assertTrue(shown, shown.contains("<Register this device>"));
        assertTrue(server.account.deviceTokens(EMAIL).isEmpty());
    }

    /** Job 64: the project's push switch creates the push integration, then removes it. */
    @Test
    public void turnProjectPushOnAndOff() throws Exception {
        grantNotifications();
        openProjectPush(false);
        awaitScreen("Registered");
        tap("push-project-toggle");
        // The device count comes from the project's push integration on the server.
        String shown = awaitScreen("Devices reached");
        assertTrue(shown, shown.contains("[x] "));
        assertTrue(shown, shown.matches("(?s).*Devices reached\\s+1\\b.*"));

        tap("push-project-toggle");
        shown = awaitGone("Devices reached");
        assertFalse(shown, shown.contains("Devices reached"));
        assertTrue(shown, shown.contains("Push alerts for web\n                        [ ] "));
    }

    /** Job 65: the relay's channel sends a test page, and the screen shows it went through. */
    @Test
    public void sendATestPage() throws Exception {
        try (MockWebServer relay = new MockWebServer()) {
            relay.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json")
                    .body("{\"accepted\": true}").build());
            relay.start();
            server.account.createAccount(EMAIL, "secret123");
            String team = server.account.createTenant(EMAIL, "Ops");
            server.account.addProject(team, "web");
            server.account.addWebhook(team, "web", "alertrelay.example relay", relay.url("/v1/relay/rk_1").toString());
            logIn(EMAIL);
            awaitScreen("Ops");
            tap("Ops");
            awaitScreen("Projects");
            tap("Projects");
            awaitScreen("web");
            tap("web");
            awaitScreen("Sources");
            // The project pane's button that opens the integration list.
            tap("Sources");
            awaitScreen("alertrelay.example relay");
            tap("alertrelay.example relay");
            String shown = awaitScreen("Send test page");
            assertTrue(shown, shown.contains("Managed by the relay"));
            assertFalse(shown, shown.contains("Delete integration"));
            tap("Send test page");
            shown = awaitScreen("Test delivered.");
            assertTrue(shown, shown.contains("Test delivered."));
            RecordedRequest page = relay.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("POST /v1/relay/rk_1", page.getMethod() + " " + page.getTarget());
            assertTrue(page.getBody().utf8(), page.getBody().utf8().contains("\"event\":\"test\""));
        }
    }

    /** Job 66: without the permission, "Allow notifications" opens the app's notification settings. */
    @Test
    public void allowNotificationsFromThePushScreen() throws Exception {
        String shown = openProjectPush(false);
        assertTrue(shown, shown.contains("Notifications are off"));
        assertFalse(shown, shown.contains("Device registration"));
        tap("Allow notifications");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));

        // The person allows them there and comes back to the screen.
        grantNotifications();
        tap("web");
        awaitScreen("Members");
        tap("Members");
        shown = awaitScreen("Device registration");
        assertTrue(shown, shown.contains("Allowed"));
        assertTrue(shown, shown.contains("Device registration"));
    }

    /** A pushed alert becomes a notification; tapping it opens that alert in MainActivity. */
    @Test
    public void anAlertPushOpensTheAlert() throws Exception {
        signedInToTeam(EMAIL, "Ops");
        String team = server.account.tenantId("Ops");
        server.account.addProject(team, "web");
        server.account.addSource(team, "web", "db-1", true);
        String alertId = server.account.raiseAlert(team, "web", "db-1", null, 400, "disk 91% full");

        Bundle data = new Bundle();
        data.putString("tenant_id", team);
        data.putString("project", "web");
        data.putString("alert_id", alertId);
        data.putString("title", "disk 91% full");
        data.putString("body", "db-1 on web");
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("disk 91% full", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

        // The tap brings MainActivity (single top) to the front with the notification's intent.
        activity.onNewIntent(shadowOf(posted.get(0).contentIntent).getSavedIntent());
        String shown = awaitScreen("Acknowledge");
        assertTrue(shown, shown.contains("disk 91% full"));
        assertTrue(shown, shown.contains("[x] Alerts"));
        assertTrue(shown, shown.contains("Acknowledge"));
    }

    /** Job 101 (and the update check at start): a newer version's banner opens its download. */
    @Test
    public void installAnAppUpdate() throws Exception {
        try (MockWebServer site = new MockWebServer()) {
            site.enqueue(new MockResponse.Builder()
                    .body("{\"version_code\": 1002000, \"download_url\": \"app-1.2.0.apk\"}").build());
            site.start();
            UpdateSite.manifestUrl = site.url("/dist/android/latest.json").toString();
            PingtowerApplication app = (PingtowerApplication) activity.getApplication();
            app.siteUpdates = new UpdateChecker(app.getSharedPreferences("updates", 0));
            ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
            try {
                activity = started.get();
                String shown = awaitScreen("Download");
                assertEquals("/dist/android/latest.json", site.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getTarget());
                tap("Download");
                Intent download = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, download.getAction());
                assertEquals(site.url("/dist/android/app-1.2.0.apk").toString(), download.getDataString());
            } finally {
                started.pause().stop().destroy();
                UpdateSite.manifestUrl = "";
            }
        }
    }

    /** Rule: a full account's refusal shows the 20-device limit. */
    @Test
    public void theDeviceLimitIsShown() throws Exception {
        grantNotifications();
        openProjectPush(true);
        for (int i = 0; i < 20; i++) {
            server.account.addDevice(EMAIL, "other-phone-" + i);
        }
        tap("Register this device");
        String shown = awaitScreen("20-device limit");
        assertTrue(shown, shown.contains(
                "This phone isn't registered for push notifications: your account has reached its 20-device limit."));
        assertFalse(server.account.deviceTokens(EMAIL).contains(pushToken()));
    }

    /** Rule: with no push token (no push service on the phone) the generic failure shows. */
    @Test
    public void withoutAPushTokenTheGenericFailureShows() throws Exception {
        grantNotifications();
        openProjectPush(true);
        FirebaseMessaging.serviceAvailable = false;
        try {
            tap("Register this device");
            String shown = awaitScreen("Couldn't register");
            assertTrue(shown, shown.contains("Couldn't register this device. Try again."));
            assertTrue(server.account.deviceTokens(EMAIL).isEmpty());
        } finally {
            FirebaseMessaging.serviceAvailable = true;
        }
    }

    /** Rule: a server answering {registered:false} has refused; the failure is kept and shown. */
    @Test
    public void aRegistrationRefusalIsAFailure() throws Exception {
        try (MockWebServer refusing = new MockWebServer()) {
            refusing.enqueue(new MockResponse.Builder().addHeader("Content-Type", "application/json")
                    .body("{\"registered\": false}").build());
            refusing.start();
            api.ApiClient client = new api.ApiClient(HttpUrl.get(refusing.url("/").toString()),
                    new api.ClientCredentials("account-token", null));
            KeyStatusTracker tracker = new KeyStatusTracker(activity.getSharedPreferences("refusal", 0));
            KeyRegistry registry = new KeyRegistry(tracker, continuation -> new Pair<>("acc_1", client),
                    () -> true, () -> true, () -> false);
            MutableState message = Composables.mutableStateOf(null);
            MutableState error = Composables.mutableStateOf(null);
            MutableState busy = Composables.mutableStateOf(Boolean.TRUE);
            O.d0_2 clock = new O.d0_2(0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new RegisterDevice(registry, message, error, busy, clock, null).invoke(scope, continuation));

            RecordedRequest request = refusing.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("POST /v1/account/devices", request.getMethod() + " " + request.getTarget());
            assertTrue(request.getBody().utf8(), request.getBody().utf8().contains("\"platform\":\"android\""));
            assertNull(message.getValue());
            assertEquals("This phone isn't registered for push notifications. The server response could not be read",
                    error.getValue());
            assertEquals(Boolean.FALSE, busy.getValue());
            assertNull(tracker.getStatus("acc_1"));
        }
    }

    /** Rule: a build without the push service says so on the push screen and offers nothing to allow. */
    @Test
    public void pushIsNotSetUpWithoutThePushService() throws Exception {
        PingtowerApplication app = (PingtowerApplication) activity.getApplication();
        PushHooks hooks = new PushHooks(app.pushEnrolment, app.deepLinks, false);
        api.ApiClient client = new api.ApiClient(HttpUrl.get(server.accountUrl()), new api.ClientCredentials(null, null));
        M3.a_2<Object> onBack = new M3.a_2<Object>() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            PushScreens.ProjectPush("web", client, hooks, onBack, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String shown = awaitScreen("Push isn't set up");
        assertTrue(shown, shown.contains(
                "Push isn't set up in this build: it has no Firebase configuration, so this phone can't receive pages yet."));
        assertFalse(shown, shown.contains("Allow notifications"));
        assertFalse(shown, shown.contains("Device registration"));
    }

    /** Clipboard wipe: a source token copied from its one-time dialog leaves the clipboard after a minute. */
    @Test
    public void aCopiedTokenIsWipedAfterAMinute() throws Exception {
        signedInToTeam(EMAIL, "Ops");
        server.account.addProject(server.account.tenantId("Ops"), "web");
        awaitScreen("Projects");
        tap("Projects");
        awaitScreen("web");
        tap("web");
        awaitScreen("New source");
        tap("New source");
        awaitScreen("Name");
        type("Name", "db-1");
        tap("Create");
        awaitScreen("Copy this token now.");
        tap("Copy token");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String token = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        tap("Reveal");
        assertTrue(screen().contains(token));

        // The wipe waits a real minute.
        for (int i = 0; i < 750 && clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(100);
            screen();
        }
        assertFalse(clipboard.hasPrimaryClip());
    }

    /** The person lets the app post notifications (the runtime permission). */
    private void grantNotifications() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** This install's push token, as the push service gives it. */
    private static String pushToken() {
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    /**
     * Signs in to team Ops with project web and opens the project's push screen once the start-up
     * enrolment is done; unregistered: the person had unregistered this phone before (kept across
     * restarts), so the enrolment leaves it so.
     */
    private String openProjectPush(boolean unregistered) throws InterruptedException {
        String account = server.account.createAccount(EMAIL, "secret123");
        KeyStatusTracker status = new KeyStatusTracker(activity.getSharedPreferences("push", 0));
        if (unregistered) {
            status.setStatus(account, KeyStatus.UNREGISTERED);
        }
        server.account.createTenant(EMAIL, "Ops");
        server.account.addProject(server.account.tenantId("Ops"), "web");
        logIn(EMAIL);
        awaitScreen("Ops");
        tap("Ops");
        // The team picker says "Signed in as" too: wait for the shell's tabs.
        awaitScreen("Projects");
        for (int i = 0; i < 300 && !unregistered && status.getStatus(account) == null; i++) {
            Thread.sleep(100);
        }
        tap("Projects");
        awaitScreen("web");
        tap("web");
        // The project pane's button that opens the push route.
        awaitScreen("Members");
        tap("Members");
        return awaitScreen(unregistered ? "<Register this device>" : "Push alerts for web");
    }
}

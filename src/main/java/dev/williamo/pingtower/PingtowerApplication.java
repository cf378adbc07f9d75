package dev.williamo.pingtower;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.room.Room;
import androidx.work.Configuration;

import api.ApiClient;
import api.ClientCredentials;

import app.alerts.AlertRepository;
import app.alerts.AlertRepository2;
import app.alerts.AlertStore;
import app.alerts.CurrentTimeMillisFunction;
import app.alerts.FeedMigration;
import app.alerts2.PermissionUtils;
import app.registry.KeyRegistry;
import app.setup.BoxConnectionFactory;
import app.setup.BoxUrlUtils;
import app.setup.DeviceTokenSource;
import app.setup.RemnantRestoreLambda;
import app.setup.StartupLambda;
import app.ui.support.StoragePrefs;
import app.update.UpdateChecker;

import dev.williamo.pingtower.feed.FeedDatabase;

import java.security.Security;
import javax.crypto.SecretKey;

import keystore.PlainKeyStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.HttpUrl;

import session.ActiveDataConnection;
import session.SessionManager;

import status.KeyStatusTracker;

import store.KeyDataSource;

/**
 * The application: builds the app's long-lived parts in {@link #onCreate()} before any activity
 * starts.
 */
public final class PingtowerApplication extends Application implements Configuration.Provider {
    // Static ints read only to force class initialisation.
    public static int $r8$clinit;
    public static int $stable;
    public static int startCount;

    /** The alert feed's store, over the feed database (one per app). */
    public AlertStore alertStore;

    /** The app's long-lived background work; a failure there is logged, not fatal. */
    private CoroutineScope appScope;

    private SessionManager sessionManager;

    /** The push registry: this phone's device registration with the signed-in account. */
    public KeyRegistry pushEnrolment;

    /** The alert a tapped notification asks to open (a push.CampaignResult), until a screen takes it. */
    public final b4.T_2 deepLinks = b4.I.c(null);

    /** The update check against the site's manifest. */
    public UpdateChecker siteUpdates;

    @Override
    public void onCreate() {
        super.onCreate();
        startCount++;
        // Version 1 had feed_meta and alerts; 2 added pending_alert_actions, 3 feed_meta.projectsJson.
        FeedDatabase feedDatabase = Room.databaseBuilder(this, FeedDatabase.class, "alert-feed.db")
                .addMigrations(new FeedMigration(1, 2, 0), new FeedMigration(2, 3, 1))
                .build();
        alertStore = new AlertStore(feedDatabase);

        appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    Log.w("PingtowerApplication", "background work failed", error);
                    return Unit.INSTANCE;
                })));
        StoragePrefs storage = new StoragePrefs(getSharedPreferences("session", MODE_PRIVATE), sessionKey());
        // A sign-out wipes the alert feed through the Room repository (StartupLambda case 1);
        // nothing in the tree reads the session's dataStore flow.
        AlertRepository feedRepository = new AlertRepository(feedDatabase);
        KeyDataSource feedWipe = continuation -> new StartupLambda(1, feedRepository).invoke((Continuation) continuation);
        b4.s_2 noData = (collector, continuation) -> Unit.INSTANCE;
        sessionManager = new SessionManager(storage, PingtowerApplication::connectAccount, appScope, new BoxConnectionFactory(),
                noData, feedWipe);
        // The saved session is read in the background; the screens wait while the phase is loading.
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new RemnantRestoreLambda(this).invoke(scope, continuation));
        PushMessagingService.createChannels(this);
        SharedPreferences pushPrefs = getSharedPreferences("push", MODE_PRIVATE);
        pushEnrolment = new KeyRegistry(new KeyStatusTracker(pushPrefs),
                (source.KeyDataSource) continuation -> sessionManager.getCurrentAccount(continuation),
                () -> pushPrefs.getBoolean("push_enabled", true), () -> true,
                () -> PermissionUtils.criticalAlertsAllowed(this));
        // A sign-out unregisters this phone with the push token the device holds.
        sessionManager.setPushToken(continuation -> DeviceTokenSource.INSTANCE.fetchToken(continuation));
        siteUpdates = new UpdateChecker(getSharedPreferences("updates", MODE_PRIVATE));
    }

    /** WorkManager starts on demand with its defaults (no manifest provider runs here). */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * The account server's client for a base URL and an optional account token (the connector
     * KeySelector case 11 builds, while that class is out of the build).
     */
    static ApiClient connectAccount(String baseUrl, String token) {
        return new ApiClient(HttpUrl.get(BoxUrlUtils.normalizeBaseUrl(baseUrl)), new ClientCredentials(token, null));
    }

    /** The session storage's AES key: from Android's keystore, or its plain stand-in where there is none. */
    private Function0<SecretKey> sessionKey() {
        if (Security.getProvider("AndroidKeyStore") != null) {
            return () -> StoragePrefs.androidKeystoreKey("session");
        }
        return () -> PlainKeyStore.aesKey(this, "session");
    }

    /**
     * The alert feed of the connection's team, kept in the feed database under the connection's
     * ownerKey and synced with its data server; scope runs its sync.
     */
    public AlertRepository2 createAlertFeed(ActiveDataConnection connection, CoroutineScope scope) {
        ApiClient client = new ApiClient(HttpUrl.get(connection.baseUrl), new ClientCredentials(null, connection.apiKey));
        // Sleeps for the sync backoff; the jitter is drawn between 0 and its bound.
        return new AlertRepository2(connection.ownerKey, client, alertStore, scope, CurrentTimeMillisFunction.INSTANCE,
                (millis, continuation) -> DelayKt.delay((Long) millis, (Continuation) continuation),
                bound -> Random.Default.nextLong((Long) bound + 1));
    }

    /** The alert feed a background catch-up pass runs over: the same feed as createAlertFeed. */
    public AlertRepository2 createAlertSource(ActiveDataConnection connection, CoroutineScope scope) {
        return createAlertFeed(connection, scope);
    }

    /** The project API of the connection's team: a client of its data server with the connection's API key. */
    public api.ProjectApi createProjectApi(ActiveDataConnection connection) {
        return new ApiClient(HttpUrl.get(connection.baseUrl), new ClientCredentials(null, connection.apiKey));
    }
}

package dev.williamo.pingtower;

import android.app.Application;

import androidx.room.Room;

import api.ApiClient;
import api.ClientCredentials;

import app.alerts.AlertRepository2;
import app.alerts.AlertStore;
import app.alerts.CurrentTimeMillisFunction;
import app.alerts.FeedMigration;

import dev.williamo.pingtower.feed.FeedDatabase;

import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import okhttp3.HttpUrl;

import session.ActiveDataConnection;

/**
 * The application: builds the app's long-lived parts in {@link #onCreate()} before any activity
 * starts.
 */
public final class PingtowerApplication extends Application {
    // Static ints read only to force class initialisation.
    public static int $r8$clinit;
    public static int $stable;
    public static int startCount;

    /** The alert feed's store, over the feed database (one per app). */
    public AlertStore alertStore;

    @Override
    public void onCreate() {
        super.onCreate();
        startCount++;
        // Version 1 had feed_meta and alerts; 2 added pending_alert_actions, 3 feed_meta.projectsJson.
        FeedDatabase feedDatabase = Room.databaseBuilder(this, FeedDatabase.class, "alert-feed.db")
                .addMigrations(new FeedMigration(1, 2, 0), new FeedMigration(2, 3, 1))
                .build();
        alertStore = new AlertStore(feedDatabase);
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
}

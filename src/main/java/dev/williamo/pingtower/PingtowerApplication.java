package dev.williamo.pingtower;

import android.app.Application;

import androidx.room.Room;

import app.alerts.FeedMigration;

import dev.williamo.pingtower.feed.FeedDatabase;

/**
 * The application: builds the app's long-lived parts in {@link #onCreate()} before any activity
 * starts.
 */
public final class PingtowerApplication extends Application {
    // Static ints read only to force class initialisation.
    public static int $r8$clinit;
    public static int $stable;
    public static int startCount;

    /** The alert feed's database. */
    private FeedDatabase feedDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        startCount++;
        // Version 1 had feed_meta and alerts; 2 added pending_alert_actions, 3 feed_meta.projectsJson.
        feedDatabase = Room.databaseBuilder(this, FeedDatabase.class, "alert-feed.db")
                .addMigrations(new FeedMigration(1, 2, 0), new FeedMigration(2, 3, 1))
                .build();
    }
}

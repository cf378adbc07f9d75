package dev.williamo.pingtower.feed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import app.alerts.FeedOpenDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * FeedDatabase as Room 2.7's generator writes it (Room finds it by the name FeedDatabase_Impl):
 * the open delegate, the invalidation tracker over the three tables, and clearing them.
 */
public final class FeedDatabase_Impl extends FeedDatabase {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new FeedOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "feed_meta", "alerts", "pending_alert_actions");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "feed_meta", "alerts", "pending_alert_actions");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** internalInitInvalidationTracker(connection), which the open delegate calls when the database opens. */
    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}

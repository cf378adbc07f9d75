/*
 * Schema migration whose version field picks the SQL that migrate runs. Version 0 creates the
 * pending_alert_actions table, and any other value adds the projectsJson column to feed_meta.
 * startVersion and endVersion go only to the superclass.
 */
package app.alerts;

import G1.Migration;

import M1.SQLiteConnection;

import N3.Intrinsics;

public final class FeedMigration extends Migration {
    public final int version;

    public FeedMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        switch (this.version) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS makes this step a no-op when the table is already present.
                q0.c_2.n(connection, "CREATE TABLE IF NOT EXISTS `pending_alert_actions` (`ownerKey` TEXT NOT NULL, `alertId` TEXT NOT NULL, `transition` TEXT NOT NULL, `createdMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerKey`, `alertId`))");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Existing rows get NULL in the new column. SQLite rejects ADD COLUMN if
                // projectsJson already exists, so this step must run only on databases that lack
                // it.
                q0.c_2.n(connection, "ALTER TABLE `feed_meta` ADD COLUMN `projectsJson` TEXT DEFAULT NULL");
                return;
        }
    }
}

/*
 * Room open delegate for the feed database. It creates and drops the three tables feed_meta,
 * alerts and pending_alert_actions, and on open checks that each table's stored columns match the
 * layout the entities expect. createAllTables also records the identity hash in room_master_table,
 * which Room compares against on later opens. onValidateSchema checks the tables in order, returns
 * a failing result with expected and found layouts at the first mismatch, and passes only if all
 * three match.
 */
package app.alerts;

import C1.RoomOpenDelegate;
import C1.ValidationResult;

import I1.TableInfo;

import M1.SQLiteConnection;

import N3.Intrinsics;

import room.AlertComposables;

import dev.williamo.pingtower.feed.FeedDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class FeedOpenDelegate extends RoomOpenDelegate {
    public final FeedDatabase_Impl database;

    public FeedOpenDelegate(FeedDatabase_Impl database) {
        // Schema version 3 is passed with two hash strings. The first must stay identical to the
        // literal that createAllTables inserts into room_master_table.
        super(3, "411cdd7222666fa5ba113fffd6569ed2", "25b8f253d3bcc7f8f4605cd9e575b4fe");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // feed_meta is keyed by ownerKey alone, so each owner has at most one metadata row.
        // projectsJson is nullable with DEFAULT NULL, the same definition the migration adds.
        q0.c_2.n(connection, "CREATE TABLE IF NOT EXISTS `feed_meta` (`ownerKey` TEXT NOT NULL, `cursor` INTEGER NOT NULL, `configVersionsJson` TEXT NOT NULL, `lastSuccessMillis` INTEGER NOT NULL, `projectsJson` TEXT DEFAULT NULL, PRIMARY KEY(`ownerKey`))");
        // alerts is keyed on the pair (ownerKey, alertId), giving one row per alert per owner. The
        // same key is used for pending_alert_actions on the next line.
        q0.c_2.n(connection, "CREATE TABLE IF NOT EXISTS `alerts` (`ownerKey` TEXT NOT NULL, `alertId` TEXT NOT NULL, `updatedSeq` INTEGER NOT NULL, `payloadJson` TEXT NOT NULL, PRIMARY KEY(`ownerKey`, `alertId`))");
        q0.c_2.n(connection, "CREATE TABLE IF NOT EXISTS `pending_alert_actions` (`ownerKey` TEXT NOT NULL, `alertId` TEXT NOT NULL, `transition` TEXT NOT NULL, `createdMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerKey`, `alertId`))");
        q0.c_2.n(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single master row no matter how often
        // table creation runs.
        q0.c_2.n(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '411cdd7222666fa5ba113fffd6569ed2')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three feed tables are dropped; room_master_table is left in place.
        q0.c_2.n(connection, "DROP TABLE IF EXISTS `feed_meta`");
        q0.c_2.n(connection, "DROP TABLE IF EXISTS `alerts`");
        q0.c_2.n(connection, "DROP TABLE IF EXISTS `pending_alert_actions`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void f(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        ProbeUiHelpers.dropFtsSyncTriggers(connection);
    }

    @Override
    public final void e(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap feedMetaColumns = new LinkedHashMap();
        // The expected column layouts in this method must mirror the CREATE TABLE statements in
        // createAllTables. Changing a column in one place but not the other makes validation fail
        // on every open.
        feedMetaColumns.put("ownerKey", new I1.p_2(1, 1, "ownerKey", "TEXT", null, true));
        feedMetaColumns.put("cursor", new I1.p_2(0, 1, "cursor", "INTEGER", null, true));
        feedMetaColumns.put("configVersionsJson", new I1.p_2(0, 1, "configVersionsJson", "TEXT", null, true));
        feedMetaColumns.put("lastSuccessMillis", new I1.p_2(0, 1, "lastSuccessMillis", "INTEGER", null, true));
        // projectsJson is the only column expected as nullable with default "NULL", which matches
        // the DEFAULT NULL clause used both in table creation and in the migration.
        feedMetaColumns.put("projectsJson", new I1.p_2(0, 1, "projectsJson", "TEXT", "NULL", false));
        TableInfo tableInfo = new TableInfo("feed_meta", feedMetaColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo readTableInfo = AlertComposables.readTableInfo(connection, "feed_meta");
        // On a mismatch the result is false, and its message names the table and entity and prints
        // both the expected and the found layout. The remaining tables are not checked.
        if (!tableInfo.equals(readTableInfo)) {
            return new ValidationResult(false, "feed_meta(dev.williamo.pingtower.feed.FeedMetaEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + readTableInfo);
        }
        LinkedHashMap alertColumns = new LinkedHashMap();
        alertColumns.put("ownerKey", new I1.p_2(1, 1, "ownerKey", "TEXT", null, true));
        alertColumns.put("alertId", new I1.p_2(2, 1, "alertId", "TEXT", null, true));
        alertColumns.put("updatedSeq", new I1.p_2(0, 1, "updatedSeq", "INTEGER", null, true));
        alertColumns.put("payloadJson", new I1.p_2(0, 1, "payloadJson", "TEXT", null, true));
        TableInfo alertsInfo = new TableInfo("alerts", alertColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo readAlertsInfo = AlertComposables.readTableInfo(connection, "alerts");
        if (!alertsInfo.equals(readAlertsInfo)) {
            return new ValidationResult(false, "alerts(dev.williamo.pingtower.feed.AlertEntity).\n Expected:\n" + alertsInfo + "\n Found:\n" + readAlertsInfo);
        }
        LinkedHashMap actionColumns = new LinkedHashMap();
        actionColumns.put("ownerKey", new I1.p_2(1, 1, "ownerKey", "TEXT", null, true));
        actionColumns.put("alertId", new I1.p_2(2, 1, "alertId", "TEXT", null, true));
        actionColumns.put("transition", new I1.p_2(0, 1, "transition", "TEXT", null, true));
        actionColumns.put("createdMillis", new I1.p_2(0, 1, "createdMillis", "INTEGER", null, true));
        TableInfo actionsInfo = new TableInfo("pending_alert_actions", actionColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo readActionsInfo = AlertComposables.readTableInfo(connection, "pending_alert_actions");
        // A passing result carries a null message and is returned only after all three tables have
        // matched.
        if (actionsInfo.equals(readActionsInfo)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "pending_alert_actions(dev.williamo.pingtower.feed.PendingAlertActionEntity).\n Expected:\n" + actionsInfo + "\n Found:\n" + readActionsInfo);
    }
}

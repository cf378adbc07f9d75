package dev.williamo.pingtower.feed;

/**
 * The alert feed's Room database, version 3: tables feed_meta, alerts and pending_alert_actions
 * (schema in app.alerts.FeedOpenDelegate, migrations in app.alerts.FeedMigration). Statements run
 * on its connections through app.alerts.ProbeUiHelpers.runTransactionSuspend; it has no DAOs.
 */
public abstract class FeedDatabase extends C1.I {
}

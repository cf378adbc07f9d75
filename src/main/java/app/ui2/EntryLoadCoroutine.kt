package app.ui2

import app.alerts.alertSyncJob

/** Runs the sync job for the entry under a loading run. */
suspend fun entryLoadCoroutine(store: ConfigStore, name: String, entry: RotateSource) {
    // Only the entry's name is passed to the sync job.
    store.runWithLoading(false) { alertSyncJob(store, name, entry.name) }
}

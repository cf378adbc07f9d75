package app.ui2

import app.alerts.AlertRepository2

/**
 * Stop the repository's sync.
 */
internal suspend fun SessionReloader(repository: AlertRepository2) {
    // Only stops the sync; nothing here starts it again.
    repository.stopSync()
}

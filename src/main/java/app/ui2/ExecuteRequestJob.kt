/*
 * Runs the email-change verification for key inside the session store's loading wrapper, passing
 * false.
 */
package app.ui2

import api.ApiClient
import app.alerts.AlertSyncJob

internal suspend fun ExecuteRequestJob(store: SessionRepository, config: ApiClient, key: String, callback: Function1<Any?, Any?>) {
    store.executeWithLoading(false) { AlertSyncJob.runVerifyEmailChange(config, key, callback as suspend () -> Unit) }
}

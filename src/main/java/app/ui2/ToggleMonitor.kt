package app.ui2

import app.ui2.SessionRepository

/**
 * Runs [PageDetailsLoader] for [baseUrl] through [host] and waits for it.
 */
internal suspend fun toggleMonitor(
    host: SessionRepository,
    baseUrl: String,
    enabled: Boolean,
    index: Boolean,
) {
    // With rethrow = true, a failure from the loader reaches the caller.
    host.executeWithLoading(rethrow = true) { PageDetailsLoader(host, baseUrl, enabled, index) }
}

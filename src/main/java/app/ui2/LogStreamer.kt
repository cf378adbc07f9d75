/*
 * Follows a source's log tail by long-polling pages and publishes the lines, retention, cursor and
 * phase as a StateFlow. follow loops over fetchLogTail, passes each page to applyPage, then marks
 * the tail live, stopped or reconnecting. The stored cursor goes back with each request, so a
 * repeat follow with the same source and filter resumes where it left off. Permanent failures stop
 * the tail, and others retry with a growing delay.
 */
package app.ui2

import api.ApiException as DaemonClientException
import api.ApiErrorWithCode as DaemonHttpException
import api.WrappedApiException as DaemonTimeoutException
import api.WrappedApiException as DaemonUnreachableException
import api.LogTailFilter
import api.LogTailPage
import api.TeamSession
import app.support.fetchLogTail
import app.alerts2.AlertComposables.errorToMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LogStreamer {
    /** Source and filter of the tail that the current state belongs to. */
    private var lastKey: Pair<String, LogTailFilter>? = null
    /**
     * Backoff waits go through delay, so cancelling during a wait also ends follow.
     */
    private val sleep: suspend (Long) -> Unit = { millis -> delay(millis) }
    private val _state = MutableStateFlow(LogTailState())
    val state: StateFlow<LogTailState> = _state.asStateFlow()

    fun applyPage(page: LogTailPage) {
        val current = _state.value
        val retention = page.retention
        val newEntries = page.lines
        // An empty page keeps the current lines, but its retention and cursor still replace the
        // old ones. For example, 1990 kept lines plus 20 new ones make 2010, so the oldest 10 are
        // dropped.
        val entries = if (newEntries.isEmpty()) {
            current.lines
        } else {
            // Keep only the newest 2000 lines.
            (current.lines + newEntries).takeLast(2000)
        }
        // Keeps the current phase, and follow sets the phase after each page.
        _state.value = LogTailState(entries, retention, current.phase, page.cursor)
    }

    suspend fun follow(team: TeamSession?, source: String, filter: LogTailFilter) {
        // A new source or filter clears the lines and cursor, so the first request starts afresh.
        if (lastKey != Pair(source, filter)) {
            _state.value = LogTailState()
            lastKey = Pair(source, filter)
        }
        if (team == null) {
            _state.value = LogTailState.`copy$default`(
                _state.value, null, null, Stopped("No team is active, so there is nothing to read logs from."), null, 11,
            )
            return
        }
        var firstRequest = true
        var backoffSeconds = 1L
        while (true) {
            try {
                // The first request returns at once; later ones wait up to 25 s for new lines.
                val page = fetchLogTail(
                    team,
                    source,
                    filter,
                    _state.value.cursor,
                    if (firstRequest) 0 else 25,
                )
                applyPage(page)
                // A null cursor means the tail cannot be followed, so the loop stops after showing
                // this page.
                if (page.cursor == null) {
                    _state.value = LogTailState.`copy$default`(
                        _state.value, null, null, Stopped("This daemon does not support following the tail."), null, 11,
                    )
                    return
                }
                _state.value = LogTailState.`copy$default`(_state.value, null, null, TailLive.INSTANCE, null, 11)
                firstRequest = false
                // Each success resets the backoff to one second.
                backoffSeconds = 1L
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Client-side errors stop the tail; network trouble and server errors are retried.
                val permanent = e !is DaemonUnreachableException && e !is DaemonTimeoutException &&
                    (if (e is DaemonHttpException) e.code < 500 else e is DaemonClientException)
                // For example, an HTTP 404 stops the tail, while a 503 is retried.
                if (permanent) {
                    _state.value = LogTailState.`copy$default`(_state.value, null, null, Stopped(errorToMessage(e)), null, 11)
                    return
                }
                _state.value = LogTailState.`copy$default`(_state.value, null, null, Reconnecting(errorToMessage(e)), null, 11)
                // Waits 1, 2, 4, 8, 16 and 32 seconds, then 60 seconds for every later failure in
                // a row.
                sleep(1000 * backoffSeconds)
                backoffSeconds = (backoffSeconds * 2).coerceAtMost(60L)
            }
        }
    }
}

/*
 * Loads a project's check list and the region list into two Compose states, and does nothing when
 * api is null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.FieldStyle
import api.SettingsApi

private class ListLoader(
    private val api: FieldStyle?,
    private val key: String,
    private val firstState: MutableState<List<Any?>>,
    private val secondState: MutableState<List<Any?>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val storedKey = api ?: return
        firstState.value = try {
            (storedKey as SettingsApi).listProjectChecks(key)
        } catch (e: CancellationException) {
            // Cancellation propagates and skips the regions load.
            throw e
        } catch (_: Throwable) {
            // Each load fails on its own: a failed checks load leaves an empty list, and regions
            // are still requested.
            emptyList()
        }
        secondState.value = try {
            (storedKey as SettingsApi).listRegions()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
    }
}

/*
 * Keeps a StateFlow of the pending update, seeded at construction from the manifest cached in
 * SharedPreferences and refreshed by checkForUpdate. A check fetches the manifest on the IO
 * dispatcher and stores the check time and the re-encoded manifest. It then recomputes the pending
 * update against the current version code and the dismissed version code.
 */
package app.update

import android.content.SharedPreferences
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json as s_2
import manifest.ManifestSupport
import p4.q_2
import p4.r_2

/**
 * Checks for updates by fetching a JSON manifest from [url] at most once
 * a day. Posts parsed results to [updates].
 */
class UpdateChecker(@JvmField val prefs: SharedPreferences) {
    val url = UpdateSite.manifestUrl
    val currentVersionCode = 1001000L
    @JvmField val manifestUrl: String = url
    @JvmField val currentVersion: Long = currentVersionCode
    val httpClient: r_2
    val clock: () -> Long = { System.currentTimeMillis() }

    val state = MutableStateFlow<UpdateInfo?>(null)
    val updates: StateFlow<UpdateInfo?> = state.asStateFlow()

    init {
        // Client with a 15-second timeout.
        val builder = q_2()
        builder.v = q4.b_2.b(15L)
        httpClient = r_2(builder)

        // Seeding from the cache gives updates a value before any network check; with nothing
        // cached, pendingUpdate gets null.
        val cached = prefs.getString("manifest", null)?.let { ManifestSupport.parse(it) }
        val dismissed = prefs.getLong("dismissed_version_code", 0L)
        state.value = ManifestSupport.pendingUpdate(cached, currentVersionCode, dismissed, url)
    }

    suspend fun checkForUpdate() {
        // Skips when fewer than 86,400,000 ms have passed since checked_at; for example, a check
        // at 1,000 and a current time of 86,400,500 returns early.
        if (url.isBlank() || clock() - prefs.getLong("checked_at", 0L) < 24 * 60 * 60 * 1000L) return

        val info = run {
            val json = try {
                withContext(Dispatchers.IO) { fetchManifest(this@UpdateChecker) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                return
            }
            json?.let { ManifestSupport.parse(it) }
        }
        prefs.edit().apply {
            putLong("checked_at", clock())
            info?.let { putString("manifest", json.encodeToString(UpdateInfo.serializer(), it)) }
        }.apply()

        // A null result leaves the previous state in place.
        info?.let {
            val dismissed = prefs.getLong("dismissed_version_code", 0L)
            state.value = ManifestSupport.pendingUpdate(it, currentVersionCode, dismissed, url)
        }
    }

    companion object {
        @JvmField
        val json: s_2 = s_2 { ignoreUnknownKeys = true }
    }
}

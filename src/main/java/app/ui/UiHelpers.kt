package app.ui

import api.ApiException
import api.ApiResponseException
import api.CompatState
import api.RequestException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import api.Membership
import app.screens.VersionBlock
import app.ui2.AlertComponents
import app.ui2.Labeled
import compose.host.ComposerImpl
import compose.ui.Modifiers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import origin.originOf
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Call
import okhttp3.coroutines.executeAsync
import okhttp3.Response

/**
 * Helpers shared by the account and team screens and the API client. Written so far: the ones the
 * API client and its registry call, the server-origin helpers of the version gate and the screen
 * a blocking server shows (UpdateRequiredBanner).
 */
object UiHelpers {
    private val LIMIT_PREFIX = Regex("^([a-z][a-z0-9_]*): (.+)$", RegexOption.DOT_MATCHES_ALL)

    /** The key's value when it is a JSON string or number, else null. */
    @JvmStatic
    fun stringOf(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    /** The key's array as strings (objects give their "name", else their text); empty when absent. */
    @JvmStatic
    fun listOf(obj: JsonObject?, key: String): List<String> {
        val array = obj?.get(key) as? JsonArray ?: return emptyList()
        return array.map { element ->
            when (element) {
                is JsonPrimitive -> element.content
                is JsonObject -> stringOf(element, "name") ?: element.toString()
                else -> element.toString()
            }
        }
    }

    /**
     * A plan-limit refusal names the limit first ("max_checks: the free plan allows 5 checks"):
     * the limit and the rest of the message, or null when the message has no such prefix.
     */
    @JvmStatic
    fun extractErrorPair(message: String): Pair<String, String>? {
        val match = LIMIT_PREFIX.find(message.trim()) ?: return null
        return match.groupValues[1] to match.groupValues[2]
    }

    /** Whether the server refused a mailed token: a 400/422 validation answer or a 404. */
    @JvmStatic
    fun isTokenRejection(e: ApiException): Boolean =
        (e is ApiResponseException && (e.code == 400 || e.code == 422)) || e is RequestException

    /** Compares two x.y.z versions part by part; parts that are not numbers count as 0. */
    @JvmStatic
    fun compareVersions(a: String, b: String): Int {
        val x = a.split('.')
        val y = b.split('.')
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrNull(i)?.toIntOrNull() ?: 0).compareTo(y.getOrNull(i)?.toIntOrNull() ?: 0)
            if (c != 0) return c
        }
        return 0
    }

    /** The URL's origin (scheme://host, with a port that is not the scheme's default), or null when it does not parse. */
    @JvmStatic
    fun toOriginOrNull(url: String): String? = url.trim().toHttpUrlOrNull()?.let { originOf(it) }

    /**
     * What stops the app at origin, if anything: the server refused this app version (its message
     * is kept), or the server is older than the oldest version the app supports.
     */
    @JvmStatic
    fun findVersionBlock(state: CompatState, origin: String?): VersionBlock? {
        if (origin == null) return null
        val refusal = state.unsupported[origin] as String?
        if (refusal != null) return VersionBlock(origin, true, refusal, null)
        val serverVersion = state.serverOutdated[origin] as String? ?: return null
        return VersionBlock(origin, false, null, serverVersion)
    }

    /**
     * The screen shown instead of the app (or instead of a team's workspace) while the server at
     * block's origin stops this app version: what is wrong, "Update the app" (opens the page
     * updateUrl names), the other action (action: "Sign out" for the account server, "Check
     * again" for a team's server) and, when otherTeams is given, the teams on other servers to
     * switch to (onPickTeam gets the membership).
     */
    @JvmStatic
    fun UpdateRequiredBanner(
        block: Labeled,
        updateUrl: Function0<*>,
        action: Function0<*>,
        otherTeams: List<*>?,
        onPickTeam: Function1<Any?, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val origin = block.getLabel()
        val version = block as? VersionBlock
        val title: String
        val message: String
        if (version != null && !version.appTooOld) {
            title = "This server needs an update"
            message = origin + " runs version " + version.serverVersion +
                ", older than this app supports. Ask whoever runs it to update it."
        } else {
            title = "Update the app"
            message = (version?.message?.takeIf { it.isNotBlank() }?.let { "$it " } ?: "") +
                origin + " no longer accepts this version of the app. Install the latest version to continue."
        }
        val context = ComposerImpl.of(composer).k(AndroidCompositionLocals_androidKt.b) as Context
        val openDownload = {
            val url = updateUrl.invoke() as String?
            if (url != null) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        AlertComponents.SectionTitle(title, Modifiers.testTag(null, "update-required"), 0L, composer, 0, 4)
        AlertComponents.bodyText(message, null, 0L, composer, 0, 6)
        AlertComponents.primaryButton("Update the app", openDownload, Modifiers.testTag(null, "update-required-download"),
            null, false, false, null, false, true, composer, 0, 0)
        AlertComponents.TextButton(if (otherTeams == null) "Sign out" else "Check again", action,
            Modifiers.testTag(null, "update-required-action"), true, null, composer, 0, 0)
        val teams = otherTeams ?: return
        if (teams.isEmpty() || onPickTeam == null) return
        AlertComponents.caption("Your other teams are on servers that still accept this app:", null, 0L, composer, 0, 6)
        for (item in teams) {
            val team = item as Membership
            val pick = { onPickTeam.invoke(team) }
            AlertComponents.ListItem(team.tenantName ?: team.tenantId, Modifiers.testTag(null, "update-required-team-" + team.tenantId),
                team.dataPlaneUrl, null, 0L, pick, true, false, false, false, false, true, 1, null, composer, 0, 0, 0)
        }
    }

    /** Runs the call without blocking the coroutine; cancelling the coroutine cancels the call. */
    @JvmStatic
    suspend fun await(call: Call): Response = call.executeAsync()
}

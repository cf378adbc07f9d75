package app.ui

import api.ApiException
import api.ApiResponseException
import api.RequestException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Helpers shared by the account and team screens and the API client. Only the ones the API
 * client and its registry call are here yet.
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

    /** Runs the call without blocking the coroutine; cancelling the coroutine cancels the call. */
    @JvmStatic
    suspend fun await(call: Call): Response = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                cont.resume(response)
            }
        })
    }
}

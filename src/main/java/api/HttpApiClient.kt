package api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Any API client handle, as the session keeps it. */
interface ApiBase

/**
 * The client's plain HTTP face: one request to a path under its base URL with the chosen
 * credential, decoded with the given serializer. Implemented by [ApiClient].
 */
interface HttpApiClient : ApiBase {
    /** The JSON settings request bodies are encoded with. */
    val json: Json

    /** Sends one request; [waitSeconds] also lengthens the call timeout for long polls. */
    suspend fun <T> request(
        method: String,
        path: List<String>,
        access: AccessLevel,
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        responseSerializer: KSerializer<T>,
        waitSeconds: Int = 0,
    ): T

    /** The same request with every option spelled out; [onResponse] sees the 2xx status. */
    suspend fun <T> sendWithDefaults(
        method: String,
        path: List<String>,
        accessLevel: AccessLevel,
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        decoder: KSerializer<T>,
        timeoutSeconds: Int = 0,
        onResponse: (Int) -> Unit = {},
    ): T

    companion object {
        /**
         * [sendWithDefaults] with its defaults as the decompiled Java callers write the bridge:
         * bit 3 of [mask] defaults the query, bit 4 the body, bit 6 the timeout, bit 7 onResponse.
         */
        @JvmStatic
        @Suppress("FunctionName")
        fun `sendWithDefaults$default`(
            client: HttpApiClient,
            method: String,
            path: List<String>,
            accessLevel: AccessLevel,
            query: Map<String, String>?,
            body: String?,
            decoder: KSerializer<Any?>,
            timeoutSeconds: Int,
            onResponse: ((Int) -> Unit)?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            val call: suspend () -> Any? = {
                client.sendWithDefaults(
                    method,
                    path,
                    accessLevel,
                    if (mask and 8 != 0 || query == null) emptyMap() else query,
                    if (mask and 16 != 0) null else body,
                    decoder,
                    if (mask and 64 != 0) 0 else timeoutSeconds,
                    if (mask and 128 != 0 || onResponse == null) ({}) else onResponse,
                )
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

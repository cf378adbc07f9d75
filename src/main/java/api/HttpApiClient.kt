package api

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
}

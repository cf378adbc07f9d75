package app.support

import api.AccessLevel as ResponseUnwrap
import api.ApiClient
import api.ApiService
import api.LogTailFilter
import api.LogTailPage
import kotlinx.serialization.KSerializer

/**
 * Reads one page of a project's log tail (GET /v1/projects/{p}/logtail). Kept apart from
 * ComposeUtils.kt, whose other functions are library code, so the log tail builds on its own.
 */
suspend fun fetchLogTail(
    api: ApiService,
    projectId: String,
    filter: LogTailFilter,
    after: Long?,
    waitSeconds: Int
): LogTailPage {
    // Requires an ApiClient; any other ApiService throws ClassCastException.
    val client = api as ApiClient
    val path = listOf("v1", "projects", projectId, "logtail")
    val query = buildMap<String, String> {
        filter.source?.let { put("source", it) }
        filter.minLevel?.let { put("min_level", it.toString()) }
        filter.template?.let { put("template", it) }
        put("limit", 200.toString())
        // after and wait are sent only when given or positive; limit is always 200. waitSeconds is
        // also passed to request, not just as a query value.
        if (after != null) {
            put("after", after.toString())
        }
        if (waitSeconds > 0) {
            put("wait", waitSeconds.toString())
        }
    }
    return client.request(
        "GET",
        path,
        ResponseUnwrap.DATA,
        query,
        null, LogTailPage.Companion.serializer() as KSerializer<LogTailPage>,
        waitSeconds = waitSeconds
    )
}

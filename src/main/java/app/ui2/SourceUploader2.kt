/*
 * Publishes or unpublishes one source of a project with a PUT request, then lists the project's
 * sources again and merges them into the invite repository's state. If the PUT or the listing
 * throws, the exception propagates and the state is left unchanged.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.AccessLevel
import api.SourceUpdateBody
import util.SourceMerger
import l4.D0_2

class SourceUploader2(
    private val service: InviteRepository,
    private val projectId: String,
    private val sourceId: String,
    private val publish: Boolean,
) {
    suspend fun run() {
        val client = service.api as ApiClient2
        client.sendWithDefaults(
            method = "PUT",
            path = listOf("v1", "projects", projectId, "sources", sourceId),
            accessLevel = AccessLevel.DATA,
            body = client.json.encodeToString(
                api.SourceUpdateBodySerializer.INSTANCE as kotlinx.serialization.KSerializer<SourceUpdateBody>,
                SourceUpdateBody(publish, null)
            ),
            decoder = D0_2.b
        )

        val state = service.state
        // The state and its sources are read before the listing request is made
        val current = state.value
        val currentSources = service.state.value.sources
        // Only the sources field is replaced; every other field comes from the snapshot taken
        // before the listing.
        state.value = current.copy(
            sources = SourceMerger.merge(
                projectId,
                client.listProjectSources(projectId),
                currentSources
            )
        )
    }
}

/*
 * Posts an enable or disable request for one integration in a project, then fetches that
 * integration again so the repository list shows its new state. If the request throws, the refetch
 * is not reached.
 */
package app.ui2

import kotlinx.serialization.builtins.serializer
import api.ResponseMode
import api.SettingsApi
import app.ui2.IntegrationRepository.Companion.replaceIntegration

internal class IntegrationToggle(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val integrationKey: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        (repository.api as SettingsApi).request(
            "POST",
            listOf("v1", "projects", projectId, "integrations", integrationKey, if (enabled) "enable" else "disable"),
            ResponseMode.DATA,
            responseSerializer = Unit.serializer(),
        )
        repository.replaceIntegration(projectId,integrationKey)
    }
}

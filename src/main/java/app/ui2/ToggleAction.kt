package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.IntegrationInfo
import api.IntegrationsApi
import kotlinx.coroutines.CoroutineScope

/**
 * The project push switch: marks the section busy, clears the old error and turns the project's
 * push integration on or off (setPushAlerts), which reloads the section when done.
 */
class ToggleAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val pushConfig: Any?,
    private val projectId: String,
    private val pushIntegration: MutableState<IntegrationInfo?>,
    private val reload: MutableIntState,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        val client = pushConfig as? IntegrationsApi ?: return
        busy.value = true
        error.value = null
        scope.setPushAlerts(enabled, client, projectId, pushIntegration, error, busy, reload)
    }
}

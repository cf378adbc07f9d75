package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.IntegrationInfo
import app.registry.KeyRegistry
import kotlinx.coroutines.CoroutineScope

/**
 * The push screen's load: reads the notification permission, the project's push integration and
 * device count and whether this device is registered (PushTokenRefresh), as a LaunchedEffect block.
 */
class PushRefreshEffect(
    private val context: Context,
    private val client: Any?,
    private val projectId: String,
    private val registry: Any?,
    private val allowed: MutableState<Boolean>,
    private val integration: MutableState<IntegrationInfo?>,
    private val registered: MutableState<Boolean?>,
    private val deviceCount: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = client as? ApiClient ?: return
        PushTokenRefresh(context, api, projectId, registry as? KeyRegistry, allowed, integration, registered, deviceCount)()
    }
}

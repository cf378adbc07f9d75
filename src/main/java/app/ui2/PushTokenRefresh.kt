/*
 * Fills four Compose states in one pass: loading from the permission check, tokenFlow with the
 * first listed integration of type "apns", errorState from the optional registry, and countState
 * with that integration's deviceCount. Order matters, because countState reads the tokenFlow value
 * just set.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient as ApiClient2
import api.IntegrationInfo
import app.alerts2.PermissionUtils
import app.registry.KeyRegistry
import java.util.concurrent.CancellationException

class PushTokenRefresh(
    private val context: Context,
    private val api: ApiClient2,
    private val senderId: String,
    private val checker: KeyRegistry?,
    private val loading: MutableState<Boolean>,
    private val tokenFlow: MutableState<IntegrationInfo?>,
    private val errorState: MutableState<Boolean?>,
    private val countState: MutableState<Int?>,
) {

    suspend operator fun invoke() {
        loading.value = PermissionUtils.isGranted(context)
        tokenFlow.value = try {
            api.listIntegrations(senderId).filterIsInstance<IntegrationInfo>().firstOrNull { it.type == "apns" }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        errorState.value = checker?.isRegistered()
        countState.value = tokenFlow.value?.deviceCount
    }
}

package app.ui2

import androidx.compose.runtime.MutableState
import api.JoinCode
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

class UpdateItemAction(
    private val allPayloadMapper: SessionManager,
    private val item: JoinCode,
    private val localTest: String,
    private val emailFilter: String,
    private val version: String,
    private val error: MutableState<String?>,
    private val result: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The join code supplies slug, box URL and token. The three constructor strings fill
            // the remaining parameters.
            allPayloadMapper.pairDevice(
                slug = item.hostedTenantId,
                boxUrl = item.boxUrl,
                token = item.code,
                BoxName = localTest,
                BoxPublicHostname = emailFilter,
                warnings = version,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = AlertComposables.errorToMessage(e)
        }
        // Cleared after success and after a handled failure, but not on cancellation.
        result.value = null
    }
}

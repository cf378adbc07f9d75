package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

class SaveItemAction(
    private val allPayloadMapper: SessionManager,
    private val localTest: String,
    private val emailFilter: String,
    private val alertTag: String,
    private val ngrokProtocolsOverride: String?,
    private val metadataTagsOverride: String,
    private val responseKeysDto: MutableState<String?>,
    private val ngrokProtocolVersion: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            allPayloadMapper.connectBoxAccount(
                BoxName = localTest,
                adminEmail = emailFilter,
                tunnelAuthtoken = alertTag,
                OnboardingId = ngrokProtocolsOverride,
                BoxNamespaceFull = metadataTagsOverride,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            responseKeysDto.value = AlertComposables.errorToMessage(e)
        }
        // Runs after success and after a handled failure, so ngrokProtocolVersion is cleared
        // either way, but not on cancellation.
        ngrokProtocolVersion.value = null
    }
}

/*
 * Calls loadTenants on the session manager for a project and an optional item. It turns any
 * failure except cancellation into a message in errorState, then clears loadingState whether the
 * call failed or not.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import session.SessionManager
import app.alerts2.ErrorHandler
import kotlin.coroutines.Continuation

class ItemDeleter<T>(
    private val client: SessionManager,
    private val projectId: String,
    private val itemId: String?,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<T?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            client.loadTenants(projectId, itemId)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so loadingState is not cleared on that path.
            throw e
        } catch (e: Throwable) {
            errorState.value = ErrorHandler.errorToMessage(e)
        }
        loadingState.value = null
    }
}

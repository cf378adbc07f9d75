/*
 * Redeems the trimmed email-change token and, on success, refreshes the session's tenants and
 * calls onDismiss. The suspend function does the work, and RedeemTokenJob2 exposes it as a suspend
 * lambda over a CoroutineScope, ignoring both the scope and the continuation. A failure writes a
 * message into errorMessage and clears loading. A null client skips the confirm call and goes
 * straight to the refresh.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.ApiClient as ApiClient2
import api.InvalidVerificationTokenException
import api.RequestException
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import session.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun RedeemTokenJob(
  client: ApiClient?,
  tokenState: MutableState<String>,
  manager: SessionManager,
  onDismiss: suspend () -> Unit,
  errorMessage: MutableState<String>,
  loading: MutableState<Boolean>,
) {
  if (client != null) {
    try {
      (client as ApiClient2).confirmEmailChange(tokenState.value.trim())
      } catch (throwable: Throwable) {
          // Cancellation is rethrown so a cancelled coroutine stops instead of showing an error
          // message.
          if (throwable is CancellationException) throw throwable
            errorMessage.value = when (throwable) {
      is InvalidVerificationTokenException ->
        "That token is unknown, already used, or expired. Send a new one."
      is RequestException ->
        "This server doesn't take verification tokens. Redeem the invite again."
          else -> AlertComposables.getAuthErrorMessage(throwable)
      }
      loading.value = false
      return
    }
  }
  // Reached after a successful confirm or with a null client; loading is cleared only after the
  // refresh and onDismiss return.
  manager.refreshTenants()
  onDismiss()
  loading.value = false
}

/** RedeemTokenJob as the coroutine the "Verify and join" button launches. */
class RedeemTokenJob2(
    private val client: ApiClient?,
    private val tokenState: MutableState<String>,
    private val manager: SessionManager,
    private val onDismiss: suspend () -> Unit,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RedeemTokenJob(client, tokenState, manager, onDismiss, errorMessage, loading)
}

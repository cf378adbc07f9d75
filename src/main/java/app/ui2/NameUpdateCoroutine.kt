package app.ui2

import androidx.compose.runtime.MutableState
import api.AccountServer
import api.ApiException2
import api.AuthOutcome
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * The onboarding submit ("Log in" / "Create account"). Signing up either signs in at once or
 * mails a token, and logging in to an unverified address asks for that token: both open the
 * verification step for the address. Other failures become the screen's message.
 */
class NameUpdateCoroutine(
    private val manager: SessionManager,
    private val createAccount: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val verifyAddress: MutableState<String?>,
    private val message: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The address is trimmed; the password is sent as typed.
        val address = email.value.trim()
        try {
            if (createAccount.value) {
                // SessionManager.signIn posts the sign-up (the names are swapped there).
                if (manager.signIn(AccountServer.baseUrl, address, password.value) is AuthOutcome.Pending) {
                    verifyAddress.value = address
                }
            } else {
                manager.signUp(AccountServer.baseUrl, address, password.value)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException2) {
            verifyAddress.value = address
            message.value = e.message
        } catch (e: Throwable) {
            message.value = AlertComposables.getAuthErrorMessage(e)
        }
        busy.value = false
    }
}

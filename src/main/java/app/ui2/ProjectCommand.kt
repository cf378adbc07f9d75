package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import session.SessionManager

/**
 * What follows a proven e-mail in the invite flow: the invite code is redeemed again, with the
 * invite shown as pending meanwhile and a failure shown as the message, then the verification
 * closes (not before: closing it ends the scope this runs in).
 * A suspending no-argument callback, under the written Function1 name the screens hand on.
 */
class ProjectCommand(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val inviteOpen: MutableState<Boolean>,
    private val pending: MutableState<String?>,
    private val code: MutableState<String>,
    private val message: MutableState<String?>,
    private val manager: SessionManager,
) : M3.c_2<Any?, Any?> {
    private val body: suspend () -> Unit = {
        pending.value = "invite"
        try {
            manager.redeemInvite(code.value.trim())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message.value = AlertComposables.errorToMessage(e)
        }
        pending.value = null
        inviteOpen.value = false
    }

    /** Called as a suspend function: the argument is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(p1 as Continuation<Unit>)
}

/*
 * Saves an on-call schedule and reports the outcome through Compose state. It updates by the
 * existing info's id when one is given and creates the schedule otherwise. On success it calls the
 * action. On failure it puts user-facing messages into the result state, and it always clears the
 * loading state at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient as ApiClient2
import api.ApiResponseException
import api.DetailedError
import api.JoinCodeFailure
import api.OnCallSchedule
import api.OnCallScheduleInfo
import errors.userMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValidateScheduleNameCoroutine(
    private val v2Result: OnCallScheduleInfo?,
    private val repository: JoinCodeFailure,
    private val name: String,
    private val options: OnCallSchedule,
    private val action: () -> Unit,
    private val nameState: MutableState<String>,
    private val resultState: MutableState<List<String>>,
    private val loadingState: MutableState<Boolean>,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The form's save as a launchable block (the Java callers pass a continuation, null). */
    constructor(
        v2Result: OnCallScheduleInfo?, repository: JoinCodeFailure, name: String, options: OnCallSchedule,
        action: () -> Unit, nameState: MutableState<String>, resultState: MutableState<List<String>>,
        loadingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(v2Result, repository, name, options, action, nameState, resultState, loadingState)

    /**
     * Starts the suspend body directly on the given continuation, ignoring the first argument, and
     * returns either the suspension marker or Unit.
     */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        try {
            // null on success, otherwise the messages to show
            val value = try {
                if (v2Result != null) {
                    (repository as ApiClient2).updateOncallSchedule(name, v2Result.id, options)
                } else {
                    (repository as ApiClient2).createOncallSchedule(name, options)
                }
                // The action runs only after the API call returns, and an exception thrown by the
                // action is caught and mapped below like an API failure.
                action()
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: DetailedError) {
                // Example: ruleNames A and B give one message ending "edit these rules first: A,
                // B"; an empty list gives the duplicate-name message with the trimmed name.
                listOf(if (e.ruleNames.isNotEmpty()) "A rule's escalation ladder still names this schedule by its old name; edit these rules first: ".plus(
                    e.ruleNames.joinToString(", ")
                ) else "This project already has a schedule named \"" + nameState.value.trim() + "\".")
            } catch (e: ApiResponseException) {
                val messages = (e.errors as List<api.FieldError>).map { it.message }
                // When the error carries no field messages, one message from userMessage is shown
                // instead.
                if (messages.isEmpty()) listOf(userMessage(e)) else messages
            } catch (e: Throwable) {
                listOf(userMessage(e))
            }
            // On success the result state keeps whatever messages it already held.
            if (value != null) {
                resultState.value = value
            }
        } finally {
            // Runs on every path, including cancellation, so the form never stays busy.
            loadingState.value = false
        }
    }
}

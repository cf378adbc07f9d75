/*
 * Saves a monitor check through the API client and turns the outcome into Compose state. run
 * updates the check when one was given and creates it otherwise. Success calls onDone, while a
 * failure is mapped by exception type to a CheckSaveFailure in resultState, and an env: refusal
 * also resets envState. Cancellation is rethrown and leaves all three states untouched.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.ApiResponseException
import api.ChecksApi
import api.DetailedError
import api.ErrorListException
import api.FieldError
import api.LimitExceededException
import api.MonitorCheckInfo
import api.MonitorCheckSpec
import api.PlanInfo
import app.alerts2.AlertComposables
import kotlinx.coroutines.CancellationException

/**
 * As a suspend function of CoroutineScope an instance can be passed straight to a launch call; the
 * scope argument and completion are not used.
 */
class SaveCheckCoroutine(
    val check: MonitorCheckInfo?,
    val repository: Any?,
    val checkName: String,
    val request: MonitorCheckSpec,
    val onDone: () -> Unit,
    val limits: PlanInfo?,
    val resultState: androidx.compose.runtime.MutableState<CheckSaveFailure>,
    val envState: androidx.compose.runtime.MutableState<MonitorCheckDraft>,
    val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Launched as a coroutine block: runs the save. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /** Saves the check, then turns a failure into a message, field errors or refusals.  */
    suspend fun run() {
        // The repository cast sits inside the try, so a repository that is not an ApiClient2
        // becomes an ordinary kind 3 failure.
        val result = try {
                        Result.success(
                        if (check != null)
                            (repository as ApiClient2).updateCheck(
                                checkName, check.spec.name, request, )
                        else (repository as ApiClient2).createCheck(checkName, request))
                    } catch (e: CancellationException) {
                        // Rethrown so cancellation still stops the coroutine; it skips onDone,
                        // resultState and the loading reset.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
        if (result.isSuccess) onDone()
        result.exceptionOrNull()?.let { e ->
            resultState.value =
                when (e) {
                    is ApiResponseException -> {
                        // With no field errors the exception becomes a kind 3 message; otherwise
                        // its errors are passed as kind 6 without a message.
                        if (e.errors.isEmpty())
                            CheckSaveFailure(3, AlertComposables.errorToMessage(e), null, null)
                        else CheckSaveFailure(6, null, e.errors, null)
                    }
                    is ErrorListException -> {
                        // An empty error list falls back to one message built from the exception,
                        // so this branch's result always has at least one entry.
                        val messages =
                            e.errors.ifEmpty {
                                listOf(AlertComposables.errorToMessage(e))
                            }
                        CheckSaveFailure(5, null, null, messages)
                    }
                    is LimitExceededException -> {
                        val messages =
                            mutableListOf(AlertComposables.errorToMessage(e))
                        val used = limits?.usage?.checks
                        val maxAllowed = limits?.limits?.maxChecks
                        // The usage line is added only for the max_checks limit when both counts
                        // are known, e.g. used 10 and maxChecks 10 on plan basic add "10 of 10
                        // checks on the basic plan."; limits is non-null here because used was
                        // read from it.
                        if (e.limit == "max_checks" &&
                            used != null &&
                            maxAllowed != null
                        )
                            messages +=
                                "$used of ${maxAllowed} checks on the ${limits!!.plan} plan."
                        CheckSaveFailure(5, null, null, messages)
                    }
                    is DetailedError ->
                        CheckSaveFailure(6, null,
                            
                                listOf(
                                    FieldError(
                                        "name",
                                        
                                            e.message?.takeIf { it.isNotBlank() }
                                                ?: "A check with this name already exists",
                                        ),
                                ), null
                        )
                    else -> CheckSaveFailure(3, AlertComposables.errorToMessage(e), null, null)
                }
            // Only a refusal beginning with "env:" resets the draft through copy$default; other
            // failures leave envState as it was.
            if (resultState.value.refusals.isNotEmpty() &&
                resultState.value.refusals.any { (it as String).startsWith("env:") }
            ) envState.value = MonitorCheckDraft.`copy$default`(envState.value, null, null, null, 0, null, false, 0, null, 4350)
        }
        // Reached after success or any non-cancellation failure, so the loading flag clears either
        // way.
        loadingState.value = false
    }
}

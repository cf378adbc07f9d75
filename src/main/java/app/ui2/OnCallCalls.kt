package app.ui2

import api.AccessLevel
import api.ApiClient
import api.OnCallScheduleInfo
import kotlinx.serialization.KSerializer

/** The message a failed on-call call shows. */
private fun Throwable.shownMessage(): String = message?.takeIf { it.isNotBlank() } ?: "Request failed"

/** One schedule's load (FetchJobCoroutine's fetch, then who is on call now, then ApiFetchCoroutine's overrides). */
suspend fun loadScheduleDetail(
    api: api.JoinCodeFailure?,
    project: String,
    scheduleId: String,
    error: androidx.compose.runtime.MutableState<Any?>,
    schedule: androidx.compose.runtime.MutableState<Any?>,
    current: androidx.compose.runtime.MutableState<Any?>,
    overrides: androidx.compose.runtime.MutableState<Any?>,
) {
    val client = api as? api.ApiClient ?: run { error.value = "On-call is not available here"; return }
    try {
        error.value = null
        schedule.value = kotlinx.coroutines.coroutineScope { fetch(client, project, scheduleId)(this) }
        current.value = client.getCurrentOncall(project, scheduleId)
        overrides.value = apiFetchCoroutine(client, project, scheduleId)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.shownMessage()
    }
}

/**
 * Deletes a schedule. When rules still page through it, their names go to blockers (the dialog
 * that asks to change them first); another failure shows its message. True when deleted.
 */
suspend fun deleteSchedule(
    api: api.JoinCodeFailure?,
    project: String,
    scheduleId: String,
    error: androidx.compose.runtime.MutableState<Any?>,
    blockers: androidx.compose.runtime.MutableState<Any?>,
): Boolean {
    val client = api as? api.ApiClient ?: return false
    return try {
        client.deleteOncallSchedule(project, scheduleId)
        true
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: api.DetailedError) {
        val rules = (e.payload as? List<*>).orEmpty().map { it.toString() }
        if (rules.isEmpty()) error.value = e.shownMessage() else blockers.value = rules
        false
    } catch (e: Throwable) {
        error.value = e.shownMessage()
        false
    }
}

/** Deletes an override; a failure shows its message. True when deleted. */
suspend fun deleteScheduleOverride(
    api: api.JoinCodeFailure?,
    project: String,
    scheduleId: String,
    overrideId: String,
    error: androidx.compose.runtime.MutableState<Any?>,
): Boolean {
    val client = api as? ApiClient ?: return false
    return try {
        client.deleteOverride(project, scheduleId, overrideId)
        true
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.shownMessage()
        false
    }
}

/** The rules a conflict names (they still use what was to change), as text. */
val api.DetailedError.ruleNames: List<String>
    get() = (payload as? List<*>).orEmpty().map { it.toString() }

/** POST an override (the project API under its on-call name). */
suspend fun api.JoinCodeFailure.createOverride(projectId: String, scheduleId: String, draft: api.OnCallOverrideDraft) =
    (this as ApiClient).createOverride(projectId, scheduleId, draft)

/** The project's schedules (the project API under its on-call name). */
suspend fun api.JoinCodeFailure.listOncallSchedules(projectId: String): List<OnCallScheduleInfo> =
    (this as ApiClient).listOncallSchedules(projectId).orEmpty() as List<OnCallScheduleInfo>

/** An override as the override list calls it. */
typealias RotationOverride = api.OnCallOverride

/** A schedule's id under the name the list's status lookups use. */
val OnCallScheduleInfo.uuid: String
    get() = id

/** Who is on call now for a schedule of the project (the project API under its on-call name). */
suspend fun api.JoinCodeFailure.getCurrentOncallToken(scheduleId: String, projectId: String): api.OnCallStatus =
    (this as ApiClient).getCurrentOncall(projectId, scheduleId)

/** The status itself, as the list keeps it per schedule (its text says who, or nobody). */
val api.OnCallStatus.user: api.OnCallStatus
    get() = this

package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.ApiException
import java.util.concurrent.CancellationException
import api.JoinCodeFailure
import api.OnCallScheduleInfo
import api.ReportEntry
import api.ReportEntryDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines the screens launch, as the classes the Java callers build: each runs its job
// function (the .kt file of the same name) with the captured arguments; the trailing
// Continuation argument is the compiler's and unused.

/**
 * The on-call schedule's delete, as RequestCoroutine.kt's function of the same name does it (the
 * class name hides that function here): the counter grows once the delete returns; API errors go
 * to errors, other failures to error.
 */
class RequestCoroutine(
    private val client: JoinCodeFailure,
    private val projectId: String,
    private val schedule: OnCallScheduleInfo,
    private val reloads: MutableIntState,
    private val errors: MutableState<Any?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (client as ApiClient).deleteOncallSchedule(projectId, schedule.id)
            reloads.intValue = reloads.intValue + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val list = e.errors
            errors.value = if ((list as Collection<*>).isEmpty()) listOf(errorToMessage(e)) else list
        } catch (e: Throwable) {
            error.value = errorToMessage(e)
        }
    }
}

/** The report view's sign-in with user name and password (LoginCoroutine.kt). */
class LoginCoroutine(
    private val repository: ReportRepository,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        login(repository, username, password)
    }
}

/** Loads the project's reports again (DeleteCoroutine.kt). */
class DeleteCoroutine(
    private val repository: ReportRepository,
    private val projectId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.reloadReports(projectId).invoke(scope)
}

/** Saves an edited report entry (UpdateCoroutine.kt). */
class UpdateCoroutine(
    private val repository: ReportRepository,
    private val projectId: String,
    private val reportId: String,
    private val entry: ReportEntry,
    private val draft: ReportEntryDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCoroutine(repository, projectId, reportId, entry, draft)
}

/** SubmitJob.kt's function (a plain call here would name the class below). */
private val renameTeam: suspend (SessionRepository, suspend () -> Unit, ApiClient, String, String) -> Unit = ::SubmitJob

/** Renames the team under the workspace's loading state (SubmitJob.kt); onResult refreshes the memberships. */
class SubmitJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onResult: Function1<*, *>,
    private val tenantId: String,
    private val name: String,
    private val client: ApiClient,
    private val store: ProjectState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        renameTeam(store, onResult as suspend () -> Unit, client, tenantId, name)
}

/** The project rename dialog's save: renames project projectId to name, then onSaved runs. */
class SaveConfigTask(
    private val store: ConfigStore,
    private val projectId: String,
    private val name: String,
    private val onSaved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.rename(projectId, name.trim())
        onSaved()
    }
}

/**
 * The pairing row's "Revoke pairing…" confirm: removes the person's pairing from the team (the
 * path is a guess: the hosted API's pairing list with the paired account's id), then loads the
 * pairings again; a failure shows as the workspace's error.
 */
class RevokePairingJob(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val action: RevokePairingAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.executeWithLoading(false) {
            repository.api.send(
                "DELETE",
                listOf("v1", "tenants", tenantId, "pairings", action.accountId),
                api.AccessLevel.ACCOUNT,
                decoder = kotlinx.serialization.serializer<Unit>(),
            )
            repository.state.value = repository.state.value.copy(pairings = repository.api.listTenantPairings(tenantId))
        }
    }
}

/**
 * Saves [project]'s name for project [projectId] (PUT /v1/projects/{p} {name}) with the workspace's
 * mutating flag raised; a failure goes into the workspace state.
 */
class ProjectUpdateJob(
    private val repository: SessionRepository,
    private val projectId: String,
    private val project: api.ProjectInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.executeWithLoading(false) {
            repository.api.sendWithDefaults(
                "PUT", listOf("v1", "projects", projectId), api.AccessLevel.DATA,
                body = kotlinx.serialization.json.buildJsonObject { put("name", kotlinx.serialization.json.JsonPrimitive(project.name)) }.toString(),
                decoder = l4.D0_2.b,
            )
        }
    }
}

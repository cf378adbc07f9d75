package app.ui2

import api.AccessLevel
import api.ProjectNameBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** The new-project dialog's submit: creates the project named name, then loads the project list again. */
class InviteJob(
    private val repository: InviteRepository,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runWithLoading(false) {
            val api = repository.api
            @Suppress("UNCHECKED_CAST")
            val bodySerializer = ProjectNameBody.Companion.serializer() as KSerializer<ProjectNameBody>
            api.send(
                "POST",
                listOf("v1", "projects"),
                AccessLevel.DATA,
                body = api.json.encodeToString(bodySerializer, ProjectNameBody(name.trim())),
                decoder = serializer<Unit>(),
            )
            val current = repository.state.value
            repository.state.value = current.copy(projects = api.listProjects())
        }
    }
}

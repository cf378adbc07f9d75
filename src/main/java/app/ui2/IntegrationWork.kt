package app.ui2

import api.AccessLevel
import api.ActionDraft
import api.ActionTestResult
import api.IntegrationDraft
import api.IntegrationTestResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * The jobs of the integration and runbook-action panes: each launches in the pane's scope and runs
 * through [IntegrationRepository.runLoading], so the state shows loading or mutating and keeps the
 * error of a failed call.
 */
internal object IntegrationWork {
    /** GET the project's integrations into the state. */
    @JvmStatic
    fun loadIntegrations(scope: CoroutineScope, repository: IntegrationRepository, projectId: String) {
        scope.launch {
            repository.runLoading(initialLoad = true) {
                val list = repository.api.listIntegrations(projectId) as List<*>
                val state = repository.state.value
                repository.state.value = state.copy(integrations = state.integrations + (projectId to list))
            }
        }
    }

    /** GET one integration and its delivery log. */
    @JvmStatic
    fun loadIntegration(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String) {
        scope.launch {
            repository.runLoading(initialLoad = true) {
                refreshIntegration(repository, projectId, id)
            }
        }
    }

    /** POST a new integration (its one-time secret goes to the state), or PUT the edit of id; then onDone. */
    @JvmStatic
    fun saveIntegration(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String?,
        draft: IntegrationDraft, onDone: () -> Unit) {
        scope.launch {
            val saved = repository.runLoading { saveIntegration(repository, projectId, id, draft) }
            if (saved) onDone()
        }
    }

    /** POST …/enable or …/disable, then reload the integration. */
    @JvmStatic
    fun setIntegrationEnabled(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String,
        enabled: Boolean) {
        scope.launch { repository.runLoading { IntegrationToggle(repository, projectId, id, enabled)() } }
    }

    /** POST …/test; the result and the fresh delivery log go to the state. */
    @JvmStatic
    fun testIntegration(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String) {
        scope.launch {
            repository.runLoading {
                runIntegrationTest(repository, projectId, id)
            }
        }
    }

    /** DELETE the integration, drop it from the list, then onDone. */
    @JvmStatic
    fun deleteIntegration(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String,
        onDone: () -> Unit) {
        scope.launch {
            val deleted = repository.runLoading {
                repository.api.deleteIntegration(projectId, id)
                val state = repository.state.value
                val left = state.integrations[projectId].orEmpty().filter { it.id != id }
                repository.state.value = state.copy(integrations = state.integrations + (projectId to left))
            }
            if (deleted) onDone()
        }
    }

    /** GET the project's runbook actions into the state. */
    @JvmStatic
    fun loadActions(scope: CoroutineScope, repository: IntegrationRepository, projectId: String) {
        scope.launch {
            repository.runLoading(initialLoad = true) {
                val list = repository.api.listProjectActions(projectId)
                val state = repository.state.value
                repository.state.value = state.copy(actions = state.actions + (projectId to list))
            }
        }
    }

    /** GET one action and its executions. */
    @JvmStatic
    fun loadAction(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String) {
        scope.launch {
            repository.runLoading(initialLoad = true) {
                refreshAction(repository, projectId, id)
            }
        }
    }

    /** POST a new action, or PUT the edit of id; the list is reloaded, then onDone. */
    @JvmStatic
    fun saveAction(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String?,
        draft: ActionDraft, onDone: () -> Unit) {
        scope.launch {
            val saved = repository.runLoading { saveAction(repository, projectId, id, draft) }
            if (saved) onDone()
        }
    }

    /** POST …/test; the result and the fresh executions go to the state. */
    @JvmStatic
    fun testAction(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String) {
        scope.launch {
            repository.runLoading {
                runActionTest(repository, projectId, id)
            }
        }
    }

    /** DELETE the action (its run history goes with it), drop it from the list, then onDone. */
    @JvmStatic
    fun deleteAction(scope: CoroutineScope, repository: IntegrationRepository, projectId: String, id: String,
        onDone: () -> Unit) {
        scope.launch {
            val deleted = repository.runLoading {
                repository.api.request("DELETE", listOf("v1", "projects", projectId, "actions", id), AccessLevel.DATA,
                    responseSerializer = Unit.serializer())
                val state = repository.state.value
                val left = state.actions[projectId].orEmpty().filter { it.id != id }
                repository.state.value = state.copy(actions = state.actions + (projectId to left))
            }
            if (deleted) onDone()
        }
    }

    /** Forgets the one-time integration secret once shown. */
    @JvmStatic
    fun clearSecret(repository: IntegrationRepository) {
        repository.clearMessage()
    }

    /** GETs one integration (replacing it in the project's list) and its last 100 deliveries. */
    suspend fun refreshIntegration(repository: IntegrationRepository, projectId: String, id: String) {
        val fresh = repository.api.getIntegration(projectId, id)
        val loaded = repository.api.listIntegrationDeliveries(projectId, id, 100) as List<*>
        val state = repository.state.value
        val list = state.integrations[projectId].orEmpty().filter { it.id != fresh.id } + fresh
        repository.state.value = state.copy(
            integrations = state.integrations + (projectId to list.sortedBy { it.name ?: it.type }),
            deliveries = state.deliveries + (id to loaded),
        )
    }

    /** POSTs …/test; the result and the fresh delivery log go to the state. */
    suspend fun runIntegrationTest(repository: IntegrationRepository, projectId: String, id: String) {
        val result = repository.api.request("POST", listOf("v1", "projects", projectId, "integrations", id, "test"),
            AccessLevel.DATA, responseSerializer = serializer<IntegrationTestResult>())
        val loaded = repository.api.listIntegrationDeliveries(projectId, id, 100) as List<*>
        val state = repository.state.value
        repository.state.value = state.copy(
            deliveries = state.deliveries + (id to loaded),
            integrationTests = state.integrationTests + (id to result),
        )
    }

    /** GETs one action (replacing it in the project's list) and its last 100 executions. */
    suspend fun refreshAction(repository: IntegrationRepository, projectId: String, id: String) {
        val fresh = repository.api.getAction(projectId, id)
        val loaded = repository.api.listActionExecutions(projectId, id, 100) as List<*>
        val state = repository.state.value
        val list = state.actions[projectId].orEmpty().filter { it.id != fresh.id } + fresh
        repository.state.value = state.copy(
            actions = state.actions + (projectId to list.sortedBy { it.name }),
            executions = state.executions + (id to loaded),
        )
    }

    /** POSTs …/test; the result and the fresh executions go to the state. */
    suspend fun runActionTest(repository: IntegrationRepository, projectId: String, id: String) {
        val result = repository.api.request("POST", listOf("v1", "projects", projectId, "actions", id, "test"),
            AccessLevel.DATA, responseSerializer = serializer<ActionTestResult>())
        val loaded = repository.api.listActionExecutions(projectId, id, 100) as List<*>
        val state = repository.state.value
        repository.state.value = state.copy(
            executions = state.executions + (id to loaded),
            actionTests = state.actionTests + (id to result),
        )
    }

    /**
     * POSTs a new integration (its one-time secret goes to the state as the message), or PUTs the
     * edit of id; then reloads the project's integrations.
     */
    suspend fun saveIntegration(repository: IntegrationRepository, projectId: String, id: String?,
        draft: IntegrationDraft) {
        if (id == null) {
            val created = repository.api.createIntegration(projectId, draft)
            repository.state.value = repository.state.value.copy(message = created.secret)
        } else {
            val body = repository.api.json.encodeToString(serializer<IntegrationDraft>(), draft)
            repository.api.request("PUT", listOf("v1", "projects", projectId, "integrations", id), AccessLevel.DATA,
                body = body, responseSerializer = Unit.serializer())
        }
        val list = repository.api.listIntegrations(projectId) as List<*>
        val state = repository.state.value
        repository.state.value = state.copy(integrations = state.integrations + (projectId to list))
    }

    /** POSTs a new action, or PUTs the edit of id; then reloads the project's actions. */
    suspend fun saveAction(repository: IntegrationRepository, projectId: String, id: String?, draft: ActionDraft) {
        if (id == null) {
            repository.api.createAction(projectId, draft)
        } else {
            val body = repository.api.json.encodeToString(serializer<ActionDraft>(), draft)
            repository.api.request("PUT", listOf("v1", "projects", projectId, "actions", id), AccessLevel.DATA,
                body = body, responseSerializer = Unit.serializer())
        }
        val list = repository.api.listProjectActions(projectId)
        val state = repository.state.value
        repository.state.value = state.copy(actions = state.actions + (projectId to list))
    }
}

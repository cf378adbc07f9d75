/*
 * Builds suspend blocks that either reload one action or integration of a project or call its test
 * endpoint, then write the outcome into the repository's state. Each block fetches from api and
 * reads the current state. It then loads up to 100 executions or deliveries for that item and
 * assigns one copied state holding the new item list or test result along with that reloaded
 * history. Calling these functions does no work until the returned block is invoked.
 */
package app.ui2

import api.AccessLevel
import api.ActionTestResult
import api.IntegrationTestResult
import util.replaceEntry

/**
 * The item is swapped in by id: an existing [a, b] with actionId b becomes [a] plus the fresh b,
 * then sorted with ItemComparator(1), and a missing id simply adds the fresh item. Fields not
 * named in copy come from the snapshot taken before listActionExecutions suspends, so any state
 * written in the meantime is replaced.
 */
internal fun IntegrationRepository.refreshAction(projectId: String, actionId: String): suspend () -> Unit = {
    val fresh = api.getAction(projectId, actionId)
    val existing = state.value.actions[projectId].orEmpty()
    val snapshot = state.value
    val actions = state.value.actions +
        (projectId to (existing.filter { it.id != actionId } + fresh).sortedWith(ItemComparator(1)))
    val executions = state.value.executions
    val loaded = api.listActionExecutions(projectId, actionId, 100)
    state.value = snapshot.copy(
        actions = actions,
        executions = replaceEntry(actionId, loaded, executions),
    )
}

/**
 * Follows the same steps as refreshAction for integrations, sorting with ItemComparator(2) and
 * reloading deliveries instead of executions.
 */
internal fun IntegrationRepository.refreshIntegration(projectId: String, integrationId: String): suspend () -> Unit = {
    val fresh = api.getIntegration(projectId, integrationId)
    val existing = state.value.integrations[projectId].orEmpty()
    val snapshot = state.value
    val integrations = state.value.integrations +
        (projectId to (existing.filter { it.id != integrationId } + fresh).sortedWith(ItemComparator(2)))
    val deliveries = state.value.deliveries
    val loaded = api.listIntegrationDeliveries(projectId, integrationId, 100)
    state.value = snapshot.copy(
        integrations = integrations,
        deliveries = replaceEntry(integrationId, loaded, deliveries),
    )
}

/**
 * The test result is keyed by actionId, so a later test of the same action replaces the earlier
 * entry, and executions are reloaded after the POST.
 */
internal fun IntegrationRepository.testAction(projectId: String, actionId: String): suspend () -> Unit = {
    val result = api.request(
        "POST",
        listOf("v1", "projects", projectId, "actions", actionId, "test"),
        AccessLevel.DATA,
        responseSerializer = kotlinx.serialization.serializer<ActionTestResult>(),
    )
    val snapshot = state.value
    val actionTests = state.value.actionTests + (actionId to result)
    val executions = state.value.executions
    val loaded = api.listActionExecutions(projectId, actionId, 100)
    state.value = snapshot.copy(
        executions = replaceEntry(actionId, loaded, executions),
        actionTests = actionTests,
    )
}

/**
 * Mirrors testAction, storing the IntegrationTestResult under integrationId and reloading
 * deliveries.
 */
internal fun IntegrationRepository.testIntegration(projectId: String, integrationId: String): suspend () -> Unit = {
    val result = api.request(
        "POST",
        listOf("v1", "projects", projectId, "integrations", integrationId, "test"),
        AccessLevel.DATA,
        responseSerializer = kotlinx.serialization.serializer<IntegrationTestResult>(),
    )
    val snapshot = state.value
    val integrationTests = state.value.integrationTests + (integrationId to result)
    val deliveries = state.value.deliveries
    val loaded = api.listIntegrationDeliveries(projectId, integrationId, 100)
    state.value = snapshot.copy(
        deliveries = replaceEntry(integrationId, loaded, deliveries),
        integrationTests = integrationTests,
    )
}

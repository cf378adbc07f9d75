package app.ui2

import api.ActionTestResult
import api.IntegrationTestResult

/** The empty workspace: nothing loaded, no flags, no one-time secret and no error. */
fun ManagementWorkspaceState(): ManagementWorkspaceState =
    ManagementWorkspaceState(false, false, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, null)

/**
 * The state with the named fields replaced (the Kotlin form of the class's static copy); message is
 * the one-time integration secret shown after a create. The lists are taken as the client decodes them.
 */
fun ManagementWorkspaceState.copy(
    loading: Boolean = this.loading,
    mutating: Boolean = this.mutating,
    integrations: Map<String, List<*>> = this.integrations,
    deliveries: Map<String, List<*>> = this.deliveries,
    integrationTests: Map<String, IntegrationTestResult> = this.integrationTests,
    actions: Map<String, List<*>> = this.actions,
    executions: Map<String, List<*>> = this.executions,
    actionTests: Map<String, ActionTestResult> = this.actionTests,
    message: String? = this.oneTimeIntegrationSecret,
    error: Throwable? = this.error,
): ManagementWorkspaceState = ManagementWorkspaceState(loading, mutating, integrations, deliveries, integrationTests,
    actions, executions, actionTests, message, error)

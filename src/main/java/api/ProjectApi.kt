package api

/** A team's project data: checks. */
interface FieldStyle {
    suspend fun getCheck(projectId: String, checkId: String): MonitorCheckInfo

    suspend fun updateCheck(projectId: String, checkId: String, draft: MonitorCheckSpec): CheckUpdateResult
}

/** A team's project data: checks, regions, integrations, actions and on-call overrides. */
interface SettingsApi : HttpApiClient {
    suspend fun getIntegration(projectId: String, integrationId: String): IntegrationInfo

    suspend fun getAction(projectId: String, actionId: String): ActionInfo

    suspend fun deleteOverride(projectId: String, scheduleId: String, overrideId: String)

    suspend fun listProjectChecks(projectId: String): List<*>

    suspend fun listRegions(): List<*>
}

/** A team's project data: the check editor's handle. */
interface ChecksApi

/** A team's project data: sources. */
interface SourcesApi {
    suspend fun listSources(projectId: String): List<*>
}

/** A team's project data: integrations. */
interface IntegrationsApi {
    suspend fun createIntegration(projectId: String, draft: IntegrationDraft): CreatedIntegration

    suspend fun deleteIntegration(projectId: String, integrationId: String)
}

/**
 * The client of one team's data plane, as the project screens hold it (also under the names
 * [ApiModelMarker], [ResponseMarker], [FieldStyle], [SettingsApi], [ChecksApi], [SourcesApi] and
 * [IntegrationsApi]).
 */
interface ProjectApi : HttpApiClient, ApiModelMarker, ResponseMarker, FieldStyle, SettingsApi, ChecksApi, SourcesApi,
    IntegrationsApi, TenantSnapshot {
    /** The path of one on-call schedule of a project. */
    fun projectPath(projectId: String, scheduleId: String): List<String>
}

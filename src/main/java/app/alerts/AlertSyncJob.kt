/*
 * Holds suspend entry points that call a repository or API client and then publish the result.
 * They publish by replacing a repository's stateFlow value with a copy of its current state. State
 * is assigned only after the remote call returns, so a thrown exception leaves the published state
 * as it was. The save and delete entry points delegate straight to AlertRepository.
 */
package app.alerts

import api.ApiClient
import api.ApiClient as ApiClient2
import api.ApiException
import api.OnCallScheduleInfo
import api.OnCallStatus
import api.RequestException
import app.ui2.InviteRepository
import app.ui2.ReportRepository
import app.ui2.SessionRepository
import app.ui2.WrappedException
import app.ui2.copy
import app.ui2.deleteReport
import app.ui2.getRelay
import app.ui2.stateFlow

object AlertSyncJob {
    suspend fun runSaveAlerts(repo: AlertRepository, input: FeedMetaEntity, alerts: ArrayList<AlertEntity>) = repo.saveAlerts(input, alerts)

    suspend fun runDeleteAlerts(repo: AlertRepository, input: FeedMetaEntity, alertIds: List<String>) = repo.deleteAlerts(input, alertIds)

    internal suspend fun runSessionRefresh(session: SessionRepository) {
        // Both checks throw IllegalStateException before any credentials are submitted if the
        // client or the pending request is missing.
        val apiClient = session.store ?: error("Box connection is unavailable")
        val request = session.activeRequest ?: error("There is no relay handoff to retry")
        session.submitCredentials(apiClient, request)
        // The relay is read only after submitCredentials returns, so the state reflects the client
        // after the handoff.
        session.stateFlow.value = session.stateFlow.value.copy(relay = apiClient.getRelay())
    }

    suspend fun runVerifyEmailChange(api: ApiClient, token: String, onSuccess: suspend () -> Unit) {
        try {
            // A RequestException becomes an IllegalStateException carrying a user-facing message.
            // Any other ApiException is rethrown wrapped, and onSuccess runs only when no
            // exception was thrown.
            api.confirmEmailChange(token)
        } catch (e: RequestException) {
            error("This server doesn't take verification tokens. Change the email again.")
        } catch (e: ApiException) {
            throw WrappedException(e)
        }
        onSuccess()
    }

    suspend fun runGetCurrentOncall(api: ApiClient2?, key: String, schedule: OnCallScheduleInfo): OnCallStatus? {
        // A missing client yields null instead of an error, so callers cannot tell it apart from a
        // null status.
        if (api == null) return null
        return api.getCurrentOncall(key, schedule.id)
    }

    suspend fun runRefreshProjectSourcesAndRules(invite: InviteRepository, projectId: String) {
        val sources = invite.api.listProjectSources(projectId)
        // Rules are fetched only after sources succeed, and both maps are updated together in one
        // assignment.
        val rules = invite.api.listProjectRules(projectId)
        // Adding a pair replaces any earlier entry for projectId and keeps the other projects'
        // entries.
        invite.stateFlow.value = invite.stateFlow.value.copy(
            sources = invite.stateFlow.value.sources + (projectId to sources),
            rules = invite.stateFlow.value.rules + (projectId to rules),
        )
    }

    suspend fun runLoadProjects(invite: InviteRepository) {
        invite.stateFlow.value = invite.stateFlow.value.copy(projects = invite.api.listAllProjects())
    }

    suspend fun runRotateSourceToken(invite: InviteRepository, projectId: String, sourceId: String) {
        val result = invite.api.rotateSourceToken(projectId, sourceId)
        invite.stateFlow.value = invite.stateFlow.value.copy(oneTimeSourceToken = result)
    }

    suspend fun runDeleteReport(report: ReportRepository, projectId: String, reportId: String) {
        report.api.deleteReport(projectId, reportId)
        // The run block lets reports and details refer to the current state. orEmpty means a
        // project with no cached list ends up with an empty list rather than no entry. A
        // successful delete also clears any previous error.
        report.stateFlow.value = report.stateFlow.value.run {
            copy(
                reports = reports + (projectId to reports[projectId].orEmpty().filterNot { it.id == reportId }),
                details = details - reportId,
                error = null
            )
        }
    }
}

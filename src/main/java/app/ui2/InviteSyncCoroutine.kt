/*
 * Suspend operations that call the API through a repository and then write the results into that
 * repository's state flow. The member and invite actions share one pattern: call the API, and on
 * an API error that needs the current password while none was given, park the action as
 * pendingAction so it can be repeated once a value is supplied. They then rethrow it wrapped with
 * a description. On success each refreshes the affected list, while project and report loads
 * replace cached per-key maps.
 */
package app.ui2

import api.ApiException
import api.IntegrationDraft
import api.MemberInfo
import api.ReportCreateDraft
import errors.hasCurrentPasswordField
import java.util.concurrent.CancellationException
import util.withEntry

suspend fun changeMemberRole(repo: SessionRepository, member: MemberInfo, newRole: String, resource: String, value: String?) {
    val previousRole = RoleChange(member, newRole)
    try {
        // The state is changed only after this call succeeds, so a failed role change leaves the
        // member list untouched.
        repo.api.updateMemberRole(resource, member.accountId, newRole, value)
    } catch (c: CancellationException) {
        throw c
    } catch (t: ApiException) {
        // Parked only on the first attempt; a retry that already carries a value fails with no new
        // pending action.
        if (value == null && t.hasCurrentPasswordField()) {
            repo.mutableState.value = repo.mutableState.value.copy(pendingAction = previousRole)
        }
        throw MemberActionException(t, value != null, previousRole.describe())
    }
    // The member list is reloaded from the server rather than patched locally.
    repo.mutableState.value = repo.mutableState.value.copy(members = repo.api.listMembers(resource))
}

suspend fun inviteMember(repo: SessionRepository, email: String, role: String, resource: String, value: String?) {
    val pendingInvite = MemberInvite(email, role)
    val invite: String = try {
        repo.api.createInvite(resource, email, role, value)
    } catch (c: CancellationException) {
        throw c
    } catch (t: ApiException) {
        if (value == null && t.hasCurrentPasswordField()) {
            repo.mutableState.value = repo.mutableState.value.copy(pendingAction = pendingInvite)
        }
        throw MemberActionException(t, value != null, pendingInvite.describe())
    }
    // The token is placed in state before the invite list refresh, so it still shows if that
    // refresh fails.
    repo.mutableState.value = repo.mutableState.value.copy(
        oneTimeValue = invite,
        oneTimeTitle = "Share the one-time invite token",
    )
    // A failed refresh of the invite list is ignored
    val invites = try {
        Result.success(repo.api.listInvites(resource))
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        Result.failure(t)
    }.getOrNull()
    if (invites != null) {
        repo.mutableState.value = repo.mutableState.value.copy(invites = invites)
    }
}

internal suspend fun replaceIntegration(repo: IntegrationRepository, id: String, request: IntegrationDraft) {
    IntegrationWork.saveIntegration(repo, id, null, request)
}

suspend fun loadProjectData(repo: InviteRepository, reqs: ArrayList<String>) {
    val projects = repo.api.listProjects()
    var sources = repo.mutableState.value.sources
    var rules = repo.mutableState.value.rules
    // Only the requested ids are touched; cached entries for other projects are kept as they were.
    for (projectId in reqs) {
        // A requested id counts as present when some listed project's name equals it.
        if (projects.any { it.name == projectId }) {
            sources = withEntry(projectId, repo.api.listSources(projectId), sources)
            rules = withEntry(projectId, repo.api.listRules(projectId), rules)
        } else {
            // Projects that no longer exist are dropped from the cached data
            sources = sources - projectId
            rules = rules - projectId
        }
    }
    // One write publishes the projects, sources and rules together.
    repo.mutableState.value = repo.mutableState.value.copy(projects = projects, sources = sources, rules = rules)
}

suspend fun updateReport(repo: ReportRepository, op: String, req: ReportCreateDraft, onCreated: (String) -> Unit) {
    // onCreated runs before the list refresh, so it fires even if listing reports then throws.
    onCreated(repo.api.createReportEntry(op, req).id)
    // Only this op's entry is replaced, with the newest reports first by createdAt.
    repo.mutableState.value = repo.mutableState.value.copy(
        reports = repo.mutableState.value.reports + (op to repo.api.listReports(op).sortedByDescending { it.createdAt }),
    )
}

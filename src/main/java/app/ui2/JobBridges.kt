package app.ui2

import api.ApiClient
import api.ApiModelMarker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import session.SessionManager

/** A suspend block handed to a job and run after its call (the jobs' `onResult`/`then`). */
typealias ScopeBlock = suspend () -> Unit

/** One check of a project, as the check loader passes them on (untyped). */
typealias RuntimeFlag = Any?

/** The regions list, as the region loader returns it. */
typealias Roles = List<*>

/** The project's sources through the client behind [ApiModelMarker]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiModelMarker.listProjectSources(projectId: String): List<api.SourceInfo> =
    (this as ApiClient).listProjectSources(projectId) as List<api.SourceInfo>

/** [SessionRepository.executeWithLoading] as the jobs name its flag. */
internal suspend fun SessionRepository.executeWithLoading(success: Boolean, block: suspend () -> Unit): Boolean =
    executeWithLoading(success, block)

/** The tenant rename as a block for [SessionRepository.executeWithLoading]; [next] runs after it. */
internal fun RenameTenantCoroutine(
    next: ScopeBlock,
    client: ApiClient,
    tenantId: String,
    newName: String,
    continuation: Continuation<*>?,
): suspend () -> Unit = { renameTenant(client, tenantId, newName, next) }

/** [SessionManager.pairDevice] with the pairing form's fields in their order. */
internal suspend fun SessionManager.pairDevice(
    firstName: String,
    lastName: String,
    email: String,
    phoneNumber: String,
    goal: String,
    credentialNumber: String,
) = pairDevice(firstName, lastName, email, phoneNumber, goal, credentialNumber)

/** The project list store (its api and its state with the projects), as the project creation names it. */
typealias ProjectListModel = InviteRepository

/** The client's JSON codec, as the update calls name it. */
internal val ApiClient.jsonCodec: kotlinx.serialization.json.Json
    get() = json

/** Encodes [value] with its serializer. */
internal inline fun <reified T> kotlinx.serialization.json.Json.encode(value: T): String =
    encodeToString(kotlinx.serialization.serializer<T>(), value)

/** [ApiClient.sendWithDefaults] as the update calls write it: the access level as `access`, the answer's type as [T]. */
internal suspend inline fun <reified T> ApiClient.sendWithDefaults(
    method: String,
    path: List<String>,
    access: api.AccessLevel,
    body: String? = null,
): T = sendWithDefaults(method, path, accessLevel = access, body = body, decoder = kotlinx.serialization.serializer<T>())

/** The box the team is paired with (its relay settings), null when there is none. */
internal val SessionRepository.selectedBox: api.ReportFilter?
    get() = store

/** The account client. */
internal val SessionRepository.client: ApiClient
    get() = api

/** The relay credential waiting to be handed to the box. */
internal var SessionRepository.connectToken: api.RelayCredential?
    get() = activeRequest
    set(value) {
        activeRequest = value
    }

/** "Retry relay handoff": the credential the box did not take goes to it again, with the workspace's mutating flag. */
fun SessionRepository.retryRelayHandoff(scope: kotlinx.coroutines.CoroutineScope) =
    scope.launch { executeWithLoading(false) { app.alerts.AlertSyncJob.runSessionRefresh(this@retryRelayHandoff) } }

/** Hands the relay credential to the box. */
internal suspend fun SessionRepository.connect(box: api.ReportFilter, credential: api.RelayCredential) =
    submitCredentials(box, credential)

/** The state with the relay hand-off flag ([AccountWorkspaceState.relayHandoffPending]) set as given. */
internal fun AccountWorkspaceState.copy(passwordRequired: Boolean): AccountWorkspaceState =
    copy(relayHandoffPending = passwordRequired)

/** The reports listed per project. */
@Suppress("UNCHECKED_CAST")
internal val ReportWorkspaceState.reportsByProject: Map<String, List<api.ReportInfo>>
    get() = reports as Map<String, List<api.ReportInfo>>

/** The state with the reports listed per project replaced. */
internal fun ReportWorkspaceState.copy(reportsByProject: Map<String, List<api.ReportInfo>>): ReportWorkspaceState =
    ReportWorkspaceState(loading, mutating, reportsByProject, details, rotatedPublicUuid, error)

/** [api.ReportUpdateDraft] with its fields named (the rule load builds it so). */
internal fun ReportUpdateDraft(title: String?, description: String?, viewPassword: String?) =
    api.ReportUpdateDraft(title, description, viewPassword)

/** The box's relay settings, read through the client behind the box handle. */
suspend fun api.ReportFilter.getRelay(): api.RelayStatus = (this as ApiClient).getRelay()

/** Deletes a report through the client behind the report handle. */
suspend fun api.ApiMarker2.deleteReport(projectId: String, reportId: String) = (this as ApiClient).deleteReport(projectId, reportId)

/** The pending member action under the name the member jobs give it. */
internal fun AccountWorkspaceState.copy(pendingAction: LabelPair?): AccountWorkspaceState = copy(passwordRequired = pendingAction)

/** An invite waiting for the current password (email and role). */
typealias MemberInvite = Invite

/** The member action in a few words, for the failure it ends in. */
internal fun LabelPair.describe(): String = "$primaryLabel ($secondaryLabel)"

/**
 * A member action (role change, invite) the server refused; [passwordGiven] tells whether the
 * current password was sent with it, [action] names the action.
 */
class MemberActionException(
    cause: api.ApiException,
    val passwordGiven: Boolean,
    val action: String,
) : Exception(cause.message, cause)

/** Changes a member's role; [currentPassword] null sends none. */
internal suspend fun ApiClient.updateMemberRole(tenantId: String, accountId: String, role: String, currentPassword: String?) =
    updateTenantMember(tenantId, accountId, role, currentPassword.orEmpty())

/** Invites [email] with [role]; [currentPassword] null sends none. Returns the one-time invite token. */
internal suspend fun ApiClient.createInvite(tenantId: String, email: String, role: String, currentPassword: String?): String =
    inviteTenantMember(tenantId, email, role, currentPassword.orEmpty())

/** The team's members. */
internal suspend fun ApiClient.listMembers(tenantId: String): List<Any?> = listTenantMembers(tenantId)

/** The team's pending invites. */
internal suspend fun ApiClient.listInvites(tenantId: String): List<Any?> = listTenantInvites(tenantId)

/** The project's reports through the client behind the report handle. */
internal suspend fun api.ApiMarker2.listReports(projectId: String) = (this as ApiClient).listReports(projectId)

/** Refreshes the signed-in person's teams (the busy reset waits for it). */
internal suspend fun SessionManager.refreshSession() = refreshTenants()

/** [PairingMapper.loadPairings] for a session handle; it reads through the client behind it. */
internal suspend fun PairingMapper.loadPairings(session: api.ApiSession, tenantId: String, withPairings: Boolean) =
    loadPairings(session as? ApiClient, tenantId, withPairings)

/**
 * The account call of [SafeCall] mode 0, the counterpart of the team delete: a password change
 * (email, current password, new password). Guess: read off the arguments and the mode-1 call.
 */
internal suspend fun ApiClient.addTenant(email: String, currentPassword: String, newPassword: String) =
    changePassword(email, currentPassword, newPassword)

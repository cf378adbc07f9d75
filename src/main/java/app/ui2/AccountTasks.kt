package app.ui2

import api.ApiClient
import api.ApiException
import api.EmailChangeStep
import api.AccessLevel
import api.MemberInfo
import api.PendingInvite
import api.Membership
import core.Entry
import api.TokenRequest
import compose.host.StateImpl
import errors.hasCurrentPasswordField
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.serializer
import session.SessionManager

/** The state object behind any of the state names the screens pass. */
@Suppress("UNCHECKED_CAST")
private fun stateOf(state: Any?): StateImpl<Any?> = state as StateImpl<Any?>

/**
 * Mints a box pairing code for email with role; the join code is shown to share. A refusal that
 * wants the current password leaves the code pending re-entry.
 */
internal suspend fun SessionRepository.sendPairingCode(tenantId: String, email: String, role: String, password: String?) {
    executeWithLoading(false) {
        val code = try {
            // Pairing codes are minted by the box, with the team's data key there.
            (selectedBox as ApiClient).createPairingCode(role, email, null, password.orEmpty())
        } catch (e: ApiException) {
            if (password == null && e.hasCurrentPasswordField()) {
                state.value = state.value.copy(passwordRequired = PairingCode(email, role))
                return@executeWithLoading
            }
            throw e
        }
        state.value = state.value.copy(oneTimeValue = code.joinCode, oneTimeTitle = "Share the one-time join code")
        state.value = state.value.copy(pairings = api.listTenantPairings(tenantId))
    }
}

/** Invite a member (the invite form's submit): repository, team, address, role and the current password if given. */
class ChannelSender(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val email: String,
    private val role: String,
    private val password: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.executeWithLoading(false) { inviteMember(repository, email.trim(), role, tenantId, password) }
    }
}

/** Invite someone to the box (the pairing form's submit): repository, team, address, role and the current password if given. */
class UpdateTenantCoroutine(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val email: String,
    private val role: String,
    private val password: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sendPairingCode(tenantId, email.trim(), role, password)
    }
}

/**
 * Runs again, with the re-entered password, the action the server held back for it: a role
 * change, an invite or a box pairing code.
 */
class SubmitPasswordTask(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val request: UnlockRequest,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.state
        state.value = state.value.copy(passwordRequired = null)
        when (request) {
            is RoleChange -> repository.executeWithLoading(false) { changeMemberRole(repository, request.member, request.role, tenantId, password) }
            is Invite -> repository.executeWithLoading(false) { inviteMember(repository, request.email, request.role, tenantId, password) }
            is PairingCode -> repository.sendPairingCode(tenantId, request.email, request.role, password)
        }
    }
}

/** Confirms the mailed token of an email change, then tells onDone the address it confirmed. */
class SubmitTokenTask(
    private val repository: SessionRepository,
    private val request: TokenRequest,
    private val token: String,
    private val onDone: Function1<Any?, Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val confirmed = repository.executeWithLoading(false) {
            repository.api.confirmEmailChange(token.trim())
        }
        if (confirmed) onDone.invoke(request.email)
    }
}

/**
 * Switches the session to membership's team: progress shows while it runs, a failure's message
 * goes to message, and the pending selection clears either way.
 */
class SwitchMembershipTask(
    private val membership: Membership,
    private val sessions: SessionManager,
    private val progress: Any?,
    private val message: Any?,
    private val selected: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateOf(progress).value = true
        try {
            sessions.selectAccount(membership.tenantId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateOf(message).value = e.message ?: "Could not switch to that team"
        } finally {
            stateOf(progress).value = false
            stateOf(selected).value = null
        }
    }
}

/** The member's account id, as the removal steps name it. */
val MemberInfo.id: String
    get() = accountId

/**
 * Removes userId from the team projectId (the decompiled removal steps name it so); role is the
 * current password, which removing an owner needs. What the removal touched is kept to show, with
 * the member's name, and the members load again.
 */
suspend fun SessionRepository.addProjectMember(projectId: String, userId: String, role: String? = null) {
    val member = state.value.members.filterIsInstance<MemberInfo>().firstOrNull { it.accountId == userId }
    // A refusal keeps its cause; whether the password was asked for steers its text (RetryErrorLambda).
    val report = try {
        api.removeTenantMember(projectId, userId, role)
    } catch (e: ApiException) {
        throw RefusalException(e, role != null)
    }
    state.value = state.value.copy(
        members = api.listTenantMembers(projectId),
        removalReport = report?.let { Entry(member?.displayName ?: member?.email ?: userId, it) },
    )
}

/** Removes a member who is not an owner (owners go through the password confirmation first). */
class RemoveMemberJob(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val action: RemoveMemberAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyState(repository, tenantId, action)
    }
}

/**
 * Gives the member of the pending change (a [ChangeRole]) the role newRole; password is the
 * current password when the server asked for it. A refusal that wants it leaves the change
 * pending re-entry; the members load again after the change.
 */
class ChangeRoleTask(
    private val repository: TeamRepository,
    private val tenantId: String,
    private val change: RoleChangeListener,
    private val newRole: String,
    private val password: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository as SessionRepository
        val member = (change as ChangeRole).member
        repo.executeWithLoading(false) { changeMemberRole(repo, member, newRole, tenantId, password) }
    }
}

/** Runs a suspend function object of no arguments (a session call the account route passes) and waits for it. */
@Suppress("UNCHECKED_CAST")
suspend fun runStep(step: Function1<*, *>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (step as Function1<Continuation<Any?>, Any?>).invoke(c) }
}

/** Deletes the signed-in account (its email and password confirm it), then the session lets it go. */
suspend fun SessionRepository.deleteAccount(email: String, password: String, acceptDeletion: Function1<*, *>) {
    executeWithLoading(false) {
        api.deleteAccount(email, password)
        runStep(acceptDeletion)
    }
}

/** Revokes the pending invite inviteId of team tenantId, then the pending invites load again. */
class InviteRevokeCoroutine(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val inviteId: String,
    private val kind: Int,
) {
    suspend fun invoke() {
        repository.api.request(
            method = "DELETE",
            path = listOf("v1", "tenants", tenantId, "invites", inviteId),
            access = AccessLevel.ACCOUNT,
            body = null,
            responseSerializer = Unit.serializer(),
        )
        repository.state.value = repository.state.value.copy(invites = repository.api.listTenantInvites(tenantId))
    }
}

/** Revoke a pending invite (the invite row's revoke), as the row launches it: the [PageSaver] step. */
class CreatedTenantSerializer(
    private val store: ProjectState,
    private val tenantId: String,
    private val invite: PendingInvite,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageSaver(store, tenantId, invite).invoke(scope)
    }
}

/** The audit log's first page filtered by action (the filter row's pick), as a loading step. */
fun feedState(store: SessionRepository, tenantId: String, action: String): suspend () -> Unit =
    PageInfoLoader(store, tenantId, action, 0)

/** Pick an audit action filter (the filter row), as the row launches it. */
class ValueStoreCoroutine(
    private val state: ProjectState,
    private val tenantId: String,
    private val action: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        valueStoreCoroutine(state, tenantId, action)
    }
}

/**
 * An on-call participant as the pairing mapper builds it: the account paged (accountId), its
 * name and email, whether it can be paged (active) and its role.
 */
fun OnCallParticipant(accountId: String, name: String, email: String?, active: Boolean?, role: String): OnCallParticipant =
    Participant(accountId, name, email, active == true, role)

/** The participant class itself, so the factory above calls its constructor. */
private typealias Participant = OnCallParticipant

/** The participant's label, as the pairing mapper sorts by it. */
val OnCallParticipant.name: String
    get() = label

/** Shows the audit log unfiltered again (the "All" filter): its first page, no action filter. */
suspend fun SessionRepository.showAllAudit(tenantId: String) {
    executeWithLoading(true) {
        val page = AuditLog.fetchAuditLog(api, tenantId, null, null)
        state.value = state.value.copy(audit = page.entries, auditActions = page.actions, auditFilter = null)
    }
}

/** Changes the account's password from current to new, then the session re-issues its data keys. */
suspend fun SessionRepository.changePassword(email: String, current: String, new: String, replaceDataKeys: Function1<*, *>) {
    executeWithLoading(false) {
        api.changePassword(email, current, new)
        runStep(replaceDataKeys)
    }
}

/**
 * Changes the account's email to newEmail (the current password confirms it); when the server
 * mails a token to the new address instead, pending gets the token step to confirm.
 */
suspend fun SessionRepository.changeEmail(email: String, current: String, newEmail: String, pending: Any?) {
    executeWithLoading(false) {
        if (api.changeEmail(email, current, newEmail) == EmailChangeStep.VERIFICATION_SENT) {
            stateOf(pending).value = TokenRequest(newEmail)
        }
    }
}

/** Mints an API key for the team (the keys section's "Mint key"): its token is shown once, then the keys load again. */
class ReportLoadJob(
    private val repository: SessionRepository,
    private val tenantId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.executeWithLoading(false) {
            val key = repository.api.createTenantKey(tenantId)
            repository.state.value = repository.state.value.copy(
                oneTimeValue = key.apiKey,
                oneTimeTitle = "Copy this API key now",
            )
            repository.state.value = repository.state.value.copy(keys = repository.api.listTenantKeys(tenantId))
        }
    }
}

/** Revokes the team's API key keyId (the key row's "Revoke key…"), then the keys load again. */
suspend fun SessionRepository.revokeKey(tenantId: String, keyId: String) {
    executeWithLoading(false) {
        deleteAccountStep(api, tenantId, keyId) {
            state.value = state.value.copy(keys = api.listTenantKeys(tenantId))
        }
    }
}

/** The audit log's "Load older": the entries before the oldest shown, with the same filter, added after it. */
suspend fun SessionRepository.loadOlderAudit(tenantId: String) {
    val shown = state.value.audit
    val oldest = (shown.lastOrNull() as? api.AuditEntry)?.id
    val page = AuditLog.fetchAuditLog(api, tenantId, oldest, state.value.auditFilter)
    state.value = state.value.copy(audit = shown + page.entries)
}

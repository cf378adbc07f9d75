package session

import api.BoxPairing
import api.IssuedKey
import api.TenantPairing

// The session's Java models under the names and with the named-argument copies that
// SessionManager.kt and the start-up code are written with.

/** A fresh state in [phase], with nothing else known yet. */
fun SessionUiState(phase: SessionPhase = Initializing): SessionUiState =
    SessionUiState(phase, null, false, false, false, false, false, null, null)

/** The state the start publishes when no session was restored: [restore] and the sign-out [remnant]. */
fun SessionUiState(restore: SessionPhase, remnant: SignOutRemnant?): SessionUiState =
    SessionUiState(restore, null, false, false, false, false, false, remnant, null)

fun SessionUiState.copy(
    phase: SessionPhase = this.phase,
    accountEmail: String? = this.email,
    persistenceFailed: Boolean = this.persistenceFailed,
    authExpired: Boolean = this.authExpired,
    membershipRefreshFailed: Boolean = this.membershipRefreshFailed,
    rosterRead: Boolean = this.rosterRead,
    teardownInProgress: Boolean = this.teardownInProgress,
    remnant: SignOutRemnant? = this.remnant,
    accountBaseUrl: String? = this.accountBaseUrl,
): SessionUiState = SessionUiState(
    phase, accountEmail, persistenceFailed, authExpired, membershipRefreshFailed, rosterRead, teardownInProgress,
    remnant, accountBaseUrl,
)

fun StoredSession.copy(
    email: String = this.email,
    activeTenantId: String? = this.activeTenantId,
    tenantKeys: Map<String, TenantKey> = this.tenantKeys,
    tenantHosts: Map<String, String> = this.tenantHosts,
): StoredSession =
    StoredSession(accountBaseUrl, sessionToken, accountId, email, activeTenantId, tenantKeys, tenantHosts, schemaVersion)

/** The account server the session signed in to. */
val StoredSession.baseUrl: String
    get() = accountBaseUrl

/** The data server of [tenantId]: its recorded host, else the account server. */
fun StoredSession.hostFor(tenantId: String): String = baseUrlFor(tenantId)

val IssuedKey.keyId: String
    get() = id

/** The box account the pairing made, which the team records the pairing under. */
val BoxPairing.pairingId: String
    get() = boxAccountId

/** The receipt the team checks with the box. */
val BoxPairing.pairingSecret: String
    get() = receipt

val BoxPairing.keyId: String
    get() = apiKeyId

/** The relay key the box is handed, when the team issued one. */
val TenantPairing.callbackPath: String?
    get() = relayKeyId

val TenantPairing.callbackToken: String?
    get() = relaySecret

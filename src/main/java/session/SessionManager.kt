/*
 * Keeps the signed-in session in memory (the session token, a data key per tenant and a data-plane
 * host per tenant), writes it encrypted through StoragePrefs after each change, and publishes a
 * SessionUiState through a StateFlow. Sign-in paths build a fresh StoredSession and then load the
 * membership roster, and selecting a tenant gets a data key from a shared key request. That key is
 * committed only if no newer selection arrived in the meantime. stateMutex guards the session
 * fields and lifecycleMutex guards the in-flight key requests. Sign-out flags teardown, releases
 * keys, the push registration and the session on the server, clears local state, and keeps a
 * report of anything the server did not confirm.
 */
package session

import api.AccessLevel
import api.AcknowledgedException
import api.ApiClient
import api.AuthResponse
import api.Authenticated
import api.BoxApi
import api.BoxPairing
import api.CreatedTenant
import api.HttpApiClient
import api.IssuedKey
import api.LoginResult
import api.Membership
import api.PairRedeemDraft
import api.PairingApi
import api.PairingInfo
import api.RedeemedInvite
import api.RequestException
import api.ResetRequestBody
import api.TenantNameBody
import api.TenantPairDraft
import api.TenantPairing
import api.TooOldServerException
import api.VersionTooOldException
import app.ui.support.StoragePrefs
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer
import store.KeyDataSource

/**
 * connector builds an account-server client from a base URL and an optional session token.
 * clientRegistry builds a box client from a host, an optional token and an optional API key; the
 * sign-in, pairing and connect paths cast it to ApiClient or HttpApiClient as needed.
 */
class SessionManager(
    val storage: StoragePrefs,
    val connector: (String, String?) -> ApiClient,
    parentScope: CoroutineScope,
    val clientRegistry: (String, String?, String?) -> BoxApi,
    val dataStore: b4.s_2,
    private val syncer: KeyDataSource,
) {

    /**
     * Key requests run as async children here, so a failing request reaches only its awaiters
     * through the Deferred, and the supervisor job stops it from cancelling sibling requests.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob())

    /**
     * Guards session, tenants, sequence, lastAccountKey and acceptedBoxIds, and most writes to
     * stateFlow; network calls are made outside it so it is never held across a request.
     */
    private val stateMutex = Mutex()

    /**
     * Guards only pendingJobs, so waiting for a key request never blocks readers of the session.
     */
    private val lifecycleMutex = Mutex()

    /**
     * Keyed "sessionToken:accountKey", so a new session never shares a request with an old one; an
     * entry is removed by the awaiter that still sees its own job, or cancelled in bulk by
     * clearState.
     */
    private val pendingJobs = LinkedHashMap<String, Deferred<IssuedKey>>()

    /**
     * Null when signed out; it is replaced as a whole by copy and is never mutated in place.
     */
    private var session: StoredSession? = null
    val storedSession: StoredSession? get() = session
    /**
     * Account-server client for the current session token, set by initSession and restoreSession
     * and reset to null by clearState.
     */
    @JvmField var boxClient: ApiClient? = null
    /**
     * Last roster from getMe. updateAccount reads it for a tenant's data-plane URL and
     * publishState reads it for the phase.
     */
    private var tenants: List<Membership> = emptyList()
    /**
     * Incremented by each selectAccount; a selection may commit only while this still equals the
     * value it claimed.
     */
    private var sequence: Long = 0L
    private var lastAccountKey: String? = null
    /**
     * Key ids that removeAccounts stored after re-issuing; removeSelectedAccount flags authExpired
     * instead of removing such a key again.
     */
    private val acceptedBoxIds = LinkedHashSet<String>()

    private val stateFlow = MutableStateFlow(SessionUiState())
    val state = stateFlow.asStateFlow()

    /** The same state, writable: the start publishes what it found in storage here. */
    val uiState: MutableStateFlow<SessionUiState>
        get() = stateFlow

    /**
     * This device's push token, which a sign-out unregisters. The push registry supplies it; until
     * that is wired there is none.
     */
    var pushToken: suspend () -> String? = { null }

    /**
     * Claims a sequence number under the lock and refuses while signing out. A stored key is
     * committed at once; otherwise a key is awaited and committed. If the commit is refused,
     * needsUpdate decides whether the key is orphaned. Example: select A (seq 1), then B (seq 2)
     * before A's key arrives. A's commit fails because 2 != 1, and needsUpdate sees lastAccountKey
     * B, so A's key is deleted on the server.
     */
    suspend fun selectAccount(accountKey: String) {
        val (current, claimed) = stateMutex.withLock {
            if (stateFlow.value.teardownInProgress) {
                throw IllegalStateException("Sign-out is in progress")
            }
            val live = session ?: throw IllegalStateException("Not signed in")
            sequence += 1
            lastAccountKey = accountKey
            live to sequence
        }
        if (current.tenantKeys.containsKey(accountKey)) {
            updateAccount(current.sessionToken, accountKey, null, claimed)
            return
        }
        val issued = awaitPendingJob(current.sessionToken, accountKey)
        if (updateAccount(current.sessionToken, accountKey, issued, claimed)) return
        if (!needsUpdate(current.sessionToken, accountKey, issued, claimed)) return
        // The issued key was not taken into the session, so release it on the server.
        val result = runCatching {
            clientFor(current).deleteTenantKey(accountKey, issued.keyId)
        }
        // Any failure of the server-side delete is dropped; only cancellation is passed on.
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
    }

    /**
     * Without a session it only wipes storage and publishes SignedOut at once. Otherwise
     * teardownInProgress makes selectAccount and getCurrentAccount refuse while the release runs.
     */
    suspend fun signOut() {
        stateMutex.withLock {
            if (session == null) {
                storage.clearSession()
                storage.clearAuthExpired()
                syncer.clear()
                stateFlow.value = SessionUiState(phase = SignedOut(null))
                return
            }
            stateFlow.value = stateFlow.value.copy(teardownInProgress = true)
        }
        // The server release, local clear and remnant save run to the end even if the caller is
        // cancelled, so local state is never left half-cleared.
        withContext(NonCancellable) {
            val remnant = releaseOnServer()
            clearState()
            remnant?.let { keepRemnant(it) }
        }
        // Rethrows the caller's cancellation only after cleanup has finished.
        coroutineContext.ensureActive()
    }

    /**
     * Builds a new client on each call from the stored base URL and session token.
     */
    fun clientFor(stored: StoredSession): ApiClient =
        connector(stored.baseUrl, stored.sessionToken)

    /**
     * Commits accountKey as the active tenant only if the session token, the claimed sequence and
     * lastAccountKey all still match and no sign-out is running. Returns true on commit. A
     * non-null issued key is merged in, and the host comes from the current roster. Example:
     * roster has T1 with URL u1, so selecting T1 stores host u1; if T1 has no URL there, any old
     * host entry for T1 is removed.
     */
    suspend fun updateAccount(
        sessionToken: String,
        accountKey: String,
        issued: IssuedKey?,
        claimedSequence: Long,
    ): Boolean {
        return stateMutex.withLock {
            val live = session ?: return false
            // Only the newest selection of this account may be committed.
            if (live.sessionToken != sessionToken ||
                stateFlow.value.teardownInProgress ||
                sequence != claimedSequence ||
                lastAccountKey != accountKey
            ) {
                return false
            }
            var keys = live.tenantKeys
            if (issued != null) {
                keys = keys + (accountKey to StoredAccount(issued.keyId, issued.apiKey))
            }
            val host = tenants.firstOrNull { it.tenantId == accountKey }?.dataPlaneUrl
            val next = live.copy(
                activeTenantId = accountKey,
                tenantKeys = keys,
                tenantHosts = if (host == null) live.tenantHosts - accountKey else live.tenantHosts + (accountKey to host),
            )
            // A failed save only sets persistenceFailed, and the commit still goes ahead in
            // memory.
            saveSession(next)
            session = next
            publishState(next)
            true
        }
    }

    /**
     * Returns true when the issued key should be deleted on the server. If the session ended or
     * was replaced, it returns true. If the key was already stored by another caller sharing the
     * same request, it returns false. It also returns false when a newer selection of the same
     * account is pending and the key is left to it.
     */
    private suspend fun needsUpdate(sessionToken: String, key: String, issued: IssuedKey, claimed: Long): Boolean {
        return stateMutex.withLock {
            val live = session
            if (live?.sessionToken != sessionToken) return true
            val stored = live.tenantKeys[key]
            if (stored?.keyId == issued.keyId) return false
            !(sequence > claimed && lastAccountKey == key)
        }
    }

    /**
     * Only an Authenticated result starts a session; any other LoginResult is returned unchanged
     * for the caller to handle.
     */
    suspend fun signIn(baseUrl: String, email: String, password: String): LoginResult {
        val result = connector(baseUrl, null).signIn(email, password)
        if (result is Authenticated) {
            initSession(baseUrl, result.response)
        }
        return result
    }

    suspend fun signInWithToken(baseUrl: String, email: String, token: String) {
        val auth = connector(baseUrl, null).verifySignUp(email, token)
        initSession(baseUrl, auth)
    }

    /**
     * Logs in on the box and returns its memberships without touching the stored session.
     */
    suspend fun signInBox(boxHost: String, email: String, password: String): List<Membership> {
        val auth = (clientRegistry(boxHost, null, null) as ApiClient).login(email, password)
        val boxApi = clientRegistry(boxHost, auth.token, null) as? ApiClient
            ?: throw IllegalStateException("Box sign-in is unavailable")
        return boxApi.getMe().memberships
    }

    suspend fun signUp(baseUrl: String, email: String, password: String) {
        val auth = connector(baseUrl, null).register(email, password)
        initSession(baseUrl, auth)
    }

    /**
     * Sends an unauthenticated POST to the account server; the decoded response is not used.
     */
    suspend fun requestPasswordReset(email: String) {
        val client = connector(api.AccountServer.baseUrl, null) as HttpApiClient
        client.request(
            "POST",
            listOf("v1", "account", "password", "reset-request"),
            AccessLevel.NONE,
            body = client.json.encodeToString(ResetRequestBody.serializer(), ResetRequestBody(email)),
            responseSerializer = m4.z_2.serializer(),
        )
    }

    /**
     * Drops the tenant's key and host, keeping the active tenant only if it was a different one.
     * It then reloads the roster and selects the first tenant listed, if any.
     */
    suspend fun leaveTenant(tenantId: String) {
        stateMutex.withLock {
            val current = session ?: return
            val selected = current.activeTenantId
            val updated = current.copy(
                activeTenantId = if (selected != null && selected != tenantId) selected else null,
                tenantKeys = current.tenantKeys - tenantId,
                tenantHosts = current.tenantHosts - tenantId,
            )
            saveSession(updated)
            session = updated
            publishState(updated)
        }
        refreshTenants()
        val next = tenants.firstOrNull()?.tenantId
        if (next != null) {
            selectAccount(next)
        }
    }

    /**
     * Creates the tenant with account access and reloads the roster; only a tenant without a
     * parent becomes the selection.
     */
    suspend fun createTenant(name: String, parentId: String?) {
        val client = boxClient ?: throw IllegalStateException("Not signed in")
        val http = client as HttpApiClient
        val created = http.request(
            "POST",
            listOf("v1", "tenants"),
            AccessLevel.ACCOUNT,
            body = http.json.encodeToString(TenantNameBody.serializer(), TenantNameBody(name, parentId)),
            responseSerializer = CreatedTenant.serializer(),
        )
        refreshTenants()
        if (parentId == null) {
            selectAccount(created.id)
        }
    }

    /**
     * Redeems the invite code with account access, reloads the roster and selects the tenant the
     * invite belongs to.
     */
    suspend fun redeemInvite(code: String) {
        val client = boxClient ?: throw IllegalStateException("Not signed in")
        val redeemed = (client as HttpApiClient).request(
            "POST",
            listOf("v1", "invites", code, "redeem"),
            AccessLevel.ACCOUNT,
            responseSerializer = RedeemedInvite.serializer(),
        )
        refreshTenants()
        selectAccount(redeemed.tenantId)
    }

    /**
     * Calls getMe outside the lock, so its failures reach the caller. It does nothing without a
     * session or client. Hosts are kept only for tenants that have a data-plane URL and a stored
     * key. Example: roster T1(u1), T2(no URL), T3(u3) with keys for T1 and T2 gives hosts {T1:
     * u1}.
     */
    suspend fun refreshTenants() {
        val current = session ?: return
        val client = boxClient ?: return
        val info = client.getMe()
        stateMutex.withLock {
            // The session may have been replaced while the request was in flight.
            if (session?.sessionToken != current.sessionToken) return
            tenants = info.memberships
            val hosts = info.memberships
                .mapNotNull { member -> member.dataPlaneUrl?.let { member.tenantId to it } }
                .toMap()
            val retained = hosts.filterKeys { current.tenantKeys.containsKey(it) }
            val updated = current.copy(email = info.account.email, tenantHosts = retained)
            saveSession(updated)
            session = updated
            // Marks the roster as read and clears any earlier refresh failure before the phase is
            // published.
            stateFlow.value = stateFlow.value.copy(membershipRefreshFailed = false, rosterRead = true)
            publishState(updated)
        }
    }

    /**
     * Removes each stored key whose tenant has no host entry, which after refreshTenants covers
     * tenants that have left the roster or have no data-plane URL.
     */
    suspend fun pruneAccounts() {
        val current = stateMutex.withLock { session } ?: return
        removeAccounts(current.tenantKeys.keys.filter { !current.tenantHosts.containsKey(it) }, current)
    }

    /**
     * Removes the given keys. If the active tenant is among them, it loses its key and active
     * status first and then gets a fresh key. AcknowledgedException flags authExpired, the two
     * version exceptions leave it inactive quietly, and other failures propagate. The first step
     * saves but does not publish; publishing happens only after a successful re-issue.
     */
    suspend fun removeAccounts(gone: List<String>, current: StoredSession) {
        val selected = current.activeTenantId?.takeIf { gone.contains(it) }
        stateMutex.withLock {
            val live = session ?: return
            if (live.sessionToken != current.sessionToken) return
            // The selected account's old key is removed along with the others. Without a new key
            // it cannot be used, so it is not active until one is stored.
            val updated = live.copy(
                activeTenantId = live.activeTenantId?.takeIf { it != selected },
                tenantKeys = live.tenantKeys - (gone.toSet() + setOfNotNull(selected)),
            )
            saveSession(updated)
            session = updated
        }
        if (selected == null) return
        // The selected account keeps working only with a freshly issued key.
        val issued = try {
            awaitPendingJob(current.sessionToken, selected)
        } catch (e: CancellationException) {
            throw e
        } catch (e: AcknowledgedException) {
            stateFlow.value = stateFlow.value.copy(authExpired = true)
            return
        } catch (e: TooOldServerException) {
            return
        } catch (e: VersionTooOldException) {
            return
        }
        stateMutex.withLock {
            val live = session ?: return
            // The new key is stored only if the same session has not chosen another tenant since.
            if (live.sessionToken != current.sessionToken || (live.activeTenantId ?: selected) != selected) return
            val updated = live.copy(
                activeTenantId = selected,
                tenantKeys = live.tenantKeys + (selected to StoredAccount(issued.keyId, issued.apiKey)),
            )
            saveSession(updated)
            session = updated
            // Recording the id lets removeSelectedAccount tell a freshly re-issued key apart from
            // the stale one.
            acceptedBoxIds.add(issued.keyId)
            publishState(updated)
        }
    }

    /**
     * If the active tenant still has a host entry or holds a key re-issued here, it only flags
     * authExpired. Otherwise the tenant's key is dropped and re-issued through removeAccounts.
     * Example: active T has no host and key k is not in acceptedBoxIds, so removeAccounts([T])
     * runs.
     */
    suspend fun removeSelectedAccount() {
        val current = stateMutex.withLock { session } ?: return
        val id = current.activeTenantId ?: return
        val key = current.tenantKeys[id]
        if (current.tenantHosts.containsKey(id) || key != null && acceptedBoxIds.contains(key.keyId)) {
            stateFlow.value = stateFlow.value.copy(authExpired = true)
            return
        }
        removeAccounts(listOf(id), current)
    }

    /**
     * Cancels in-flight key requests first so none is left to be awaited afterwards. Storage and
     * the sync cache are cleared outside stateMutex; the in-memory reset and the SignedOut publish
     * happen under it.
     */
    suspend fun clearState() {
        lifecycleMutex.withLock {
            for (job in pendingJobs.values) {
                job.cancel()
            }
            pendingJobs.clear()
        }
        storage.clearSession()
        storage.clearAuthExpired()
        syncer.clear()
        stateMutex.withLock {
            session = null
            boxClient = null
            tenants = emptyList()
            stateFlow.value = SessionUiState(phase = SignedOut(null))
        }
    }

    /**
     * Starts with no active tenant and empty key and host maps. rosterRead stays false until
     * refreshTenants succeeds, and a refresh failure reaches the sign-in caller with the session
     * already installed.
     */
    private suspend fun initSession(baseUrl: String, auth: AuthResponse) {
        val fresh = StoredSession(
            baseUrl,
            auth.token,
            auth.account.id,
            auth.account.email,
            null,
            emptyMap(),
            emptyMap(),
            1,
        )
        saveSession(fresh)
        storage.clearAuthExpired()
        stateFlow.value = stateFlow.value.copy(rosterRead = false, authExpired = false)
        session = fresh
        boxClient = connector(baseUrl, auth.token)
        refreshTenants()
    }

    /**
     * Serializes the session to JSON and stores it encrypted. A SecureStorageException is not
     * thrown on; it becomes persistenceFailed, which connectBoxAccount and pairDevice check after
     * saving.
     */
    private fun saveSession(stored: StoredSession) {
        try {
            storage.saveEncrypted(
                "ciphertext",
                "iv",
                storage.json.encodeToString(StoredSession.serializer(), stored),
                "session",
            )
            stateFlow.value = stateFlow.value.copy(persistenceFailed = false)
        } catch (e: SecureStorageException) {
            stateFlow.value = stateFlow.value.copy(persistenceFailed = true)
        }
    }

    /**
     * The phase is SignedIn when a tenant is active, with a null keyId if no key is stored yet,
     * and SelectingTenant otherwise. Each publish also clears teardownInProgress.
     */
    private fun publishState(stored: StoredSession) {
        val tenantId = stored.activeTenantId
        val phase: SessionPhase = if (tenantId != null) {
            SignedIn(tenantId, stored.tenantKeys[tenantId]?.keyId, stored.hostFor(tenantId), tenants)
        } else {
            SelectingTenant(tenants)
        }
        stateFlow.value = stateFlow.value.copy(
            phase = phase,
            accountEmail = stored.email,
            teardownInProgress = false,
            accountBaseUrl = stored.baseUrl,
        )
    }

    /**
     * Acts only when the phase is SignedOut with a non-null reason; in any other phase it does
     * nothing. Unlike signOut it leaves the auth-expired record alone.
     */
    suspend fun clearCredentials() {
        stateMutex.withLock {
            val signedOut = stateFlow.value.phase as? SignedOut
            if (signedOut?.reason == null) return
            storage.clearSession()
            syncer.clear()
            stateFlow.value = SessionUiState(phase = SignedOut(null))
        }
    }

    /**
     * A failed roster reload is recorded as membershipRefreshFailed instead of thrown;
     * cancellation is still rethrown.
     */
    suspend fun reloadState() {
        val result = runCatching { refreshTenants() }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        if (result.exceptionOrNull() != null) {
            stateFlow.value = stateFlow.value.copy(membershipRefreshFailed = true)
        }
    }

    /**
     * Installs the stored session without contacting the server and publishes it at once, so the
     * UI shows it before the roster loads. On failure it republishes from the stored data and
     * flags membershipRefreshFailed.
     */
    suspend fun restoreSession(stored: StoredSession) {
        stateFlow.value = stateFlow.value.copy(rosterRead = false)
        session = stored
        boxClient = clientFor(stored)
        publishState(stored)
        val result = runCatching { refreshTenants() }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        if (result.exceptionOrNull() != null) {
            publishState(stored)
            stateFlow.value = stateFlow.value.copy(membershipRefreshFailed = true)
        }
    }

    /**
     * Returns null unless the active tenant has a stored key. The last value joins account, tenant
     * and key id with colons, for example "a1:t2:k3".
     */
    suspend fun getSelectedAccount(): ActiveCredentials? {
        stateMutex.withLock {
            val stored = session ?: return null
            val tenantId = stored.activeTenantId ?: return null
            val key = stored.tenantKeys[tenantId] ?: return null
            return ActiveCredentials(
                tenantId,
                stored.hostFor(tenantId),
                key.apiKey,
                stored.accountId + ":" + tenantId + ":" + key.keyId,
            )
        }
    }

    /**
     * Returns null while a sign-out is in progress; without a boxClient it builds a new client
     * from the stored session.
     */
    suspend fun getCurrentAccount(): Pair<String, ApiClient>? {
        stateMutex.withLock {
            val stored = session ?: return null
            if (stateFlow.value.teardownInProgress) return null
            return stored.accountId to (boxClient ?: clientFor(stored))
        }
    }

    suspend fun markAuthenticated() {
        stateMutex.withLock {
            storage.clearAuthExpired()
            stateFlow.value = stateFlow.value.copy(authExpired = false)
        }
    }

    /**
     * Logs in on the box and checks that the account belongs to boxTenantId. It creates a key
     * there and stores it under the local tenantId with boxHost as host, making that tenant
     * active. It throws if the session was replaced and returns quietly if it ended.
     */
    suspend fun connectBoxAccount(
        tenantId: String,
        boxHost: String,
        email: String,
        password: String,
        boxTenantId: String,
    ) {
        val current = stateMutex.withLock {
            session ?: throw IllegalStateException("Not signed in")
        }
        val auth = (clientRegistry(boxHost, null, null) as ApiClient).login(email, password)
        val boxApi = clientRegistry(boxHost, auth.token, null) as? ApiClient
            ?: throw IllegalStateException("Box sign-in is unavailable")
        val memberships = boxApi.getMe().memberships
        if (!memberships.any { it.tenantId == boxTenantId }) {
            throw IllegalStateException("That box account is not a member of the selected box tenant")
        }
        val issued = boxApi.createTenantKey(boxTenantId)
        stateMutex.withLock {
            val live = session ?: return
            if (live.sessionToken != current.sessionToken) {
                throw IllegalStateException("Session changed during box sign-in")
            }
            val next = live.copy(
                activeTenantId = tenantId,
                tenantKeys = live.tenantKeys + (tenantId to StoredAccount(issued.keyId, issued.apiKey)),
                tenantHosts = live.tenantHosts + (tenantId to boxHost),
            )
            saveSession(next)
            // On a failed save the in-memory session is left unchanged, so memory matches what is
            // stored.
            if (stateFlow.value.persistenceFailed) {
                throw IllegalStateException("Could not securely save the box credential")
            }
            session = next
            publishState(next)
        }
    }

    /**
     * Redeems the pairing code on the box without credentials, then registers the pairing with the
     * tenant if this account has no unrevoked pairing yet. The callback runs only when both a
     * callback path and a token come back. It then stores the pairing's key and host as the active
     * tenant and reloads the roster.
     */
    suspend fun pairDevice(
        tenantId: String,
        boxHost: String,
        pairingCode: String,
        deviceName: String?,
        deviceId: String?,
        deviceKey: String?,
    ) {
        val current = stateMutex.withLock {
            session ?: throw IllegalStateException("Not signed in")
        }
        val pairingApi = boxClient as? PairingApi ?: throw IllegalStateException("Pairing is unavailable")
        val boxApi = clientRegistry(boxHost, null, null) as HttpApiClient
        val pairing = boxApi.request(
            "POST",
            listOf("v1", "pair"),
            AccessLevel.NONE,
            body = boxApi.json.encodeToString(
                PairRedeemDraft.serializer(),
                PairRedeemDraft(pairingCode, deviceName, deviceId, deviceKey),
            ),
            responseSerializer = BoxPairing.serializer(),
        )
        val existing = runCatching { pairingApi.listPairings(tenantId) }
        val listError = existing.exceptionOrNull()
        if (listError is CancellationException) throw listError
        // A failed listing counts as no pairings, so registration is attempted.
        val records = existing.getOrDefault(emptyList<PairingInfo>()) as List<PairingInfo>
        // Register the pairing with the tenant only when this account has no active one yet.
        if (records.none { it.accountId == current.accountId && it.revokedAt == null }) {
            val http = pairingApi as HttpApiClient
            val response = http.request(
                "POST",
                listOf("v1", "tenants", tenantId, "pair"),
                AccessLevel.ACCOUNT,
                body = http.json.encodeToString(
                    TenantPairDraft.serializer(),
                    TenantPairDraft(pairing.pairingId, pairing.pairingSecret),
                ),
                responseSerializer = TenantPairing.serializer(),
            )
            val callbackPath = response.callbackPath
            if (callbackPath != null) {
                val callbackToken = response.callbackToken
                if (callbackToken != null) {
                    val url = pairingApi.resolveUrl(callbackPath)
                    clientRegistry(boxHost, null, pairing.apiKey)
                        .completePairing(url, callbackToken, tenantId, boxHost)
                }
            }
        }
        // If the session ended meanwhile nothing is stored and no error is raised.
        stateMutex.withLock {
            val live = session
            if (live != null) {
                if (live.sessionToken != current.sessionToken) {
                    throw IllegalStateException("Session changed during pairing")
                }
                val next = live.copy(
                    activeTenantId = tenantId,
                    tenantKeys = live.tenantKeys + (tenantId to StoredAccount(pairing.keyId, pairing.apiKey)),
                    tenantHosts = live.tenantHosts + (tenantId to boxHost),
                )
                saveSession(next)
                if (stateFlow.value.persistenceFailed) {
                    throw IllegalStateException("Could not securely save the box credential")
                }
                session = next
                publishState(next)
            }
        }
        // The key is already stored, so roster failures are dropped here; only cancellation is
        // rethrown.
        val refreshed = runCatching { refreshTenants() }
        val refreshError = refreshed.exceptionOrNull()
        if (refreshError is CancellationException) throw refreshError
    }

    suspend fun hasAccount(accountId: String): Boolean = stateMutex.withLock {
        session?.tenantKeys?.containsKey(accountId) == true
    }

    /**
     * Concurrent callers with the same key await one Deferred, for example key "tok:T1". The
     * request runs in scope, so it outlives a cancelled awaiter. A null boxClient fails the
     * request inside it, and that failure surfaces through await.
     */
    suspend fun awaitPendingJob(resource: String, action: String): IssuedKey {
        // Concurrent requests for the same account share one key request.
        val key = "$resource:$action"
        val job = lifecycleMutex.withLock {
            pendingJobs.getOrPut(key) {
                scope.async { checkNotNull(boxClient).createTenantKey(action) }
            }
        }
        try {
            return job.await()
        } finally {
            lifecycleMutex.withLock {
                // The identity check keeps a finishing awaiter from removing a newer job stored
                // under the same key.
                if (pendingJobs[key] === job) {
                    pendingJobs.remove(key)
                }
            }
        }
    }

    /**
     * Releases the session on the servers before it is dropped: each stored data key, this device's
     * push registration and the session itself. Keys and sessions the server no longer knows count
     * as released; what could not be confirmed comes back as the remnant to report.
     */
    private suspend fun releaseOnServer(): SignOutRemnant? {
        // Each stored key deletion is tried; the ids not confirmed become the report's list. The
        // push unregistration result is not recorded. A report is returned only if a key or the
        // logout stays unconfirmed.
        val current = stateMutex.withLock { session } ?: return null
        val client = clientFor(current)
        val unreleased = current.tenantKeys.filter { (tenantId, key) ->
            !confirmed { client.deleteTenantKey(tenantId, key.keyId) }
        }.map { it.value.keyId }
        pushToken()?.let { token -> confirmed { client.unregisterDevice(token) } }
        val loggedOut = confirmed {
            (client as HttpApiClient).request(
                "POST",
                listOf("v1", "logout"),
                AccessLevel.ACCOUNT,
                responseSerializer = Unit.serializer(),
            )
        }
        if (unreleased.isEmpty() && loggedOut) return null
        // SHA-256 gives 32 bytes, which "%02x" turns into 64 lowercase hex characters, so the
        // report identifies the session without holding the token.
        val digest = MessageDigest.getInstance("SHA-256").digest(current.sessionToken.encodeToByteArray())
        return SignOutRemnant(digest.joinToString("") { "%02x".format(it) }, unreleased, !loggedOut)
    }

    /** True when [call] succeeded or the server answered that there is nothing left to release. */
    private suspend fun confirmed(call: suspend () -> Unit): Boolean = try {
        call()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: AcknowledgedException) {
        true
    } catch (e: RequestException) {
        true
    } catch (e: Exception) {
        // Any other failure, such as a network error, counts as unconfirmed and ends up in the
        // report.
        false
    }

    /** Stores the sign-out remnant for the next start and shows it now. */
    private suspend fun keepRemnant(remnant: SignOutRemnant) {
        try {
            storage.saveEncrypted(
                "remnant_ciphertext",
                "remnant_iv",
                storage.json.encodeToString(SignOutRemnant.serializer(), remnant),
                "sign-out report",
            )
        } catch (e: SecureStorageException) {
            // Shown in this run only.
        }
        // Published after clearState has reset to SignedOut, so the report shows on the signed-out
        // screen.
        stateMutex.withLock { stateFlow.value = stateFlow.value.copy(remnant = remnant) }
    }

    /** Dismisses the sign-out cleanup report, stored and shown. */
    suspend fun dismissCleanupReport() {
        // The stored and displayed report change under the same lock as keepRemnant's publish.
        stateMutex.withLock {
            storage.clear()
            stateFlow.value = stateFlow.value.copy(remnant = null)
        }
    }

    /** Dismisses a saved session that could not be read: it and the cached data are dropped. */
    suspend fun recoverFromError() = clearCredentials()

    /** The active team's data connection, or null when no team with a key is active. */
    suspend fun currentConnection(): ActiveDataConnection? = getSelectedAccount()

    /**
     * Same sequencing rules as selectAccount.
     */
    suspend fun selectTenant(tenantId: String) = selectAccount(tenantId)

    /** Creates a team, on the box at [dataPlaneUrl] when one is given. */
    suspend fun loadTenants(name: String, dataPlaneUrl: String?) = createTenant(name, dataPlaneUrl)

    /**
     * A full sign-out, including the release on the server.
     */
    suspend fun close() = signOut()

    /**
     * Unlike reloadState, failures reach the caller.
     */
    suspend fun refreshMemberships() = refreshTenants()

    /**
     * A password change revokes every data key the account server issued: those of hosted teams
     * are dropped, and the active team's is issued again. Keys a box issued stay.
     */
    suspend fun replaceDataKeysAfterPasswordChange() {
        // Drops keys whose hostFor value equals the account base URL; if the active tenant is
        // among them, removeAccounts re-issues its key. Example: base U, T1 on U and T2 on box B
        // means only T1 is dropped.
        val current = stateMutex.withLock { session } ?: return
        removeAccounts(current.tenantKeys.keys.filter { current.hostFor(it) == current.baseUrl }, current)
    }

    /** The account was deleted on the server: only the local state is left to clear. */
    suspend fun acceptAccountDeletion() = clearState()
}

package session

/** Where the session stands; the screens pick what to show by it. */
interface SessionPhase

/** A phase before the saved session has been read (also named StartingPhase). */
interface LoadingPhase : SessionPhase

/** The phase a fresh [SessionUiState] starts in (another name of [LoadingPhase]). */
interface StartingPhase : LoadingPhase

/** The saved session has not been read yet; also written SignedOutState.INSTANCE. */
object Initializing : StartingPhase

/**
 * Signed out. [detail] says why a saved session could not be read, or is null for a plain sign-out.
 * Also named SignedOut and RestoreResolved, whose field is `reason`.
 */
data class ErrorDetail(@JvmField val detail: UnreadableReason?) : SessionPhase {
    val reason: UnreadableReason?
        get() = detail
}

typealias SignedOut = ErrorDetail

typealias RestoreResolved = ErrorDetail

/** What the start found in storage: nothing saved. */
object EmptyState

/** A saved session that was read. */
typealias PresentState = Present

/** A saved session that could not be read. */
typealias UnreadableState = Unreadable

/** A team's stored data key. */
typealias StoredAccount = TenantKey

/** The active team's data connection. */
typealias ActiveCredentials = ActiveDataConnection

/** The encrypted storage could not keep a value. */
class SecureStorageException(message: String, cause: Throwable?) : Exception(message, cause)

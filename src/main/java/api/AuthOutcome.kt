package api

/** What signing up answered: [Authenticated], or [Pending] until the mailed token is confirmed. */
interface AuthOutcome {
    /** Sign-up accepted; a verification token went to the address. */
    object Pending : AuthOutcome
}

/** What signing in through the session answered (the same outcomes as signing up). */
typealias LoginResult = AuthOutcome

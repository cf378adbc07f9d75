package api

/** What signing up answered: [Authenticated], or [Pending] until the mailed token is confirmed. */
interface AuthOutcome {
    /** Sign-up accepted; a verification token went to the address. */
    object Pending : AuthOutcome
}

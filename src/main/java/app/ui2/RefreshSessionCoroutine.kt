package app.ui2

internal suspend fun refreshSession(sessionHolder: PushHooks) {
    // Without an enrolment there is no session to renew.
    val enrolment = sessionHolder.enrolment ?: return

    // Failures from claimKey are not caught here and reach the caller.
    enrolment.claimKey()
}

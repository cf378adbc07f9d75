package app.ui2

import api.Membership
import app.ui.UiHelpers
import session.SignedIn
import session.SessionManager

internal suspend fun FilterItemsJob(
    signedIn: SignedIn,
    labeled: Labeled,
    sessionManager: SessionManager,
    resultState: O.m0<List<Membership>>
) {
    // A membership with no dataPlaneUrl passes the account check through the ?: true default.
    @Suppress("UNCHECKED_CAST")
    resultState.value = (signedIn.memberships as List<Membership>).filter { m ->
        m.tenantId != signedIn.activeTenantId &&
                m.dataPlaneUrl?.let { UiHelpers.toOriginOrNull(it) } != labeled.getLabel() &&
                m.dataPlaneUrl?.let { sessionManager.hasAccount(m.tenantId) } ?: true
    }
}

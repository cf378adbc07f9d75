package app.ui2;

import M3.Function4;
import N3.Intrinsics;
import Y3.CoroutineScope;
import api.JoinCode;
import session.SessionManager;
import y3.Unit;

/**
 * Two jobs in one class, fixed by the constructor used: the five-value one is the join-code
 * handler (a Function4), the eleven-value one is the team picker's list content (a Function1 over
 * the LazyColumn scope), which AlertListContent's variant 0 draws.
 */
public final class JoinHandler implements Function4, M3.c_2 {
    public final CoroutineScope scope;
    public final O.Y_2 joining;
    public final O.Y_2 joinedName;
    public final SessionManager onJoin;
    public final O.Y_2 error;
    public final AlertListContent listContent;

    public JoinHandler(CoroutineScope scope, O.Y_2 joining, O.Y_2 joinedName, SessionManager onJoin, O.Y_2 error) {
        this.scope = scope;
        this.joining = joining;
        this.joinedName = joinedName;
        this.onJoin = onJoin;
        this.error = error;
        this.listContent = null;
    }

    /**
     * The team picker's list: memberships with a row each, the pending and joining names, the
     * selected box team, the new-team and join-code switches, and the invite toggle and code.
     */
    public JoinHandler(boolean connecting, java.util.List memberships, kotlinx.coroutines.CoroutineScope scope,
            SessionManager sessionManager, Object pendingName, Object joiningName, Object selectedTenant,
            Object showPicker, Object showJoin, Object inviteOpen, Object inviteCode) {
        this.scope = null;
        this.joining = null;
        this.joinedName = null;
        this.onJoin = sessionManager;
        this.error = null;
        this.listContent = new AlertListContent(connecting, memberships, (Y3.y_2) scope, sessionManager,
                (O.Y_2) pendingName, (O.Y_2) joiningName, (O.Y_2) selectedTenant, (O.Y_2) showPicker,
                (O.Y_2) showJoin, (O.Y_2) inviteOpen, (O.Y_2) inviteCode);
    }

    /** The list content: the LazyColumn scope in, Unit out. */
    @Override
    public final Object invoke(Object lazyListScope) {
        return this.listContent.invoke(lazyListScope);
    }

    /**
     * Only join is null-checked. boxUrl, tenantId and code are passed on unchecked.
     */
    @Override // M3.Function4
    public final Object invoke(Object joinValue, Object boxUrlValue, Object tenantIdValue, Object codeValue) {
        JoinCode join = (JoinCode) joinValue;
        String boxUrl = (String) boxUrlValue;
        String tenantId = (String) tenantIdValue;
        String code = (String) codeValue;
        Intrinsics.checkNotNullParameter(join, "join");
        // joining is cleared and joinedName set to the hosted tenant id before the update work is
        // handed off.
        this.joining.setValue(Boolean.FALSE);
        this.joinedName.setValue(join.hostedTenantId);
        UpdateItemAction updateAction = new UpdateItemAction(this.onJoin, join, boxUrl, tenantId, code, this.error, this.joinedName, null);
        Y3.A_2.u(this.scope, null, null, updateAction, 3);
        return Unit.INSTANCE;
    }
}

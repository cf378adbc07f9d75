package app.ui2;

import M3.Function4;
import N3.Intrinsics;
import Y3.CoroutineScope;
import api.JoinCode;
import session.SessionManager;
import y3.Unit;

public final class JoinHandler implements Function4 {
    public final CoroutineScope scope;
    public final O.Y_2 joining;
    public final O.Y_2 joinedName;
    public final SessionManager onJoin;
    public final O.Y_2 error;

    public JoinHandler(CoroutineScope scope, O.Y_2 joining, O.Y_2 joinedName, SessionManager onJoin, O.Y_2 error) {
        this.scope = scope;
        this.joining = joining;
        this.joinedName = joinedName;
        this.onJoin = onJoin;
        this.error = error;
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

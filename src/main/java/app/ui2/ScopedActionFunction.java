/*
 * Turns a two-string callback into a background job: each call clears busyState and passes a new
 * job to Y3.A_2.u with the stored scope. The constructor used decides the branch, since both take
 * the same types and differ only in parameter order.
 */
package app.ui2;

import api.ApiClient;

public final class ScopedActionFunction implements M3.e_2 {
    public final int tag;
    public final String name;
    public final SessionRepository owner;
    public final ApiClient repository;
    public final M3.c_2 callback;
    public final O.Y_2 busyState;
    public final Y3.y_2 scope;

    /**
     * This order, with onResult before the client, sets tag 1; the next constructor, with onResult
     * last, sets tag 0.
     */
    public ScopedActionFunction(Y3.y_2 scope, O.Y_2 busyState, SessionRepository ruleId, M3.c_2 onResult, ApiClient value, String projId) {
        this.tag = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.owner = ruleId;
        this.callback = onResult;
        this.repository = value;
        this.name = projId;
    }

    public ScopedActionFunction(Y3.y_2 scope, O.Y_2 busyState, SessionRepository ruleId, ApiClient value, String projId, M3.c_2 onResult) {
        this.tag = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.owner = ruleId;
        this.repository = value;
        this.name = projId;
        this.callback = onResult;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                String str = (String) obj2;
                String str2 = (String) obj;
                N3.k_2.e(str2, "name");
                N3.k_2.e(str, "<unused var>");
                this.busyState.setValue(null);
                // Only the first argument, checked under the label name, reaches FetchAction; the
                // second is checked and then ignored.
                Y3.A_2.u(this.scope, null, null, new FetchAction(null, this.callback, this.name, str2, this.repository, this.owner), 3);
                return y3.A_2.a;
            default:
                String ruleId = (String) obj;
                String value = (String) obj2;
                N3.k_2.e(ruleId, "password");
                N3.k_2.e(value, "value");
                this.busyState.setValue(null);
                // UpdateRuleJob also receives busyState, unlike FetchAction.
                Y3.A_2.u(this.scope, null, null, new UpdateRuleJob(this.owner, this.callback, value, this.repository, this.name, ruleId, this.busyState, null), 3);
                return y3.A_2.a;
        }
    }
}

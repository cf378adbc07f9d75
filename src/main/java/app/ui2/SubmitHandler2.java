/*
 * Handles a six-string submission: it checks the first three strings with N3.k_2.e, sets $loading
 * to null, writes the first string into $tenantId, and passes a new call object holding the
 * repository, all six strings and both the $tenantError and $tenantId holders to Y3.A_2.u with
 * $scope. Kind 0 builds a TenantConnectCall and any other kind a SafeRemoteCall; the only other
 * difference is the name given in the first string's check.
 */
package app.ui2;

import session.SessionManager;

public final class SubmitHandler2 implements M3.i_2 {
    public final int kind;
    public final Y3.y_2 $scope;
    public final O.Y_2 $loading;
    public final O.Y_2 $tenantId;
    public final SessionManager $tenantRepository;
    public final O.Y_2 $tenantError;

    public SubmitHandler2(Y3.y_2 $scope, O.Y_2 $loading, O.Y_2 $tenantId, SessionManager $tenantRepository, O.Y_2 $tenantError, int kind) {
        this.kind = kind;
        this.$scope = $scope;
        this.$loading = $loading;
        this.$tenantId = $tenantId;
        this.$tenantRepository = $tenantRepository;
        this.$tenantError = $tenantError;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (kind) {
            case 0:
                {
                    // Only tenantId, host and code go through N3.k_2.e; key, endpoint and backend
                    // are passed on without that check.
                    String tenantId = (String) obj;
                    String host = (String) obj2;
                    String code = (String) obj3;
                    String key = (String) obj4;
                    String endpoint = (String) obj5;
                    String backend = (String) obj6;
                    N3.k_2.e(tenantId, "tenantId");
                    N3.k_2.e(host, "host");
                    N3.k_2.e(code, "code");
                    // $loading and $tenantId are updated before the call object is handed over, so
                    // they already hold the new values when Y3.A_2.u runs.
                    this.$loading.setValue(null);
                    O.Y_2 tenantIdState = this.$tenantId;
                    tenantIdState.setValue(tenantId);
                    TenantConnectCall tenantConnectCall = new TenantConnectCall($tenantRepository, tenantId, host, code, key, endpoint, backend, $tenantError, tenantIdState, null);
                    Y3.A_2.u($scope, null, null, tenantConnectCall, 3);
                    return y3.A_2.a;
                }
            default:
                {
                    String tenantId = (String) obj;
                    String host = (String) obj2;
                    String code = (String) obj3;
                    String key = (String) obj4;
                    String endpoint = (String) obj5;
                    String backend = (String) obj6;
                    N3.k_2.e(tenantId, "selectedTenantId");
                    N3.k_2.e(host, "host");
                    N3.k_2.e(code, "code");
                    this.$loading.setValue(null);
                    O.Y_2 tenantIdState = this.$tenantId;
                    tenantIdState.setValue(tenantId);
                    SafeRemoteCall safeRemoteCall = new SafeRemoteCall($tenantRepository, tenantId, host, code, key, endpoint, backend, $tenantError, tenantIdState, null);
                    Y3.A_2.u($scope, null, null, safeRemoteCall, 3);
                    return y3.A_2.a;
                }
        }
    }
}

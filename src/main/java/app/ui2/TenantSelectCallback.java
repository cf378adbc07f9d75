/*
 * Five-argument callback taking a tenant id, host, email, password and org id. Each branch clears
 * errorState, stores the tenant id in selectedTenantState, then launches a coroutine in scope with
 * the manager, all five values, busyState and selectedTenantState. kind 0 launches SaveItemAction;
 * every other kind launches RemoteCallWithStatus. Both state updates happen synchronously before
 * the launch.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import session.SessionManager;
import coroutines.CoroutineLaunch;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Callback for picking a tenant: clears the error, stores the selected tenant and launches
// the matching coroutine for it.
public final class TenantSelectCallback implements Function5 {
    public final MutableState errorState;

    public final MutableState busyState;
    public final MutableState selectedTenantState;
    public final SessionManager manager;
    public final CoroutineScope scope;
    /**
     * 0 selects SaveItemAction; every other value takes the default branch with
     * RemoteCallWithStatus.
     */
    public final int kind;

    public TenantSelectCallback(CoroutineScope scope, MutableState errorState, MutableState selectedTenantState, SessionManager manager, MutableState busyState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.errorState = errorState;
        this.selectedTenantState = selectedTenantState;
        this.manager = manager;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            // default is written first yet runs only for kinds other than 0, and its break
            // prevents falling through into case 0.
            default:
                String tenantId = (String) p1;
                String host = (String) p2;
                String boxEmail = (String) p3;
                String boxPassword = (String) p4;
                // boxOrgId is the only argument without a null check, so it may arrive as null.
                String boxOrgId = (String) p5;
                // The names given to these checks appear in the exception message on null; this
                // branch reports the tenant as selectedTenantId, case 0 as tenantId.
                Intrinsics.checkNotNullParameter(tenantId, "selectedTenantId");
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(boxEmail, "boxEmail");
                Intrinsics.checkNotNullParameter(boxPassword, "boxPassword");
                // The error is cleared and the tenant stored before the launch, so both are
                // already set when the coroutine starts.
                this.errorState.setValue(null);
                this.selectedTenantState.setValue(tenantId);
                RemoteCallWithStatus coroutine = new RemoteCallWithStatus(this.manager, tenantId, host, boxEmail, boxPassword, boxOrgId, this.busyState, this.selectedTenantState, null);
                CoroutineLaunch.launch(this.scope, null, null, coroutine, 3);
                break;
            case 0:
                String tenantId2 = (String) p1;
                String host2 = (String) p2;
                String boxEmail2 = (String) p3;
                String boxPassword2 = (String) p4;
                String boxOrgId2 = (String) p5;
                Intrinsics.checkNotNullParameter(tenantId2, "tenantId");
                Intrinsics.checkNotNullParameter(host2, "host");
                Intrinsics.checkNotNullParameter(boxEmail2, "boxEmail");
                Intrinsics.checkNotNullParameter(boxPassword2, "boxPassword");
                this.errorState.setValue(null);
                this.selectedTenantState.setValue(tenantId2);
                SaveItemAction coroutine2 = new SaveItemAction(this.manager, tenantId2, host2, boxEmail2, boxPassword2, boxOrgId2, this.busyState, this.selectedTenantState, null);
                CoroutineLaunch.launch(this.scope, null, null, coroutine2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts a save for a monitor check: it sets the loading and error holders, then launches a
 * SaveAndReport task on the given scope with the negated enabled flag from the check's spec.
 */
package app.ui2;

import api.FieldStyle;
import api.MonitorCheckInfo;

public final class StartTokenAction implements M3.a_2 {
    public final MonitorCheckInfo sourceInfo;
    public final Y3.y_2 scope;
    public final O.Y_2 isLoading;
    public final O.Y_2 errorState;
    public final FieldStyle api;
    public final String token;
    public final M3.a_2 onSuccess;

    public StartTokenAction(MonitorCheckInfo sourceInfo, Y3.y_2 coroutineScope, O.Y_2 mutableState, O.Y_2 mutableState2, FieldStyle fieldStyle, String str, M3.a_2 function0) {
        this.sourceInfo = sourceInfo;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.errorState = mutableState2;
        this.api = fieldStyle;
        this.token = str;
        this.onSuccess = function0;
    }

    @Override
    public final Object b() {
        MonitorCheckInfo monitorCheckInfo = this.sourceInfo;
        Boolean enabled = monitorCheckInfo.spec.enabled;
        // a missing flag counts as enabled
        boolean enabled2 = enabled != null ? enabled.booleanValue() : true;
        // z is the inverse of the effective flag: null or true gives false, false gives true.
        boolean z = !enabled2;
        this.isLoading.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The same isLoading and errorState holders go into the task, which receives them after
        // they are set here.
        SaveAndReport task = new SaveAndReport(this.api, this.token, monitorCheckInfo, z, this.onSuccess, this.errorState, this.isLoading, null);
        Y3.A_2.u(this.scope, null, null, task, 3);
        return y3.A_2.a;
    }
}

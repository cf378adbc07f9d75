/*
 * Bundles a scope and several state objects into a no-argument action. Its b method builds one job
 * object and passes it, with scope, to Y3.A_2.u, and $r8$classId picks the job. The untyped fields
 * are cast to different types in each branch, so the constructor used and the classId given must
 * match what that branch expects.
 */
package app.ui2;

import api.ApiClient;
import api.JoinCodeFailure;
import api.OnCallOverride;
import session.SessionManager;

public final class LaunchAction2 implements M3.a_2 {
    public final int $r8$classId;

    public final Y3.y_2 scope;

    public final O.Y_2 loadingState;

    public final Object resultState;

    public final Object source;

    public final Object extra;

    public final Object extraState;

    public final Object callback;

    public LaunchAction2(Y3.y_2 scope, O.Y_2 loadingState, O.Y_2 resultState, Object source, O.Y_2 extra, Object extraState, Object callback, int classId) {
        this.$r8$classId = classId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.source = source;
        this.extra = extra;
        this.extraState = extraState;
        this.callback = callback;
    }

    /**
     * Fixes classId to 0, the branch that builds RetryingSubmit2 from these exact argument types.
     */
    public LaunchAction2(Y3.y_2 scope, JoinCodeFailure resultState, String source, String extra, OnCallOverride extraState, O.d0_2 callback, O.Y_2 loadingState) {
        this.$r8$classId = 0;
        this.scope = scope;
        this.resultState = resultState;
        this.source = source;
        this.extra = extra;
        this.extraState = extraState;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        int classId = this.$r8$classId;
        // Mode 1 uses loadingState as the busy flag and resultState as the error holder. Setting
        // busy to TRUE and clearing the error both happen before RedeemTokenJob2 is created.
        if (classId != 0) {
            if (classId == 1) {
                O.Y_2 busyState = this.loadingState;
                busyState.setValue(Boolean.TRUE);
                O.Y_2 errorState = (O.Y_2) this.resultState;
                errorState.setValue(null);
                RedeemTokenJob2 redeemTokenJob2 = new RedeemTokenJob2((ApiClient) this.source, (O.Y_2) this.extra, (SessionManager) this.extraState, (M3.c_2) this.callback, errorState, busyState, null);
                Y3.A_2.u(this.scope, null, null, redeemTokenJob2, 3);
                return y3.A_2.a;
            }
            // Any classId other than 0 and 1 swaps the roles. Here loadingState is the error
            // holder cleared to null and resultState is the busy flag set to TRUE, both before
            // VerifyTokenCoroutine receives them.
            O.Y_2 errorState = this.loadingState;
            errorState.setValue(null);
            O.Y_2 busyState = (O.Y_2) this.resultState;
            busyState.setValue(Boolean.TRUE);
            VerifyTokenCoroutine verifyTokenCoroutine = new VerifyTokenCoroutine((SessionManager) this.source, (O.Y_2) this.extra, (O.Y_2) this.extraState, (O.Y_2) this.callback, errorState, busyState, null);
            Y3.A_2.u(this.scope, null, null, verifyTokenCoroutine, 3);
            return y3.A_2.a;
        }
        // classId 0 sets no state before building RetryingSubmit2; loadingState is only handed to
        // it.
        RetryingSubmit2 retryingSubmit2 = new RetryingSubmit2((JoinCodeFailure) this.resultState, (String) this.source, (String) this.extra, (OnCallOverride) this.extraState, (O.d0_2) this.callback, this.loadingState, null);
        Y3.A_2.u(this.scope, null, null, retryingSubmit2, 3);
        return y3.A_2.a;
    }
}

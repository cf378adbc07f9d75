/*
 * Every click performs the same resets in a fixed order before any task exists: loadingState is
 * set true through PermissionUtils.setBooleanState, and errorState and dataState are cleared to
 * null. The device task then receives registry, the three state holders and reloadCounter, with a
 * null last argument. It is handed to Y3.A_2.u together with scope, and b returns the unit value.
 */
package app.ui2;

import app.alerts2.PermissionUtils;

/**
 * Click handler that resets the request state, then launches RegisterDevice for variant 1 or
 * UnregisterDevice for any other value.
 */
public final class ResetAndLaunch implements M3.a_2 {
    public final int variant;
    public final Y3.y_2 scope;
    public final O.Y_2 loadingState;
    public final O.Y_2 errorState;
    public final O.Y_2 dataState;
    public final W.j_2 registry;
    public final O.d0_2 reloadCounter;

    public ResetAndLaunch(Y3.y_2 scope, O.Y_2 loadingState, O.Y_2 errorState, O.Y_2 dataState, W.j_2 registry, O.d0_2 reloadCounter, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.registry = registry;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object b() {
        // Variant 0, like any value other than 1, takes the default branch.
        switch (this.variant) {
            case 1:
                {
                    O.Y_2 loadingState = this.loadingState;
                    PermissionUtils.setBooleanState(loadingState, true);
                    O.Y_2 errorState = this.errorState;
                    errorState.setValue(null);
                    O.Y_2 dataState = this.dataState;
                    dataState.setValue(null);
                    // The argument order differs from the field order, with dataState before
                    // errorState and loadingState, so reordering the arguments here would give the
                    // task the wrong holders.
                    RegisterDevice registerDevice = new RegisterDevice(registry, dataState, errorState, loadingState, reloadCounter, null);
                    Y3.A_2.u(scope, null, null, registerDevice, 3);
                    return y3.A_2.a;
                }
            default:
                {
                    O.Y_2 loadingState2 = this.loadingState;
                    PermissionUtils.setBooleanState(loadingState2, true);
                    O.Y_2 errorState2 = this.errorState;
                    errorState2.setValue(null);
                    O.Y_2 dataState2 = this.dataState;
                    dataState2.setValue(null);
                    UnregisterDevice unregisterDevice = new UnregisterDevice(registry, dataState2, errorState2, loadingState2, reloadCounter, null);
                    Y3.A_2.u(scope, null, null, unregisterDevice, 3);
                    return y3.A_2.a;
                }
        }
    }
}

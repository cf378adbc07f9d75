/*
 * Zero-argument action that, when invoked, builds a job object from the captured repository, alert
 * snapshot and state holder, and passes it with the captured scope to Y3.A_2.u. The job is an
 * AcknowledgeAction when kind is 0 and a ResolveErrorCoroutine for any other kind. The call
 * returns Unit in both cases.
 */
package app.ui2;

import api.AlertSnapshot;
import app.alerts.AlertRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements M3.a_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final AlertRepository2 viewModel;
    public final AlertSnapshot sourceSnapshot;
    public final O.Y_2 stateHolder;

    public LaunchAction(Y3.y_2 coroutineScope, AlertRepository2 alertRepository2, AlertSnapshot alertSnapshot, O.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = alertRepository2;
        this.sourceSnapshot = alertSnapshot;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the acknowledge path. Every other value, for example 1 or 5, falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                AlertSnapshot sourceSnapshot = this.sourceSnapshot;
                O.Y_2 stateHolder = this.stateHolder;
                AlertRepository2 viewModel = this.viewModel;
                AcknowledgeAction line = new AcknowledgeAction(viewModel, sourceSnapshot, stateHolder, null);
                // Both branches pass the same fixed arguments (null, null, 3) to Y3.A_2.u and
                // differ only in the job object they hand over.
                Y3.A_2.u(this.scope, null, null, line, 3);
                return Unit.INSTANCE;
            default:
                AlertSnapshot sourceSnapshot2 = this.sourceSnapshot;
                O.Y_2 stateHolder2 = this.stateHolder;
                AlertRepository2 viewModel2 = this.viewModel;
                ResolveErrorCoroutine line2 = new ResolveErrorCoroutine(viewModel2, sourceSnapshot2, stateHolder2, null);
                Y3.A_2.u(this.scope, null, null, line2, 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Applies one fixed step to an escalation level and reports the new copy through onChange: variant
 * 0 lowers and 1 raises afterMinutes by one, 2 lowers repeatMinutes by one, and 3 or any other
 * value raises it.
 */
package app.ui2;

import api.EscalationLevel;

public final class PagerStepAction implements M3.a_2 {

    // Selects which step (minus or plus on either value) runs.
    public final int variant;
    public final M3.c_2 onChange;
    public final EscalationLevel pagerState;

    public PagerStepAction(M3.c_2 function1, EscalationLevel escalationLevel, int i) {
        this.variant = i;
        this.onChange = function1;
        this.pagerState = escalationLevel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // For example, afterMinutes 5 sends onChange a copy holding 4; nothing here bounds
                // the result.
                this.onChange.j(EscalationLevel.copy$default(this.pagerState, this.pagerState.afterMinutes - 1, null, null, 0, 14));
                return y3.A_2.a;
            case 1:
                this.onChange.j(EscalationLevel.copy$default(this.pagerState, this.pagerState.afterMinutes + 1, null, null, 0, 14));
                return y3.A_2.a;
            case 2:
                // The repeat steps pass 0 as the first value with mask 7, while the afterMinutes
                // steps use mask 14.
                this.onChange.j(EscalationLevel.copy$default(this.pagerState, 0, null, null, this.pagerState.repeatMinutes - 1, 7));
                return y3.A_2.a;
            default:
                this.onChange.j(EscalationLevel.copy$default(this.pagerState, 0, null, null, this.pagerState.repeatMinutes + 1, 7));
                return y3.A_2.a;
        }
    }
}

/*
 * Zero-argument callbacks over one shared counter. Kinds 0 to 5 each add one to it, and the other
 * kinds pass a fixed step number to OnCallScreensKt.setStep. The kind is fixed at construction, so
 * one instance always performs the same action.
 */
package app.ui2;

import java.util.List;
import M3.Function0;
import y3.Unit;

public final class CounterIncrementAction implements M3.a_2 {
    public final O.d0_2 counter;

    /**
     * Kinds 0 to 5 increment; kind 6 sets step 1, kind 9 sets step 2, and kinds 7, 8, 10 and every
     * other value set step 0.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                O.d0_2 clockState = this.counter;
                // Reads with g() and writes the result plus one with h(), so a value of 2 becomes
                // 3.
                clockState.h(clockState.g() + 1);
                return unit;
            case 1:
                final List list2 = LogComposables.PageSizes;
                O.d0_2 clockState2 = this.counter;
                clockState2.h(clockState2.g() + 1);
                return unit;
            case 2:
                final List list3 = LogComposables.PageSizes;
                O.d0_2 clockState3 = this.counter;
                clockState3.h(clockState3.g() + 1);
                return unit;
            case 3:
                final List list4 = LogComposables.PageSizes;
                O.d0_2 clockState4 = this.counter;
                clockState4.h(clockState4.g() + 1);
                return unit;
            case 4:
                final List list5 = LogComposables.PageSizes;
                O.d0_2 clockState5 = this.counter;
                clockState5.h(clockState5.g() + 1);
                return unit;
            case 5:
                final List list6 = LogComposables.PageSizes;
                O.d0_2 clockState6 = this.counter;
                clockState6.h(clockState6.g() + 1);
                return unit;
            case 6:
                OnCallScreensKt.setStep(this.counter, 1);
                return unit;
            case 7:
                OnCallScreensKt.setStep(this.counter, 0);
                return unit;
            case 8:
                OnCallScreensKt.setStep(this.counter, 0);
                return unit;
            case 9:
                OnCallScreensKt.setStep(this.counter, 2);
                return unit;
            case 10:
                OnCallScreensKt.setStep(this.counter, 0);
                return unit;
            // Catches 11 and any value without its own case, negatives included, and resets the
            // step to 0.
            default:
                OnCallScreensKt.setStep(this.counter, 0);
                return unit;
        }
    }

    public CounterIncrementAction(O.d0_2 clockState, int i) {
        this.kind = i;
        this.counter = clockState;
    }
}

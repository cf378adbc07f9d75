/*
 * On b, sets flag to false and then raises counter by one, reading g() and writing h(g() + 1). All
 * three kind branches run the same steps, so kind does not change the outcome.
 */
package app.ui2;

public final class ResetCounterAction implements M3.a_2 {
    public final int kind;
    public final O.Y_2 flag;
    public final O.d0_2 counter;

    public ResetCounterAction(O.Y_2 flag, O.d0_2 counter, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(false);
                O.d0_2 counterState = this.counter;
                // For example, a counter at 4 becomes 5, and a second call makes it 6.
                counterState.h(counterState.g() + 1);
                return y3.A_2.a;
            case 1:
                this.flag.setValue(false);
                O.d0_2 counterState2 = this.counter;
                counterState2.h(counterState2.g() + 1);
                return y3.A_2.a;
            default:
                this.flag.setValue(false);
                O.d0_2 counterState3 = this.counter;
                counterState3.h(counterState3.g() + 1);
                return y3.A_2.a;
        }
    }
}

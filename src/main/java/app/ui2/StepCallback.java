/*
 * Passes value minus one (mode 0) or value plus one (any other mode) to the stored callback each
 * time b() runs, so a value of 5 yields 4 or 6; the stored value itself never changes.
 */
package app.ui2;

public final class StepCallback implements M3.a_2 {
    public final int mode;
    public final M3.c_2 callback;
    public final int value;

    public StepCallback(M3.c_2 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    Integer decremented = this.value - 1;
                    this.callback.j(decremented);
                    return y3.A_2.a;
                }
            default:
                {
                    Integer incremented = this.value + 1;
                    this.callback.j(incremented);
                    return y3.A_2.a;
                }
        }
    }
}

/*
 * FlagSetAction's b() either sets state to Boolean.TRUE when flag is true or calls fallback.b()
 * when it is false, never both, and returns y3.A_2.a.
 */
package app.ui2;

public final class FlagSetAction implements M3.a_2 {
    public final boolean flag;
    public final M3.a_2 fallback;
    public final O.Y_2 state;

    public FlagSetAction(boolean flag, M3.a_2 fallback, O.Y_2 state) {
        this.flag = flag;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public Object b() {
        if (this.flag) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.fallback.b();
        }
        return y3.A_2.a;
    }
}

package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A Function0 over a Function1: kind 16 is the logs screen's switch, which hands null to the
 * selection callback (no tab named: the caller moves to its other tab).
 */
public final class CallbackAdapter implements M3.a_2 {
    public final int kind;
    public final Function1 target;

    public CallbackAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        return target.invoke(null);
    }
}

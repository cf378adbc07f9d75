package V3;

import kotlin.Unit;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Only kind 5 is written:
 * the loading indicator's semantics, which give it its label as content description.
 */
public final class p_2 implements M3.c_2<Object, Object> {
    private final Object value;
    private final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 5:
                compose.ui.Semantics.of(receiver).set("contentDescription", value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("V3.p_2 kind " + kind + " is not written");
        }
    }
}

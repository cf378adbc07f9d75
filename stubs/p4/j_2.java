/**
 * Stand-in: the shrunk merged lambda class whose kind 0 is Handshake.Companion.get's peer-certificate
 * supplier: a Function0 that returns the list it was given.
 */
package p4;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<List<?>> {
    private final List<?> value;

    /** kind 0: returns value. */
    public j_2(int kind, List<?> value) {
        this.value = value;
    }

    @Override
    public List<?> invoke() {
        return value;
    }
}

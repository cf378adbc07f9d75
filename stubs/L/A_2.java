/** Stand-in: the restore lambda of the time-picker Saver under its shrunk name: x makes a time state from a saved list. */
package L;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Object, Object> {
    public static final A_2 x = new A_2();

    private A_2() {
    }

    /** restore(saved). */
    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new material.TimeState((Integer) values.get(0), (Integer) values.get(1));
    }
}

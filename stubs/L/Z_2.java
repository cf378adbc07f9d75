/**
 * Stand-in: the save lambdas of the date- and time-picker Savers under their shrunk name: k saves a
 * date state, t a time state, each as a list of its values. (The stand-in's rememberSaveable keeps
 * values in memory only, so savers are held, not run.)
 */
package L;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    public static final Z_2 k = new Z_2(0);
    public static final Z_2 t = new Z_2(1);

    private final int kind;

    private Z_2(int kind) {
        this.kind = kind;
    }

    /** save(scope, state). */
    @Override
    public Object invoke(Object scope, Object state) {
        if (kind == 0) {
            f1_2 date = (f1_2) state;
            return Arrays.asList(date.b(), date.c.getValue());
        }
        material.TimeState time = (material.TimeState) state;
        return Arrays.asList(time.hour(), time.minute.getIntValue());
    }
}

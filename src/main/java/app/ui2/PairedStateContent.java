/*
 * Draws the override form's two date-time rows. Each row reads its MutableState as a number and
 * writes picked values back through a setter built from the same state, so the rows and form state
 * stay in step.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The override form's time rows (kind 11): when the override starts and when it ends (epoch seconds). */
public final class PairedStateContent implements Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState start;
    private final androidx.compose.runtime.MutableState end;

    public PairedStateContent(int kind, androidx.compose.runtime.MutableState start,
            androidx.compose.runtime.MutableState end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        // Both states must hold a Number. The value is cast and narrowed to long, so a null value
        // fails here with a NullPointerException, and an Integer 1700 becomes 1700L.
        OnCallScreensKt.DateTimeRow("Starts", ((Number) start.getValue()).longValue(), setter(start), c, 0);
        OnCallScreensKt.DateTimeRow("Ends", ((Number) end.getValue()).longValue(), setter(end), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new callback on every call, so each composition passes fresh setter objects. The
     * callback stores whatever value it receives without checking its type.
     */
    private static M3.c_2 setter(androidx.compose.runtime.MutableState state) {
        return new M3.c_2() {
            @Override
            public Object j(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}

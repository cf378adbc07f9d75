/*
 * Replaces the element at a fixed index of an escalation-level list held in a state holder with an
 * edited value, building a new list of the same length and storing it back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import api.EscalationLevel;

public final class ReplaceItemAtEdit implements M3.c_2 {
    public final int index;
    public final O.Y_2 $items;

    public ReplaceItemAtEdit(int i, O.Y_2 mutableState) {
        this.$items = mutableState;
        this.index = i;
    }

    @Override
    public final Object j(Object obj) {
        EscalationLevel edited = (EscalationLevel) obj;
        N3.k_2.e(edited, "edited");
        kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
        O.Y_2 mutableState = this.$items;
        List value = (List) mutableState.getValue();
        int i = 0;
        List result = new ArrayList(z3.o_2.n(value, 10));
        for (Object item : value) {
            int i2 = i + 1;
            if (i < 0) {
                z3.n_2.m();
                throw null;
            }
            // E.g. [A,B,C] with index 2 and edit E gives [A,B,E]; an out-of-range index copies the
            // list unchanged.
            result.add(i == this.index ? edited : (EscalationLevel) item);
            i = i2;
        }
        mutableState.setValue(result);
        return y3.A_2.a;
    }
}

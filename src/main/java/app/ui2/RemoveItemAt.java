/*
 * Removes the element at a fixed index from an escalation-level list held in a state holder by
 * copying every other element into a new list and storing that list back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import api.EscalationLevel;

public final class RemoveItemAt implements M3.a_2 {
    public final int index;
    public final O.Y_2 $items;

    public RemoveItemAt(int i, O.Y_2 mutableState) {
        this.$items = mutableState;
        this.index = i;
    }

    @Override
    public final Object b() {
        kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
        O.Y_2 mutableState = this.$items;
        Iterable<EscalationLevel> iterable = (List) mutableState.getValue();
        int i = 0;
        List result = new ArrayList();
        for (EscalationLevel escalationLevel : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                z3.n_2.m();
                throw null;
            }
            int i3 = i;
            // An out-of-range index matches nothing, so the stored list keeps the same elements;
            // e.g. [A,B,C] with index 1 becomes [A,C].
            if (i3 != this.index) {
                result.add(escalationLevel);
            }
            i = i2;
        }
        mutableState.setValue(result);
        return y3.A_2.a;
    }
}

/*
 * StateUpdateAction2's b() writes to state according to mode: value itself for modes 0 and 2; for
 * mode 1, a copy of the held OnCallLayer made by OnCallLayer.copy with value; for any other mode,
 * a new list without the element at index value.
 */
package app.ui2;

import api.OnCallLayer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction2 implements M3.a_2 {
    public final int mode;
    public final O.Y_2 state;
    public final int value;

    /**
     * This constructor fixes mode 3, the list-removal branch.
     */
    public StateUpdateAction2(int value, O.Y_2 state) {
        this.mode = 3;
        this.state = state;
        this.value = value;
    }

    public StateUpdateAction2(int value, O.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object b() {
        int v = this.value;
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 state = this.state;
        switch (this.mode) {
            case 0: {
                List list = ListDefaults.PageSizes;
                state.setValue(Integer.valueOf(v));
                return unit;
            }
            case 1: {
                DateTimeFormatter fmt = DateFormats.dateTimeFormatter;
                Object oldValue = state.getValue();
                OnCallLayer it = (OnCallLayer) oldValue;
                state.setValue(OnCallLayer.copy(it, null, null, 0x0L, v, 23));
                return unit;
            }
            case 2: {
                int i = v;
                DateTimeFormatter fmt2 = DateFormats.dateTimeFormatter;
                state.setValue(i);
                return unit;
            }
            default: {
                DateTimeFormatter fmt3 = DateFormats.dateTimeFormatter;
                // state must hold a non-null List. For example, [a, b, c] with value 1 becomes [a,
                // c]; a value of -1, or of 3 or more, keeps every element, yet a new list is still
                // set.
                Iterable items = (List) state.getValue();
                ArrayList kept = new ArrayList();
                int index = 0;
                for (Object item : items) {
                    int next = index + 1;
                    // index overflow guard
                    if (index < 0) {
                        z3.n_2.m();
                        throw null;
                    }
                    // Each element is cast to OnCallLayer, so a list holding any other type
                    // throws, even for elements that are kept.
                    OnCallLayer layer = (OnCallLayer) item;
                    if (index != v) {
                        kept.add(item);
                    }
                    index = next;
                }
                state.setValue(kept);
                return unit;
            }
        }
    }
}

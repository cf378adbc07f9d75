/*
 * Applies one of three updates to the held O.Y_2 state when b() is called, using the stored
 * string. Index 0 adds the string to the Set or removes it, index 1 replaces the state with the
 * string, and any other index stores the result of z3.m_2.G applied to the List value and the
 * string.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class StateUpdater2 implements M3.a_2 {
    public final int index;
    public final String value;
    public final O.Y_2 state;

    public StateUpdater2(String str, O.Y_2 mutableState, int i) {
        this.index = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        String value = this.value;
        O.Y_2 state = this.state;
        // The state must hold a Set for index 0 and a List for index 2 or above, otherwise the
        // casts throw ClassCastException.
        switch (index) {
            case 0:
                List pageSizes = LogComposables.PageSizes;
                // toggle the value's membership in the set
                state.setValue(((Set) state.getValue()).contains(value) ? z3.D_2.c((Set) state.getValue(), value) : z3.D_2.f((Set) state.getValue(), value));
                return unit;
            case 1:
                List pageSizes2 = LogComposables.PageSizes;
                state.setValue(value);
                return unit;
            default:
                state.setValue(z3.m_2.G((List) state.getValue(), value));
                return unit;
        }
    }
}

/*
 * b writes to its one state holder according to kind. 0 flips a Boolean; 1, 2, 3 and 6 set false;
 * 4 sets null; 5 and 7 to 10 set true; 11 replaces the list with z3.m_2.G(list, "app"). Any other
 * kind leaves the state unchanged and returns a filtered copy of the list, while every numbered
 * case returns unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class StateToggleAction implements M3.a_2 {
    public final int kind;
    public final O.Y_2 state;

    public StateToggleAction(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // For example, true becomes false. A null value throws when unboxed, so the state
                // must already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                V3.m_2 entry5 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                V3.m_2 entry6 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                V3.m_2 entry7 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                V3.m_2 entry8 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                V3.m_2 entry9 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                V3.m_2 entry10 = SignInFlag.entries_getter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(z3.m_2.G((List) mutableState.getValue(), "app"));
                return unit;
            // Builds a new list, in the original order, of the entries whose e.d passes N3.k_2.a
            // against "composable". An empty list gives an empty result, and every element must be
            // a w1.j_2.
            default:
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    w1.j_2 backStackEntry = (w1.j_2) obj;
                    if (N3.k_2.a(backStackEntry.e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}

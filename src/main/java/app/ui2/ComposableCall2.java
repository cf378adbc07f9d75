/*
 * Holds the arguments of one of three OnCallScreensKt screen calls and replays that call when i is
 * invoked with an o_2 and an Integer. The constructor used fixes kind: the first gives kind 1
 * (OverrideEditor), the second kind 2 (ScheduleDetail) and the third kind 0 (ScheduleEditor). The
 * untyped fields extra, extra2 and extra3 hold different values per kind, and i casts each back to
 * the type its branch expects, so constructor and branch must agree on which slot holds what.
 * Every branch ORs 1 into changed, passes the result through b_2.A and returns A_2.a.
 */
package app.ui2;

import M3.a_2;
import M3.c_2;
import M3.e_2;
import O.b_2;
import O.o_2;
import api.JoinCodeFailure;
import app.ui.support.ActionCallbacks;
import java.util.List;
import y3.A_2;

public final class ComposableCall2 implements e_2 {
    public final int kind;
    public final String title;
    public final JoinCodeFailure info;
    public final a_2 onAction;
    public final int changed;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    /**
     * Kind 1: the second string lands in extra, the list in extra2 and the second a_2 in extra3,
     * matching the casts in case 1.
     */
    public ComposableCall2(String str, String str2, JoinCodeFailure joinCodeFailure, List list, a_2 function0, a_2 function02, int i) {
        kind = 1;
        this.title = str;
        this.extra = str2;
        this.info = joinCodeFailure;
        this.extra2 = list;
        this.onAction = function0;
        this.extra3 = function02;
        this.changed = i;
    }

    /**
     * Kind 2 is served by the default branch: the second string goes into extra3 and the list into
     * extra, the reverse of kind 1's layout.
     */
    public ComposableCall2(String str, String str2, JoinCodeFailure joinCodeFailure, List list, ActionCallbacks actionCallbacks, a_2 function0, int i) {
        kind = 2;
        this.title = str;
        this.extra3 = str2;
        this.info = joinCodeFailure;
        this.extra = list;
        this.extra2 = actionCallbacks;
        this.onAction = function0;
        this.changed = i;
    }

    public ComposableCall2(String str, JoinCodeFailure joinCodeFailure, List list, ActionCallbacks actionCallbacks, a_2 function0, c_2 function1, int i) {
        kind = 0;
        this.title = str;
        this.info = joinCodeFailure;
        this.extra = list;
        this.extra2 = actionCallbacks;
        this.onAction = function0;
        this.extra3 = function1;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument is unboxed only for the cast and its value is not used.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                OnCallScreensKt.ScheduleEditor(this.title, this.info, (List) this.extra, (c2.l_2) this.extra2, this.onAction, (c_2) this.extra3, composer, b_2.A(this.changed | 1));
                return A_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changed = b_2.A(this.changed | 1);
                JoinCodeFailure joinCodeFailure = this.info;
                Object obj3 = this.extra2;
                a_2 function0 = this.onAction;
                a_2 function02 = (a_2) this.extra3;
                OnCallScreensKt.OverrideEditor(this.title, (String) this.extra, joinCodeFailure, (List) obj3, function0, function02, composer2, changed);
                return A_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                OnCallScreensKt.ScheduleDetail(this.title, (String) this.extra3, this.info, (List) this.extra, (c2.l_2) this.extra2, this.onAction, composer3, b_2.A(this.changed | 1));
                return A_2.a;
        }
    }
}

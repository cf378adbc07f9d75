/*
 * Calls OnCallScreensKt.ShiftSummary again with the captured layer, index and items, using the
 * first invoke argument as the composer.
 */
package app.ui2;

import api.OnCallLayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListEffectAction implements M3.e_2 {

    public final OnCallLayer layer;
    public final int index;
    public final List items;

    public ListEffectAction(OnCallLayer onCallLayer, int i, List list, int i2) {
        this.layer = onCallLayer;
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The flag value is always O.b_2.A(1), independent of any constructor argument; the second
        // invoke argument is ignored.
        int updateChangedFlags = O.b_2.A(1);
        OnCallScreensKt.ShiftSummary(this.layer, this.index, this.items, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

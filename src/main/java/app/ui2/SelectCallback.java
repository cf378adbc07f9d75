package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an item of a list: passes the item to onSelect. kind is the shrinker's merge index.
 */
public final class SelectCallback implements M3.a_2<Unit> {
    public final Function1 onSelect;
    public final Object item;
    public final int kind;

    public SelectCallback(Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}

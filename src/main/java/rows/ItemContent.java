package rows;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row of a lazy list of texts, chosen by kind (R8 merged several into one class; kind 2 is
 * written): the member-removal report's changed on-call entries, one line each.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** (item scope, index, composer, changed): the entry at index as a line of text. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        compose.ui.Material.text(String.valueOf(item), null, 0L, null, Integer.MAX_VALUE, (Composer) composer);
        return Unit.INSTANCE;
    }
}

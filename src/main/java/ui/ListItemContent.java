package ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import api.RemovedMemberObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row of a lazy list of the objects a member removal touched, chosen by kind (0: those that need
 * attention, 1: notes): kind, name (or id) and project on one line, for example
 * "schedule Night shift (web)".
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RemovedMemberObject item = (RemovedMemberObject) items.get(((Number) index).intValue());
        String name = item.name != null ? item.name : item.id;
        String line = item.kind + (name != null ? " " + name : "") + " (" + item.project + ")";
        compose.ui.Material.text(line, null, 0L, null, Integer.MAX_VALUE, (Composer) composer);
        return Unit.INSTANCE;
    }
}

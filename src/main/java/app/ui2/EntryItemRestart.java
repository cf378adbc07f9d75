/*
 * Captures an entry, its edit permission, both callbacks and the changed flags. On invoke it calls
 * ReportUiKt.EntryItem again with them; the composer is the only new argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a timeline entry row (EntryItem) with the arguments of its last call. */
public final class EntryItemRestart implements M3.e_2<Object, Object, Object> {
    private final api.ReportEntry entry;
    private final boolean canEdit;
    private final M3.a_2 onEdit;
    private final M3.a_2 onDelete;
    private final int changed;
    private final int kind;

    public EntryItemRestart(api.ReportEntry entry, boolean canEdit, M3.a_2 onEdit, M3.a_2 onDelete, int changed, int kind) {
        this.entry = entry;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // The captured flags go on with bit 0 set, so 6 becomes 7.
        ReportUiKt.EntryItem(entry, canEdit, onEdit, onDelete, c, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}

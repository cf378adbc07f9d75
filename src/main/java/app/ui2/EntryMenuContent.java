/*
 * Renders two dropdown items for one report entry, both built by item. item wraps each action so
 * the menu state is set to false before the action runs. The test tags embed the entry id, so id
 * 42 gives report-entry-42-edit and report-entry-42-delete. The three-argument invoke ignores its
 * scope and renders the same items.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.ReportEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An entry's action menu: "Edit entry" and "Delete entry", each closing the menu first. */
public final class EntryMenuContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final O.Y_2 menuOpen;
    private final M3.a_2 onEdit;
    private final ReportEntry entry;
    private final M3.a_2 onDelete;

    public EntryMenuContent(O.Y_2 menuOpen, M3.a_2 onEdit, ReportEntry entry, M3.a_2 onDelete) {
        this.menuOpen = menuOpen;
        this.onEdit = onEdit;
        this.entry = entry;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        item("Edit entry", onEdit, "report-entry-" + entry.id + "-edit", c);
        item("Delete entry", onDelete, "report-entry-" + entry.id + "-delete", c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void item(String label, M3.a_2 action, String tag, Composer composer) {
        compose.ui.Material.dropdownMenuItem(new TextContent(label, 0), () -> {
            // Closing the menu first means it is already marked closed when the action opens a
            // dialog or removes the entry, and it stays closed even if the action throws.
            menuOpen.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        }, EntryFormContent.tag(tag), null, null, true, composer);
    }
}

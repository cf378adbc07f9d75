/*
 * Draws one filter chip per entry in the list; a chip is checked when its entry equals the value
 * in selected, and tapping it stores that entry there.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One list item of choices: a chip per entry, the chosen one checked; a tap stores it in the state. */
public final class ListSection implements Function3<Object, Object, Object, Object> {
    private final List entries;
    private final O.Y_2 selected;

    public ListSection(List entries, O.Y_2 selected, int kind) {
        this.entries = entries;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new label lambda and a new click lambda are made for each entry on every invoke, and
        // each captures its own entry.
        for (Object entry : entries) {
            Function2<Object, Object, Object> label = (c, ch) -> {
                // String.valueOf means a null entry is labelled "null" instead of throwing.
                compose.ui.Material.text(String.valueOf(entry), null, 0L, null, 1, (Composer) c);
                return Unit.INSTANCE;
            };
            // Objects.equals lets null compare safely; with nothing selected, only a null entry
            // would be checked, and equal duplicate entries are checked together.
            compose.ui.Material.filterChip(java.util.Objects.equals(selected.getValue(), entry), () -> {
                selected.setValue(entry);
                return Unit.INSTANCE;
            }, label, null, true, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves both the filter button and its menu from one class, chosen by kind. With kind 4, invoke
 * draws a filter icon button that sets expanded to true. Any other kind draws an "All" item with
 * value null, then one item per option. Picking an item stores its value in filter and sets
 * expanded to false. The three-argument invoke ignores its scope, so the same content fits where a
 * scoped lambda is expected.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.screens.ScreenParts;
import compose.ui.Material;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The alert list's filter: kind 4 is the header's filter button (opens the menu), kind 5 the menu,
 * "All" then one item per option; picking one sets the filter (null for all) and closes the menu.
 */
public final class ListSectionContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final List options;
    private final O.Y_2 filter;
    private final O.Y_2 expanded;
    private final int kind;

    public ListSectionContent(List options, O.Y_2 filter, O.Y_2 expanded, int kind) {
        this.options = options;
        this.filter = filter;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Takes filter and options in swapped order and forwards them in the first constructor's
     * order, so both builds end with the same fields.
     */
    public ListSectionContent(O.Y_2 filter, List options, O.Y_2 expanded, int kind) {
        this(options, filter, expanded, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            Function0 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function2 icon = (ic, ich) -> {
                Material.icon(ScreenParts.filterIcon(), "Filter", null, (Composer) ic);
                return Unit.INSTANCE;
            };
            Material.button("iconButton", open, null, true, icon, c);
            return Unit.INSTANCE;
        }
        // The "All" item carries null as its value, so picking it clears the filter.
        item("All", null, c);
        for (Object option : options) {
            // The label is String.valueOf(option), while the stored value is the option object
            // itself.
            item(String.valueOf(option), option, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void item(String label, Object value, Composer c) {
        Function2 text = (tc, tch) -> {
            Material.text(label, null, compose.ui.Colors.UNSPECIFIED, null, 1,
                    (Composer) tc);
            return Unit.INSTANCE;
        };
        Function0 pick = () -> {
            filter.setValue(value);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The boolean passed is false only for an option already in filter. If filter holds "b",
        // item "b" gets false while "a" and All get true. All stays true even when filter is
        // already null, because value == null.
        Material.dropdownMenuItem(text, pick, null, null, null, !Objects.equals(filter.getValue(), value) || value == null, c);
    }
}

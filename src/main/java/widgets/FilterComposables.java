/*
 * Draws a row of filter chips, spaced by 8, one chip per option, all reading and writing the same
 * FilterState.selected value. That value decides which chip shows as selected, and a tap writes
 * back into it.
 */
package widgets;

import androidx.compose.runtime.Composer;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Material;
import filters.FilterState;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The filter bar above a list. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /** One chip per option; tapping the chosen one clears the filter, another one chooses it. */
    public static void filterBar(FilterState filter, List options, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            for (Object option : options) {
                // Objects.equals treats null as a normal value, so with nothing selected no chip
                // is selected unless an option is itself null.
                boolean selected = Objects.equals(filter.selected.getValue(), option);
                Function0 onClick = () -> {
                    // selected is captured when the row composes, so a tap works from the state
                    // seen then: tapping the chosen chip writes null and clears the filter, and
                    // any other chip writes its own option.
                    filter.selected.setValue(selected ? null : option);
                    return Unit.INSTANCE;
                };
                Function2 label = (lc, lf) -> {
                    Material.text(String.valueOf(option), null, compose.ui.Colors.UNSPECIFIED, null, 1, (Composer) lc);
                    return Unit.INSTANCE;
                };
                Material.filterChip(selected, onClick, label, null, true, null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Foundation.row(null, Arrange.spacedBy(8f), null, content, composer);
    }
}

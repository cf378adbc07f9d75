package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Material;
import compose.ui.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The logs header's chip for the active search (tag logs-search-chip); a tap clears it. */
public final class SearchChipContent implements M3.e_2 {
    private final Function0 onReset;
    private final String search;

    /** kind is the merged lambda's variant; only 0 (the search chip) is used. */
    public SearchChipContent(int kind, Function0 onReset, String search) {
        this.onReset = onReset;
        this.search = search;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.filterChip(true, onReset, AlertComponents.plain(c -> AlertComponents.emitText(search + "  \u2715",
                null, compose.ui.Colors.UNSPECIFIED, AlertComponents.LABEL, 1, c)),
                Modifiers.testTag(null, "logs-search-chip"), true, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

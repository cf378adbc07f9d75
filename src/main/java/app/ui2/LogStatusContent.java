package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the log status line's action button. */
public final class LogStatusContent {
    /** The button's content (RowScope): a refresh mark labelled Restart. */
    public static final Function3 actionIcon = (scope, composer, changed) -> {
        compose.ui.Material.icon(androidx.compose.material.icons.Icons.icon("Rounded.Refresh"), "Restart", null,
                (Composer) composer);
        return Unit.INSTANCE;
    };

    private LogStatusContent() {
    }
}

package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the project screens' top bar (a ComposableSingletons holder).
 */
public final class RouteLambdas {
    /** The icon of the top bar's icon button (ProjectMenuContent's default kind); only onClick varies. */
    public static final W.e_2 iconContent = new W.e_2(-1297532911,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                compose.ui.Material.icon(androidx.compose.material.icons.Icons.icon("Rounded.MoreVert"), "More options",
                        null, composer);
                return Unit.INSTANCE;
            }, false);

    private RouteLambdas() {
    }
}

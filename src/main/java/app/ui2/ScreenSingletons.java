package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed items of the alert lists, built once. */
public final class ScreenSingletons {
    /** The alert detail's item when the alert is not in the feed: the not-found notice in a panel. */
    public static final W.e_2 missingAlertItem = new W.e_2(-1763441385, (Function3) (scope, composer, changed) -> {
        AlertComponents.panel(null, 0L, null, ThemeTokens.tokenAw, (Composer) composer, 3072, 7);
        return Unit.INSTANCE;
    }, false);

    /** The alert list's item when nothing is open. */
    public static final W.e_2 emptyItem = new W.e_2(-1866005458, (Function3) (scope, composer, changed) -> {
        AlertComponents.emitEmpty("No open alerts", "Alerts appear here as rules fire.", null, null, null,
                Colors.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    /** The alert list's header above the rows. */
    public static final W.e_2 listHeaderItem = new W.e_2(-1866005459, (Function3) (scope, composer, changed) -> {
        AlertComponents.emitHeader("Open alerts", null, null, null, null, AlertComponents.HEADING, Colors.UNSPECIFIED,
                (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private ScreenSingletons() {
    }
}

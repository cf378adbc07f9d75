package app.ui2;

import compose.ui.Colors;
import compose.ui.Material;
import kotlin.jvm.functions.Function3;

/**
 * Fixed empty-state and placeholder pieces of the lists, built once.
 */
public final class EmptyStates {
    /** The text shown when no sources are set up. */
    public static final Function3 noSources = AlertComponents.scoped(
            c -> AlertComponents.emitText("No sources yet", null, Colors.UNSPECIFIED, null, 1, c));

    /** The text shown when no rules are set up. */
    public static final Function3 noRules = AlertComponents.scoped(
            c -> AlertComponents.emitText("No rules yet", null, Colors.UNSPECIFIED, null, 1, c));

    /** A list item showing a progress indicator while more rows load. */
    public static final Function3 loadingItem = AlertComponents.scoped(c -> Material.progressIndicator(null, c));

    /** A list item holding vertical space. */
    public static final Function3 spacerItem = AlertComponents.scoped(c -> AlertComponents.emitSpacer(16f, c));

    private EmptyStates() {
    }
}

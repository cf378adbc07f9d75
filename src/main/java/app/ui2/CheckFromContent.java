/*
 * Holds the Check from section's own-agents notice as one static item built when the class loads.
 * The item pairs a fixed key with a Notice, which can be called with or without an item scope.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the check's "Check from" section (a ComposableSingletons holder).
 */
public final class CheckFromContent {
    /** The own-agents choice, shown but not yet offered. */
    public static final Object agentsNotice = new W.e_2(-1405164128, new Notice(), false);

    private CheckFromContent() {
    }

    private static final class Notice
            implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scoped call drops its scope and draws the same two lines.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            compose.ui.Material.text("Your own agents", null, 0L, null, 1, (Composer) composer);
            // This second line uses the theme's muted text colour, while the first line passes 0L.
            compose.ui.Material.text("Coming later", null, theme.AppColors.mutedText, null, 1, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}

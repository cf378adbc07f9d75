package app.ui2;

import androidx.compose.runtime.Composer;

/** The design-system composables (AlertComponents) under the Widgets name. */
public final class Widgets extends AlertComponents {
    private Widgets() {
    }

    /** A footnote: small muted text. */
    public static void footnote(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), CAPTION, 0, composer);
    }
}

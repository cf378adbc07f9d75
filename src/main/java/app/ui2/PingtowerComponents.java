package app.ui2;

import androidx.compose.runtime.Composer;

/** The design-system composables (AlertComponents) under the PingtowerComponents name. */
public final class PingtowerComponents extends AlertComponents {
    private PingtowerComponents() {
    }

    /** A label text: (text, modifier, color, style, softWrap, maxLines). */
    public static void LabelText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        emitText(text, modifier, pick(color, defaults, 4, AppColors.muted), (defaults & 8) != 0 ? LABEL : style,
                (defaults & 32) != 0 ? 0 : maxLines, composer);
    }
}

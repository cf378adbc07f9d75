/** Stand-in: androidx.compose.ui.draw.ClipKt under a written name. */
package widgets;

public final class Clipping {
    private Clipping() {
    }

    /** clip(modifier, shape). */
    public static compose.ui.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return compose.ui.Modifiers.clip(modifier, shape);
    }
}

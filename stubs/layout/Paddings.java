/** Stand-in: androidx.compose.foundation.layout.PaddingKt under a written name. */
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with a $default mask. */
    public static compose.ui.Mod padding(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return compose.ui.Modifiers.padding(modifier, start, top, end, bottom);
    }
}

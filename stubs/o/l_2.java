/** Stand-in: the image composable under its shrunk name: c(painter, onClick, style) shows an image placeholder, tappable when onClick is given. */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** Image(painter, onClick, style). */
    public static void c(e_2 painter, Function0 onClick, Object style, Composer composer, int changed) {
        Object modifier = onClick == null ? null : compose.ui.Modifiers.clickable(null, true, null, onClick);
        compose.ui.Material.icon(painter, "image", modifier, composer);
    }
}

/** Stand-in: the app theme wrapper (MaterialTheme with the app's plain colour and typography locals). */
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme { content }. */
    public static void Content(Function2 content, Composer composer, int changed) {
        compose.ui.Theme.materialTheme(content, composer, changed);
    }
}

/** Stand-in: material3 AlertDialogKt under a written name; forwards to compose.ui.Material. */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        L.l2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}

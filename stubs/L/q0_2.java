/** Stand-in: androidx.compose.material3.DatePickerDialog_androidKt under its shrunk name; forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties) { content }. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        compose.ui.Material.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content, composer);
    }
}

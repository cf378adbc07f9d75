/** Stand-in: androidx.compose.material3.DatePickerKt (DatePicker) under a written name; forwards to compose.ui.Material. */
package app.material;

import androidx.compose.runtime.Composer;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void show(DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Composer composer, int changed) {
        compose.ui.Material.datePicker(state, modifier, title, headline, composer);
    }
}

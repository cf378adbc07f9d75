/**
 * Stand-in: androidx.compose.material3.DatePickerState (DatePickerStateImpl) under its shrunk name:
 * the selected day (UTC midnight millis, or null) in a state, so a change recomposes; c is the
 * display-mode state. The date field the renderer shows sets the selection.
 */
package L;

import compose.host.StateImpl;

public final class f1_2 implements app.material.DatePickerState {
    private final StateImpl<Long> selected;
    /** The display mode (DisplayMode.Picker or Input). */
    public final StateImpl<Object> c;
    public final java.util.Locale locale;
    public final Object yearRange;

    public f1_2(Long initialSelectedDateMillis, Object yearRange, Object displayMode, java.util.Locale locale) {
        this.selected = new StateImpl<>(initialSelectedDateMillis);
        this.c = new StateImpl<>(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return selected.getValue();
    }

    /** setSelectedDateMillis(millis). */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}

/**
 * Stand-in: the init lambda of rememberDatePickerState under its shrunk name: { DatePickerStateImpl(
 * initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, locale) }.
 */
package L;

import java.util.Locale;

public final class d1_2 implements M3.a_2<f1_2> {
    private final Locale locale;
    private final Long initialSelectedDateMillis;
    private final Object yearRange;
    private final Object displayMode;

    /**
     * Ignores selectableDates and initialDisplayedMonthMillis; Compose's DatePickerStateImpl keeps
     * and uses both.
     */
    public d1_2(int selectableDates, Locale locale, Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, Object displayMode) {
        this.locale = locale;
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public f1_2 invoke() {
        return new f1_2(initialSelectedDateMillis, yearRange, displayMode, locale);
    }
}

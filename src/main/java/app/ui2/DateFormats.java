package app.ui2;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;

/**
 * The on-call date helpers under the names other screens read them by (the facade R8 left of
 * OnCallScreensKt): the date-time format and the date-time row with its pickers.
 */
public final class DateFormats {
    public static final DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
    public static final DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
    public static final DateTimeFormatter timestamp = OnCallScreensKt.dateTimeFormatter;

    private DateFormats() {
    }

    /** OnCallScreensKt.DateTimeRow with a plain Function1 and composer. */
    public static void DateTimeRow(String label, long epochSeconds, Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        M3.c_2 change = new M3.c_2() {
            @Override
            public Object j(Object value) {
                return onChange.invoke(value);
            }
        };
        OnCallScreensKt.DateTimeRow(label, epochSeconds, change, (O.o_2) composer, changed);
    }
}

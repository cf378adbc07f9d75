package app.ui2;

import java.time.format.DateTimeFormatter;

/** The shared date-time formatter under the name ScreenItems reads (OnCallScreensKt's). */
public final class TimeFormats {
    public static final DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;

    private TimeFormats() {
    }
}

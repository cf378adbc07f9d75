package app.ui2;

import api.OnCallLayer;
import api.OnCallRestriction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The on-call schedule texts (an R8 holder the decompiler named after a neighbour): a layer's
 * title, a shift length and a restriction in words, and the shift lengths offered in the layer
 * editor (minutes).
 */
public final class RotatedReportResponseSerializer {
    /** Shift lengths offered for a layer: 8 and 12 hours, a day, a week (minutes). */
    public static final List presetDurations = Arrays.asList(480, 720, 1440, 10080);

    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private RotatedReportResponseSerializer() {
    }

    /** The layer's name, or "Layer n" (n counted from 1) when it has none. */
    public static String layerTitle(OnCallLayer layer, int index) {
        return layer.name == null || layer.name.isEmpty() ? "Layer " + (index + 1) : layer.name;
    }

    /** A shift length in minutes as words: "1 week", "2 days", "12 h", "90 min". */
    public static String formatDuration(int minutes) {
        if (minutes > 0 && minutes % 10080 == 0) {
            return plural(minutes / 10080, "week");
        }
        if (minutes > 0 && minutes % 1440 == 0) {
            return plural(minutes / 1440, "day");
        }
        if (minutes > 0 && minutes % 60 == 0) {
            return minutes / 60 + " h";
        }
        return minutes + " min";
    }

    /** "Only Mon, Tue, 09:00–17:00"; null without a restriction. */
    public static String formatRestriction(OnCallRestriction restriction) {
        if (restriction == null) {
            return null;
        }
        List<String> days = new ArrayList<>();
        for (Object day : restriction.days) {
            int index = ((Number) day).intValue();
            days.add(index >= 0 && index < DAYS.length ? DAYS[index] : String.valueOf(index));
        }
        String hours = clock(restriction.startMinute) + "\u2013" + clock(restriction.endMinute);
        return "Only " + (days.isEmpty() ? "" : String.join(", ", days) + ", ") + hours;
    }

    private static String plural(int count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s");
    }

    private static String clock(int minuteOfDay) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }
}

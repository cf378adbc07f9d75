package app.ui2;

import api.OnCallLayer;
import api.OnCallRestriction;
import java.util.List;

/**
 * The on-call schedule texts under the name the layer summary reads them by (an R8 holder the
 * decompiler named after a neighbour); ScheduleFormatter has them.
 */
public final class RotatedReportResponseSerializer {
    /** The shift lengths the layer editor offers (minutes). */
    public static final List presetDurations = ScheduleFormatter.presetMinutes;

    private RotatedReportResponseSerializer() {
    }

    /** The layer's name, or "Layer n" (n counted from 1). */
    public static String layerTitle(OnCallLayer layer, int index) {
        return ScheduleFormatter.layerName(layer, index);
    }

    /** A shift length in minutes as words. */
    public static String formatDuration(int minutes) {
        return ScheduleFormatter.formatDuration(minutes);
    }

    /** The restriction in words; null without one. */
    public static String formatRestriction(OnCallRestriction restriction) {
        return ScheduleFormatter.describeSchedule(restriction);
    }
}

package app.ui2;

import api.OnCallLayer;
import api.OnCallRestriction;
import api.OnCallStatus;
import collections.Collections2;
import collections.Joiner;
import format.StringUtils;
import intrinsics.Intrinsics;
import shared.Util;
import java.util.ArrayList;
import java.util.List;

/**
 * Formatting helpers for on-call schedules: layer names, times of day,
 * durations, restriction windows and the current on-call label.
 *
 * Conventions:
 *   - An empty layer name falls back to "Layer N".
 *   - Minute counts are shown as whole weeks, days or hours when they
 *     divide evenly; otherwise they fall back to minutes
 *     (e.g. `2880` is "2 days", `150` is "150 minutes").
 */
public abstract class ScheduleFormatter {
    /**
     * Preset lengths offered by the menu, in minutes:
     * 1 hour, 8 hours, 12 hours, 1 day, 1 week, 2 weeks.
     */
    public static final List presetMinutes = Collections2.listOf(new Integer[]{60, 480, 720, 1440, 10080, 20160});

    /** Build a friendly label for the given layer. */
    public static String layerName(OnCallLayer layer, int ordinal) { Intrinsics.checkNotNullParameter(layer, "layer"); String name = layer.name;  return (name.length() == 0) ? StringUtils.concat("Layer ",(ordinal + 1)) : name;  }

    /** Wrap any out-of-range minute into the 0..1439 day window and format it as HH:MM. */
    public static String formatTime(int minute) { int wrapped = ((minute % 1440) + 1440) % 1440;  return String.format("%02d:%02d",wrapped / 60,wrapped % 60); }

    /** "1 unit" for one, "N units" otherwise. */
    public static String pluralize(String unit,int count) { return count == 1 ? "1 "+unit : count + " " + unit + "s"; }

    /**
     * Describe a wall-clock window as a human-readable string:
     * "Weekdays, 09:00–17:00", "Mon, Wed, Fri" or
     * "22:00–06:00 (wraps past midnight)". Returns `null` when there is
     * nothing to show.
     */
    public static String describeSchedule(OnCallRestriction restriction) {
        if (restriction == null) return null;
        ArrayList parts = new ArrayList();
        List days = restriction.days;
        if (!days.isEmpty()) {
            List dayLabels = Collections2.listOf(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
            ArrayList valid = new ArrayList();
            for (Object day : days) { int d = ((Number) day).intValue(); if (d >= 0 && d < 7) valid.add(day); }
            // Sorting lets the shortcut checks ignore input order, so [5, 1, 3, 2, 4] still
            // becomes "Weekdays". If every day is out of range, the empty list still reaches the
            // join branch and a part is added.
            List sorted = Joiner.sortedCopy(valid);
            // Weekdays / weekends shortcuts, otherwise the day names
            if (sorted.equals(Collections2.listOf(new Integer[]{1, 2, 3, 4, 5})))           parts.add("Weekdays");
            else if (sorted.equals(Collections2.listOf(new Integer[]{0, 6})))               parts.add("Weekends");
            else parts.add(Joiner.join(sorted, ", ", null, null, new NameResolver(0, dayLabels), 30));
        }
        int a = restriction.startMinute, b = restriction.endMinute;
        // Start 0 with end 0 means no time window, and only the days are shown. Any other pair is
        // shown, including equal nonzero values such as 540 and 540.
        if (!(a == 0 && b == 0)) {
            String range = formatTime(a) + "–" + formatTime(b);
            // A start after the end crosses midnight. For example, 1320 and 360 give "22:00–06:00
            // (wraps past midnight)".
            parts.add((a > b) ? (range + " (wraps past midnight)") : range);
        }
        // With no days and no window the result is null, not an empty string.
        if (parts.isEmpty()) parts = null;
        return (parts != null) ? Joiner.join(parts, ", ", null, null, null, 62) : null;
    }

    /** Render a minute count for a menu label. */
    public static String formatDuration(int minutes) {
        // Units are checked from largest to smallest, so 10080 reads "1 week" and not "7 days".
        // The >= guards keep 0 out of the whole-unit branches, so 0 gives "0 minutes" and not "0
        // weeks".
        if (minutes >= 7*24*60 && minutes % (7*24*60) == 0) return pluralize("week", minutes / (7*24*60));
        if (minutes >= 24*60 && minutes % (24*60) == 0) return pluralize("day", minutes / (24*60));
        if (minutes >= 60 && minutes % 60 == 0) return pluralize("hour", minutes / 60);
        return pluralize("minute", minutes);
    }

    /**
     * One-line "who's on call right now" label. Resolves the participant id
     * to a name through the directory, falls back to the status e-mail and
     * then the id, and appends how the participant is on call
     * (for example " · override").
     */
    public static String onCallLabel(OnCallStatus status, List directory) {
        Intrinsics.checkNotNullParameter(directory, "directory");
        // A null status shows a checking message. This is kept apart from a loaded status whose
        // onCall is false.
        if (status == null) return "Checking who is on call…";
        if (!status.onCall) return "Nobody is on call right now";
        String who = "";
        String participantId = status.participantId;
        // Without a participant id, who stays empty, and the result is only the suffix, e.g. " ·
        // override".
        if (participantId != null) {
            OnCallParticipant match = null;
            // The first directory entry with a matching id wins. The status e-mail is used only
            // when nothing matches and it is non-empty; otherwise the raw id is shown.
            for (Object entry : directory) { OnCallParticipant p = (OnCallParticipant) entry; if (Intrinsics.areEqual(p.id, participantId)) { match = p; break; } }
            who = (match != null) ? match.label : ((status.email != null && status.email.length() > 0) ? status.email : participantId);
        }
        String via = status.via;
        String suffix = null;
        if (via != null && via.length() > 0) suffix = via;
        if (suffix != null) {
            // Any other non-empty via value is appended unchanged after " · ".
            return suffix.equals("override") ? Util.concat(who," · override") : who + " · " + suffix;
        }
        return who;
    }

    /** presetMinutes under the name the schedule card touches (it reads no value from it). */
    public static final List entries = presetMinutes;
}

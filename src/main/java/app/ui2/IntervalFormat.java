/*
 * Turns an interval in minutes into display text. toUnitPair splits it into a quantity and a unit,
 * using hours only for positive multiples of 60. formatCompact, formatShort and formatLong each
 * build their label from that pair: 90 gives "90m", "90 min" and "90 minutes", while 120 gives
 * "2h", "2 hours" and "2 hours". The short preset list leaves out 360.
 */
package app.ui2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class IntervalFormat {
    /**
     * No unit above hours exists, so 1440 comes out as "24h", "24 hours" and "24 hours".
     */
    public static final List presetIntervals = z3.n_2.j(new Integer[] {5, 15, 60, 360, 1440});
    public static final List shortPresetIntervals = z3.n_2.j(new Integer[]{5, 15, 60, 1440});

    public static final String formatCompact(int minutes) {
        y3.k_2 pair = toUnitPair(minutes);
        int qty = ((Number) pair.d).intValue();
        String unit = (String) pair.e;
        N3.k_2.e(unit, "<this>");
        // toUnitPair only returns "hour" or "minute", so this check does not trigger for calls
        // from this class.
        if (unit.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return "" + qty + unit.charAt(0);
    }

    public static final String formatShort(int minutes) {
        y3.k_2 pair = toUnitPair(minutes);
        int qty = ((Number) pair.d).intValue();
        String unit = (String) pair.e;

        // Minutes are shortened to "min" and never get an s, so 1 gives "1 min" and 5 gives "5
        // min". Hours get an s unless qty is 1, so 60 gives "1 hour".
        String label = N3.k_2.a(unit, "minute") ? "min" : unit;
        String suffix = (qty == 1 || N3.k_2.a(label, "min")) ? label : label + "s";
        return qty + " " + suffix;
    }

    public static final String formatLong(int minutes) {
        y3.k_2 pair = toUnitPair(minutes);
        int qty = ((Number) pair.d).intValue();
        String unit = (String) pair.e;

        return qty + " " + (qty == 1 ? unit : unit + "s");
    }

    public static final y3.k_2 toUnitPair(int minutes) {
        // Zero, negative values and non-multiples such as 90 stay in minutes; 0 gives (0,
        // "minute") and -60 gives (-60, "minute").
        if (minutes > 0 && minutes % 60 == 0) {
            Integer hours = minutes / 60;
            return new y3.k_2(hours, "hour");
        }
        Integer value = minutes;
        return new y3.k_2(value, "minute");
    }

    /** The units intervals are shown in, smallest first. */
    public static final List UNITS = java.util.List.of("minute", "hour");

    /** The option label of a preset interval, as the interval pickers show it (formatCompact). */
    public static final String label(int minutes) {
        return formatCompact(minutes);
    }

    /** The JSON format the interval pickers' forms share. */
    public static final kotlinx.serialization.json.Json format = kotlinx.serialization.json.Json.Default;

    /** shortPresetIntervals, as the Kotlin files read it. */
    @SuppressWarnings("unchecked")
    public static List<Integer> getShortPresetIntervals() {
        return (List<Integer>) shortPresetIntervals;
    }
}

package duration;

/** Short texts for spans of time. */
public final class Durations {
    private Durations() {
    }

    /** 45 gives "45s", 125 gives "2m 5s", 3720 gives "1h 2m" and 90000 gives "1d 1h". */
    public static String formatSeconds(long seconds) {
        if (seconds < 60) {
            return seconds + "s";
        }
        if (seconds < 3600) {
            long s = seconds % 60;
            return (seconds / 60) + "m" + (s == 0 ? "" : " " + s + "s");
        }
        if (seconds < 86400) {
            long m = seconds % 3600 / 60;
            return (seconds / 3600) + "h" + (m == 0 ? "" : " " + m + "m");
        }
        long h = seconds % 86400 / 3600;
        return (seconds / 86400) + "d" + (h == 0 ? "" : " " + h + "h");
    }
}

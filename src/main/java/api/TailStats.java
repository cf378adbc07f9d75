package api;

/**
 * Counts of one tail (or of all tails summed): lines held, lines dropped past the cap, and whether
 * any were dropped.
 */
public final class TailStats {
    public final int lines;
    public final int skipped;
    public final boolean truncated;

    public TailStats(int lines, int skipped, boolean truncated) {
        this.lines = lines;
        this.skipped = skipped;
        this.truncated = truncated;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TailStats)) {
            return false;
        }
        TailStats stats = (TailStats) other;
        return lines == stats.lines && skipped == stats.skipped && truncated == stats.truncated;
    }

    @Override
    public int hashCode() {
        return (lines * 31 + skipped) * 31 + Boolean.hashCode(truncated);
    }

    @Override
    public String toString() {
        return "TailStats(lines=" + lines + ", skipped=" + skipped + ", truncated=" + truncated + ")";
    }
}

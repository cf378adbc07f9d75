/*
 * A value type: two snapshots are equal when their lines, stats and status are equal, and hashCode
 * is built from the same three fields.
 */
package app.ui2;

import api.TailStats;
import java.util.List;
import java.util.Objects;

/** What one tail holds at a moment: its lines (LogLine), their counts and its status. */
public final class TailSnapshot {
    public final List lines;
    public final TailStats stats;
    public final TailStatus status;

    public TailSnapshot(List lines, TailStats stats, TailStatus status) {
        this.lines = lines;
        this.stats = stats;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TailSnapshot)) {
            return false;
        }
        TailSnapshot snapshot = (TailSnapshot) other;
        // equals is called on this snapshot's own fields directly, so a null lines, stats or
        // status here throws NullPointerException. The lines compare as lists, element by element
        // in order.
        return lines.equals(snapshot.lines) && stats.equals(snapshot.stats) && status.equals(snapshot.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lines, stats, status);
    }
}

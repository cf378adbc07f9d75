/*
 * Holds an immutable snapshot of a log tail: the lines received, an optional retention, a stop
 * phase and an optional cursor, with value equality over all four. copy$default builds a changed
 * copy, and bits of a mask decide which fields keep their current value.
 */
package app.ui2;

import api.LogRetention;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LogTailState {
    public final List lines;
    public final LogRetention retention;
    public final StopState phase;
    public final Long cursor;

    public LogTailState(List lines, LogRetention retention, StopState phase, Long cursor) {
        this.lines = lines;
        this.retention = retention;
        this.phase = phase;
        this.cursor = cursor;
    }

    /**
     * The empty state starts with z3.u_2.d as the lines and StopStates.DEFAULT as the phase, with
     * no retention and no cursor.
     */
    public LogTailState() {
        this(z3.u_2.d, null, StopStates.DEFAULT, null);
    }

    /**
     * Bit 1 keeps lines, bit 2 retention, bit 4 phase and bit 8 cursor from logTailState; for
     * example i = 5 keeps lines and phase and takes the passed retention and cursor. The resulting
     * lines and phase must be non-null, or the checks throw.
     */
    public static LogTailState copy$default(LogTailState logTailState, List list, LogRetention logRetention, StopState stopState, Long l, int i) {
        if ((i & 1) != 0) {
            list = logTailState.lines;
        }
        if ((i & 2) != 0) {
            logRetention = logTailState.retention;
        }
        if ((i & 4) != 0) {
            stopState = logTailState.phase;
        }
        Long cursor = (i & 8) != 0 ? logTailState.cursor : l;
        Intrinsics.checkNotNullParameter(list, "lines");
        Intrinsics.checkNotNullParameter(stopState, "phase");
        return new LogTailState(list, logRetention, stopState, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTailState)) {
            return false;
        }
        LogTailState logTailState = (LogTailState) obj;
        return Intrinsics.areEqual(this.lines, logTailState.lines) && Intrinsics.areEqual(this.retention, logTailState.retention) && Intrinsics.areEqual(this.phase, logTailState.phase) && Intrinsics.areEqual(this.cursor, logTailState.cursor);
    }

    @Override
    public final int hashCode() {
        // retention and cursor may be null and then hash as 0, while lines and phase are read
        // directly.
        int iHashCode = this.lines.hashCode() * 31;
        LogRetention logRetention = this.retention;
        int iHashCode2 = (((iHashCode + (logRetention == null ? 0 : logRetention.hashCode())) * 31) + this.phase.hashCode()) * 31;
        Long l = this.cursor;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogTailState(lines=" + this.lines + ", retention=" + this.retention + ", phase=" + this.phase + ", cursor=" + this.cursor + ")";
    }
}

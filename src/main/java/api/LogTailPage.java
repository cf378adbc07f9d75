/*
 * Holds one page of log tail data: an optional cursor, a list of lines and an optional retention
 * value. The constructor takes a presence bit mask and falls back to null, an empty list and null
 * for any missing field. $childSerializers supplies the lines serializer lazily at index 1; the
 * other two slots are null.
 */
package api;

import helpers.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import roomdb.FactoryProvider;

@Serializable
public final class LogTailPage {
    public static final Lazy[] $childSerializers;

    public static final LogTailPageCompanion Companion;

    public final Long cursor;

    public final List lines;

    public final LogRetention retention;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent threads run the FactoryProvider(29) factory more than
        // once, but only one result becomes the shared value.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new FactoryProvider(29)), null};
        Companion = new LogTailPageCompanion();
    }

    public LogTailPage(int seen, Long cursor, List lines, LogRetention retention) {
        // Example: seen = 2 keeps the given lines and leaves cursor and retention null.
        if ((seen & 1) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seen & 2) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen & 4) == 0) {
            this.retention = null;
        } else {
            this.retention = retention;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTailPage)) {
            return false;
        }
        LogTailPage logTailPage = (LogTailPage) obj;
        return Intrinsics.areEqual(this.cursor, logTailPage.cursor) && Intrinsics.areEqual(this.lines, logTailPage.lines) && Intrinsics.areEqual(this.retention, logTailPage.retention);
    }

    public final int hashCode() {
        Long l = this.cursor;
        // A null cursor contributes 0 before the multiply by 31, and a null retention adds 0 at
        // the end.
        int combined = HashUtils.hashCombine(this.lines, (l == null ? 0 : l.hashCode()) * 31, 31);
        LogRetention logRetention = this.retention;
        return combined + (logRetention != null ? logRetention.hashCode() : 0);
    }

    public final String toString() {
        return "LogTailPage(cursor=" + this.cursor + ", lines=" + this.lines + ", retention=" + this.retention + ")";
    }
}

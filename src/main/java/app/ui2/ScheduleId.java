/*
 * Holds a non-null id and copies it into scheduleId as well. Equality, hashing and the
 * Schedule(id=...) text depend on id alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import strings.Concat;

// Route marker for a schedule, identified by its id.
public final class ScheduleId implements RouteMarker {
    public final String id;
    /** id under the name the on-call screen reads. */
    public final String scheduleId;
    /**
     * A null id is rejected here, so hashCode can call id.hashCode() without a check.
     */
    public ScheduleId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // scheduleId always equals id, since both are set from the same argument and neither can
        // change.
        this.scheduleId = id;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleId)) return false;
        ScheduleId that = (ScheduleId) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
    @Override
    public final String toString() {
        return Concat.finish(new StringBuilder("Schedule(id="), this.id, ")");
    }
}

/*
 * Holds a single non-null alert id as a serializable route value; equality, hash code and text
 * form are all derived from that one field, so two routes with the same id are interchangeable.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlertDetailRoute {
    public static final CompanionSerializers Companion = new CompanionSerializers();
    public final String alertId;

    /**
     * Rejects a null id through Intrinsics.checkNotNullParameter before storing it.
     */
    public AlertDetailRoute(String alertId) {
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        this.alertId = alertId;
    }

    // Used by the generated serializer; bit 0 of seenMask marks alertId as present.
    public AlertDetailRoute(String alertId, int seenMask) {
        // Example: seenMask 0 gives 0 & 1 = 0, so the missing-field exception is raised with mask
        // 0 and required mask 1 instead of building a route without an id.
        if(1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AlertDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AlertDetailRoute)) {
            return false;
        }

        return Intrinsics.areEqual(this.alertId, ((AlertDetailRoute)other).alertId);
    }

    @Override
    public final int hashCode() {
        return this.alertId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertDetailRoute(alertId=");
        sb.append(this.alertId);
        sb.append(")");
        return sb.toString();
    }
}

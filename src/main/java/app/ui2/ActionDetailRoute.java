/*
 * Holds an immutable project and id pair that identifies one action detail, with equality, hashing
 * and text built from both fields. The two-string constructor is for direct use and rejects null
 * arguments. The other constructor takes a presence bitmask from deserialization and fails unless
 * both fields were read.
 */
package app.ui2;

import h4.Serializable;
import l4.PluginExceptionsKt;
import N3.Intrinsics;

@Serializable
public final class ActionDetailRoute {
    public static final SerializerAccess Companion = new SerializerAccess();
    public final String id;
    public final String project;

    public ActionDetailRoute(int i, String str, String str2) {
        // The two low bits mark the two fields as decoded, so the mask must be 3. For example, a
        // mask of 1 gives 1 & 3 = 1, which is not 3, and raises the missing-field error built from
        // ActionDetailRouteSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ActionDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = str;
        this.id = str2;
    }

    public ActionDetailRoute(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "project");
        Intrinsics.checkNotNullParameter(str2, "id");
        this.project = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDetailRoute)) {
            return false;
        }
        ActionDetailRoute actionDetailRoute = (ActionDetailRoute) obj;
        if (!Intrinsics.areEqual(this.project, actionDetailRoute.project) || !Intrinsics.areEqual(this.id, actionDetailRoute.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * project hash + id hash, which uses the same two fields that equals
        // compares.
        return this.id.hashCode() + (this.project.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("ActionDetailRoute(project=").append(this.project).append(", id="), this.id, ")");
    }
}

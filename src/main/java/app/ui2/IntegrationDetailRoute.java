/*
 * Serializable navigation key that names one integration by project and item id, with value-based
 * equals, hashCode and toString.
 */
package app.ui2;

import app.jvm.Intrinsics;
import app.serialization.KotlinxSerializable;
import app.serialization.internal.SerializationUtils;
import app.strings.Strings;

@KotlinxSerializable
public final class IntegrationDetailRoute {
    public static final IntegrationDetailRouteCompanion Companion = new IntegrationDetailRouteCompanion();
    public final String itemId;
    public final String project;

    // Deserialization constructor: both fields must have been seen.
    public IntegrationDetailRoute(int seen, String project, String itemId) {
        // seen is a bitmask of decoded fields, and both low bits must be set. With seen 1, 1 & 3
        // is 1, so SerializationUtils.j reports the missing field with the descriptor, and the
        // throw stops construction if it returns.
        if (3 != (seen & 3)) {
            SerializationUtils.j(seen, 3, IntegrationDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
        this.itemId = itemId;
    }

    public IntegrationDetailRoute(String project, String str) {
        Intrinsics.e(project, "project");
        Intrinsics.e(str, "id");
        this.project = project;
        this.itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationDetailRoute)) {
            return false;
        }
        IntegrationDetailRoute integrationDetailRoute = (IntegrationDetailRoute) obj;
        if (!Intrinsics.a(this.project, integrationDetailRoute.project) || !Intrinsics.a(this.itemId, integrationDetailRoute.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Project hash times 31, plus the itemId hash.
        return this.itemId.hashCode() + (this.project.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegrationDetailRoute(project=");
        sb.append(this.project);
        sb.append(", id=");
        // Prints itemId under the name id, matching the other constructor's "id" check.
        return Strings.l(sb, this.itemId, ")");
    }
}

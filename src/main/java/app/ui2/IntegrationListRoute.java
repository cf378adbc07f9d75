/*
 * Serializable route value that carries one project identifier. equals, hashCode and toString all
 * depend only on that identifier, so two routes for the same project compare and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntegrationListRoute {
    public static final IntegrationListRouteCompanion Companion = new IntegrationListRouteCompanion();
    public final String project;

    public IntegrationListRoute(String project) {
        // The public constructor rejects a null project; the mask-based constructor below does not
        // perform this check.
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
    }

    // Used by deserialization; the mask records which fields were present.
    public IntegrationListRoute(String project, int seenMask) {
        // Bit 0 of the mask stands for the project field. If it is clear, for example with mask 0
        // or 2, construction stops with a missing-field exception that names the serializer's
        // descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IntegrationListRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for Java.
            throw null;
        }
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegrationListRoute)) {
            return false;
        }
        IntegrationListRoute route = (IntegrationListRoute) other;
        if (!Intrinsics.areEqual(project, route.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field that equals compares, so equal routes always give equal
        // hashes.
        return project.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("IntegrationListRoute(project=").append(project).append(")").toString();
    }
}

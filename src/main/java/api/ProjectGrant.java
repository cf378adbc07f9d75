/*
 * Holds a project, a role and an optional roleName, built from deserialized values and a presence
 * bit mask. The constructor throws when project or role is missing, copies project into sortKey,
 * and sets roleName to null when its bit is clear. equals and hashCode skip sortKey; because
 * sortKey always equals project, leaving it out changes neither result.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class ProjectGrant {

    public final String project;

    public final String role;

    public final String roleName;

    /** The sort key of grant lists (the project). */
    public final String sortKey;

    public static final ProjectGrantCompanion Companion = new ProjectGrantCompanion();

    public ProjectGrant(int seen, String project, String role, String roleName) {
        // project and role are required, roleName is optional
        if (3 != (seen & 3)) {
            // Example: seen = 5 gives 5 & 3 = 1, so bit 2 is missing and the helper throws; throw
            // null only closes the path.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProjectGrantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
        this.sortKey = project;
        this.role = role;
        if ((seen & 4) == 0) {
            this.roleName = null;
        } else {
            this.roleName = roleName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectGrant)) {
            return false;
        }
        ProjectGrant projectGrant = (ProjectGrant) obj;
        return Intrinsics.areEqual(this.project, projectGrant.project) && Intrinsics.areEqual(this.role, projectGrant.role) && Intrinsics.areEqual(this.roleName, projectGrant.roleName);
    }

    public final int hashCode() {
        int hashCombineString = Strings.hashCombineString(this.project.hashCode() * 31, 31, this.role);
        String str = this.roleName;
        // A null roleName adds 0 to the combined hash.
        return hashCombineString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Strings.appendEnd(new StringBuilder("ProjectGrant(project=").append(this.project).append(", role=").append(this.role).append(", roleName="), this.roleName, ")");
    }
}

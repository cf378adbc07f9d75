/*
 * Holds one project string as a route value; equality, hash code and text form depend only on that
 * string.
 */
package app.ui2;

@h4.e_2
public final class ProjectOnCallRoute {
    public static final ProjectOnCallRouteCompanion Companion = new ProjectOnCallRouteCompanion();
    public final String project;

    public ProjectOnCallRoute(String project2) {
        N3.k_2.e(project2, "project");
        this.project = project2;
    }

    public ProjectOnCallRoute(String str, int i) {
        // Bit 0 of i tells whether "project" was present in the decoded input.
        if (1 != (i & 1)) {
            // A mask without bit 0, e.g. 0, goes to l4.b0_2.j with the expected mask 1 and the
            // serializer's descriptor, and the throw null after it keeps the field from being
            // assigned.
            l4.b0_2.j(i, 1, ProjectOnCallRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.project = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectOnCallRoute)) {
            return false;
        }
        ProjectOnCallRoute other = (ProjectOnCallRoute) obj;
        if (!N3.k_2.a(this.project, other.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls project.hashCode(), so project must be non-null here.
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectOnCallRoute(project=" + this.project + ")";
    }
}

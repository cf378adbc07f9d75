/*
 * Holds a project string as a route value that compares, hashes and prints by that string alone.
 * One constructor serves the serializer and one serves direct use.
 */
package app.ui2;

@h4.e_2
public final class ProjectDetailRoute {

    public static final AlertSerializers Companion = new AlertSerializers();

    public final String project;

    // Used by the generated serializer; bit 0 of seenFields marks "project" as read.
    public ProjectDetailRoute(String project, int seenFields) {
        // With seenFields 1 the project is stored. With 0, l4.b0_2.j runs and, if it returns,
        // throw null raises NullPointerException, so no route is built.
        if (1 != (seenFields & 1)) {
            l4.b0_2.j(seenFields, 1, ProjectDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailRoute)) {
            return false;
        }
        ProjectDetailRoute other = (ProjectDetailRoute) obj;
        return N3.k_2.a(this.project, other.project);
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("ProjectDetailRoute(project="), this.project, ")");
    }

    public ProjectDetailRoute(String project) {
        N3.k_2.e(project, "project");
        this.project = project;
    }
}

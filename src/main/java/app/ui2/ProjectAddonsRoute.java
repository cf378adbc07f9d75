/*
 * Holds one project string; equals, hashCode and toString all depend on that field only, so
 * instances with equal projects compare equal and share a hash code.
 */
package app.ui2;

@h4.e_2
public final class ProjectAddonsRoute {

    public final String project;
    public static final SerializerAccess2 Companion = new SerializerAccess2();

    public ProjectAddonsRoute(String str, int i2) {
        // Bit 0 of the mask must be present: 1 and 3 pass, 0 and 2 fail. On failure the mask, the
        // required bit 1 and the descriptor go to l4.b0_2.j, and throw null stops construction
        // should that call return.
        if (1 != (i2 & 1)) {
            l4.b0_2.j(i2, 1, ProjectAddonsRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.project = str;
    }

    public ProjectAddonsRoute(String project) {
        N3.k_2.e(project, "project");
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectAddonsRoute)) {
            return false;
        }
        ProjectAddonsRoute projectAddonsRoute = (ProjectAddonsRoute) other;
        return !N3.k_2.a(this.project, projectAddonsRoute.project) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("ProjectAddonsRoute(project="), this.project, ")");
    }
}

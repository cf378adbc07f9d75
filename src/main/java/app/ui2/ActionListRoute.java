/*
 * Holds one project string and derives equality, hash code and text form from that field alone, so
 * two instances with the same project are equal and hash alike.
 */
package app.ui2;

@h4.e_2
public final class ActionListRoute {

    public final String project;
    public static final ChannelSerializers Companion = new ChannelSerializers();

    public ActionListRoute(String str, int i2) {
        // Bit 0 of the mask must be set: masks 1 and 3 pass, 0 and 2 fail. On failure l4.b0_2.j
        // gets the mask, the required bit 1 and the serializer descriptor, and throw null ends
        // construction if that call returns.
        if (1 != (i2 & 1)) {
            l4.b0_2.j(i2, 1, ActionListRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.project = str;
    }

    public ActionListRoute(String project) {
        N3.k_2.e(project, "project");
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionListRoute)) {
            return false;
        }
        ActionListRoute actionListRoute = (ActionListRoute) other;
        return !N3.k_2.a(this.project, actionListRoute.project) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("ActionListRoute(project="), this.project, ")");
    }
}

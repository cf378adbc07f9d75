/*
 * Holds role data decoded from the input. The role string is required; roles and routes fall back
 * to z3.u_2.d and z3.v_2.d when absent, and projects, permissions and roleDefs are null when
 * absent. The mask constructor decides each field from one presence bit, and equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package api;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoleTable {
    public static final RoleTableCompanion Companion = new RoleTableCompanion();
    public static final Lazy[] childSerializers;
    public final String role;
    public final List roles;
    public final Map routes;
    public final List projects;
    public final List permissions;
    public final List roleDefs;

    static {
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Indexed by element position: role at 0 has no entry, roles at 1 is made from
        // SerializerFactory(29), and routes, projects, permissions and roleDefs at 2 to 5 come
        // from RoleSerializerFactory(0) to (3), all with PUBLICATION mode.
        childSerializers = new Lazy[] { null, y3.a_2.c(publication, new SerializerFactory(29)), y3.a_2.c(publication, new RoleSerializerFactory(0)), y3.a_2.c(publication, new RoleSerializerFactory(1)), y3.a_2.c(publication, new RoleSerializerFactory(2)), y3.a_2.c(publication, new RoleSerializerFactory(3)) };
    }

    public RoleTable(final int seen, final String role, final List roles, final Map routes, final List projects, final List permissions, final List roleDefs) {
        // Only bit 0x1, role, is required; the other bits are 0x2 roles, 0x4 routes, 0x8 projects,
        // 0x10 permissions and 0x20 roleDefs.
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RoleTableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        // For example, seen = 0x21 sets role and roleDefs from the arguments, gives roles and
        // routes their fallbacks, and leaves projects and permissions null.
        if ((seen & 0x2) == 0x0) {
            this.roles = z3.u_2.d;
        }
        else {
            this.roles = roles;
        }
        if ((seen & 0x4) == 0x0) {
            this.routes = z3.v_2.d;
        }
        else {
            this.routes = routes;
        }
        if ((seen & 0x8) == 0x0) {
            this.projects = null;
        }
        else {
            this.projects = projects;
        }
        if ((seen & 0x10) == 0x0) {
            this.permissions = null;
        }
        else {
            this.permissions = permissions;
        }
        if ((seen & 0x20) == 0x0) {
            this.roleDefs = null;
        }
        else {
            this.roleDefs = roleDefs;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleTable)) {
            return false;
        }
        final RoleTable roleTable = (RoleTable)other;
        return Intrinsics.areEqual(this.role, roleTable.role) && Intrinsics.areEqual(this.roles, roleTable.roles) && Intrinsics.areEqual(this.routes, roleTable.routes) && Intrinsics.areEqual(this.projects, roleTable.projects) && Intrinsics.areEqual(this.permissions, roleTable.permissions) && Intrinsics.areEqual(this.roleDefs, roleTable.roleDefs);
    }

    @Override
    public int hashCode() {
        // role, roles and routes are hashed without null checks, while the three optional lists
        // contribute 0 when null.
        final int roleHash = this.role.hashCode();
        int roleDefsHash = 0;
        final int rolesHash = this.roles.hashCode();
        final int routesHash = this.routes.hashCode();
        final List projects = this.projects;
        int projectsHash;
        if (projects == null) {
            projectsHash = 0;
        }
        else {
            projectsHash = projects.hashCode();
        }
        final List permissions = this.permissions;
        int permissionsHash;
        if (permissions == null) {
            permissionsHash = 0;
        }
        else {
            permissionsHash = permissions.hashCode();
        }
        final List roleDefs = this.roleDefs;
        if (roleDefs != null) {
            roleDefsHash = roleDefs.hashCode();
        }
        // Uses a 31-multiplier chain in the same field order that equals compares, so tables with
        // equal fields get equal hashes.
        return (((((roleHash * 31 + rolesHash) * 31 + routesHash) * 31 + projectsHash) * 31 + permissionsHash) * 31 + roleDefsHash);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RoleTable(role=");
        sb.append(this.role);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", roleDefs=");
        sb.append(this.roleDefs);
        sb.append(")");
        return sb.toString();
    }
}

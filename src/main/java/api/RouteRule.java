/*
 * Holds an access rule of five values: a minimum role, a selfOnly flag, a scope, an
 * unrestrictedOnly flag and an optional permission, with equality, hashing and a text form. Two
 * constructors build it from a mask with opposite readings. In the five-argument one a set bit
 * keeps the passed value. In the four-argument one a clear bit 2 or 8 turns that flag on, and a
 * set bit 4 replaces the scope with "team".
 */
package api;

@h4.e_2
public final class RouteRule {
    public static final RouteRuleCompanion Companion = new RouteRuleCompanion();
    public final String minRole;

    public final boolean selfOnly;

    public final String scope;

    public final boolean unrestrictedOnly;

    public final String permission;

    /**
     * Only bit 1, for minRole, is required. Missing bits give selfOnly false, scope "team",
     * unrestrictedOnly false and permission null, so i = 1 produces a rule holding just a role.
     */
    public RouteRule(int i, String minRole, boolean selfOnly, String scope, boolean unrestrictedOnly, String permission) {
        if (1 != (i & 1)) {
            l4.b0_2.j(i, 1, RouteRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minRole = minRole;
        if ((i & 2) == 0) {
            this.selfOnly = false;
        } else {
            this.selfOnly = selfOnly;
        }
        if ((i & 4) == 0) {
            this.scope = "team";
        } else {
            this.scope = scope;
        }
        if ((i & 8) == 0) {
            this.unrestrictedOnly = false;
        } else {
            this.unrestrictedOnly = unrestrictedOnly;
        }
        if ((i & 0x10) == 0) {
            this.permission = null;
        } else {
            this.permission = permission;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteRule)) {
            return false;
        }
        RouteRule routeRule = (RouteRule) other;
        if (!N3.k_2.a(this.minRole, routeRule.minRole)) {
            return false;
        }
        if (this.selfOnly != routeRule.selfOnly) {
            return false;
        }
        if (!N3.k_2.a(this.scope, routeRule.scope)) {
            return false;
        }
        if (this.unrestrictedOnly != routeRule.unrestrictedOnly) {
            return false;
        }
        if (!N3.k_2.a(this.permission, routeRule.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = l.O_2.d(this.minRole.hashCode() * 31, 31, this.selfOnly);
        int scopeLenght = B1.d_2.c(i, 31, this.scope);
        int unrestrictedOnly = l.O_2.d(scopeLenght, 31, this.unrestrictedOnly);
        String str = this.permission;
        // A null permission adds 0 to the hash.
        return unrestrictedOnly + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteRule(minRole=");
        sb.append(this.minRole);
        sb.append(", selfOnly=");
        sb.append(this.selfOnly);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", unrestrictedOnly=");
        sb.append(this.unrestrictedOnly);
        sb.append(", permission=");
        return B1.d_2.l(sb, this.permission, ")");
    }

    // A clear bit in mask makes that flag true; bit 4 set falls back to the "team" scope.
    public RouteRule(int mask, String minRole, String scope, String permission) {
        // Mask 0 makes both flags true and keeps the given scope; mask 14 (2+4+8) makes both false
        // and forces "team". Bit 1 plays no part here, and permission is stored as given,
        // including null.
        boolean selfOnly = (mask & 2) == 0;
        String resolvedScope = (mask & 4) != 0 ? "team" : scope;
        boolean unrestrictedOnly = (mask & 8) == 0;
        this.minRole = minRole;
        this.selfOnly = selfOnly;
        this.scope = resolvedScope;
        this.unrestrictedOnly = unrestrictedOnly;
        this.permission = permission;
    }
}

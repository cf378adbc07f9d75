/*
 * Decides whether a caller may use an API route. Both allows and allowsWrite look the RouteRule up
 * in the policy's own routes, then in the shared EndpointRules.endpointRules, and return false for
 * a route found in neither. When a project list is present, non-team routes are judged by the role
 * granted for the project chosen through withProject; otherwise the base role is used. meetsLevel
 * then checks an explicit permission against scopes when any are known, and compares RoleLevels
 * ranks otherwise.
 */
package api;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AccessPolicy {
    public final String role;
    /**
     * Maps route name to RouteRule, and is consulted before the shared endpoint rules.
     */
    public final Map routes;
    /**
     * ProjectGrant entries. When this is non-null the policy is project-restricted, and non-team
     * routes use the per-project role.
     */
    public final List projects;
    /**
     * The project the current check is about. It is null until withProject sets it, and the mask
     * constructor always leaves it null.
     */
    public final String project;
    public final List scopes;
    /**
     * RoleDef entries. When non-null they replace scopes as the source of permissions for every
     * role.
     */
    public final List grants;

    public AccessPolicy(String role, Map routes, List projects, String project, List scopes, List grants) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.role = role;
        this.routes = routes;
        this.projects = projects;
        this.project = project;
        this.scopes = scopes;
        this.grants = grants;
    }

    /**
     * Each set bit in mask swaps an argument for its default: 2 gives the shared endpoint rules, 4
     * no projects, 16 no scopes and 32 no grants. The project is always null here.
     */
    public AccessPolicy(String role, LinkedHashMap routes, List projects, List scopes, List grants, int mask) {
        this(role, (mask & 2) != 0 ? (Map) EndpointRules.endpointRules : routes, (mask & 4) != 0 ? null : projects, null, (mask & 16) != 0 ? null : scopes, (mask & 32) != 0 ? null : grants);
    }

    public final boolean allows(String route) {
        RouteRule routeRule = (RouteRule) this.routes.get(route);
        if (routeRule == null) {
            routeRule = (RouteRule) ((Map) EndpointRules.endpointRules).get(route);
            if (routeRule == null) {
                return false;
            }
        }
        // Routes flagged unrestrictedOnly are closed to policies with per-project roles.
        if (routeRule.unrestrictedOnly && this.projects != null) {
            return false;
        }
        String effectiveRole;
        // Team-scoped routes, and policies without a project list, use the base role. Otherwise a
        // policy with no selected project, or with no grant for the selected one, gets a null role
        // and is denied.
        if (!Intrinsics.areEqual(routeRule.scope, "team") && this.projects != null) {
            effectiveRole = this.project != null ? roleForProject(this.project) : null;
        } else {
            effectiveRole = this.role;
        }
        if (effectiveRole != null) {
            return meetsLevel(routeRule.permission, effectiveRole, routeRule.minRole);
        }
        return false;
    }

    public final AccessPolicy withProject(String project) {
        // Returns a new policy that shares every other field, so the receiver keeps its own
        // selection.
        return new AccessPolicy(this.role, this.routes, this.projects, project, this.scopes, this.grants);
    }

    /**
     * When a permission is named and scopesFor yields a set, the set alone decides, and an empty
     * permission passes. Otherwise the role's RoleLevels rank must be above 0 and at least that of
     * fallback.
     */
    public final boolean meetsLevel(String permission, String role, String fallback) {
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        if (permission != null) {
            Set scopes = scopesFor(role);
            if (scopes != null) {
                return permission.length() == 0 || scopes.contains(permission);
            }
        }
        int rank = RoleLevels.rankOf(role);
        return rank > 0 && rank >= RoleLevels.rankOf(fallback);
    }

    public final Set scopesFor(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        // With grants known the result is never null. A role with no RoleDef, or one without
        // permissions, gets an empty set, so meetsLevel denies any non-empty permission instead of
        // falling back to ranks.
        if (this.grants != null) {
            RoleDef grantFor = grantFor(role);
            List list = grantFor == null ? null : grantFor.permissions;
            return CollectionsKt.toSet(list == null ? EmptyList.INSTANCE : list);
        }
        // Without grants, scopes describe only the base role. Any other role gets null and is
        // ranked instead.
        if (!role.equals(this.role)) {
            return null;
        }
        List roleScopes = this.scopes;
        if (roleScopes != null) {
            return CollectionsKt.toSet(roleScopes);
        }
        return null;
    }

    public final RoleDef grantFor(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        Object found = null;
        List list = this.grants;
        if (list == null) {
            return null;
        }
        // If ids repeat, the first match by id wins.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((RoleDef) next).id, role)) {
                found = next;
                break;
            }
        }
        return (RoleDef) found;
    }

    public final String roleForProject(String project) {
        Object found;
        Intrinsics.checkNotNullParameter(project, "project");
        Object projectRole = null;
        List list = this.projects;
        // A policy without projects treats every project as held with the base role.
        if (list == null) {
            return this.role;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // The first grant for the project wins, and no grant yields null.
            if (Intrinsics.areEqual(((ProjectGrant) next).project, project)) {
                found = next;
                break;
            }
        }
        ProjectGrant projectGrant = (ProjectGrant) found;
        if (projectGrant != null) {
            projectRole = projectGrant.role;
        }
        return (String) projectRole;
    }

    public final boolean allowsWrite(String route) {
        RouteRule routeRule = (RouteRule) this.routes.get(route);
        if (routeRule == null) {
            routeRule = (RouteRule) ((Map) EndpointRules.endpointRules).get(route);
            if (routeRule == null) {
                return false;
            }
        }
        // Returns true only when the rule is selfOnly and the effective role, chosen as in allows,
        // exists but fails meetsLevel with permission "oncall:write" and fallback "member". A null
        // effective role, a route in neither map, or a rule without selfOnly all give false.
        return (Intrinsics.areEqual(routeRule.scope, "team") || this.projects == null) ? (this.role == null || !routeRule.selfOnly || meetsLevel("oncall:write", this.role, "member")) ? false : true : (this.project == null || (roleForProject(this.project) == null || !routeRule.selfOnly || meetsLevel("oncall:write", roleForProject(this.project), "member"))) ? false : true;
    }

    /** A policy with the role alone: the shared endpoint rules, no projects, scopes or grants. */
    public AccessPolicy(String role) {
        // 54 is 2 + 4 + 16 + 32, so every optional argument takes its default.
        this(role, null, null, null, null, 54);
    }

    /** The policy's own role, under the name the Kotlin callers read. */
    public final String getEffective() {
        return this.role;
    }

    /** The role definitions (grants), under the name the Kotlin callers read; null when unknown. */
    public final List<RoleDef> getPolicy() {
        return this.grants;
    }

    /** {@link #scopesFor} under the name the Kotlin callers call. */
    public final Set<String> forRole(String role) {
        return scopesFor(role);
    }

    /** {@link #roleForProject} under the name the Kotlin callers call. */
    public final String projectRole(String project) {
        return roleForProject(project);
    }
}

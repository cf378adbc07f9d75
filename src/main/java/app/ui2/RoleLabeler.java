/*
 * Maps role data to labels or a permission answer, using one AccessPolicy and a kind chosen at
 * construction. Kind 0 labels a role name, kind 1 decides whether a role may write members, kind 2
 * looks up a project's role, and any other kind formats a ProjectGrant as "project (label)". Roles
 * with a positive RoleLevels rank are used by name, other roles are resolved through the policy,
 * and "Custom role" is the fallback label.
 */
package app.ui2;

import api.AccessPolicy;
import api.ProjectGrant;
import api.RoleDef;
import api.RoleLevels;
import N3.Intrinsics;
import V3.StringsKt;
import java.util.List;
import java.util.Set;

public final class RoleLabeler implements M3.c_2 {
    public final int kind;
    public final AccessPolicy permissions;

    public RoleLabeler(AccessPolicy accessPolicy, int i) {
        this.kind = i;
        this.permissions = accessPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Set set = null;
        String str = "Custom role";
        int i = this.kind;
        AccessPolicy accessPolicy = this.permissions;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // A positive rank means the name itself is the label. Otherwise the policy's role
                // definition supplies its name, and "Custom role" is returned when there is no
                // definition or it has no name.
                if (RoleLevels.rankOf(str2) > 0) {
                    return str2;
                }
                RoleDef grantFor = accessPolicy.grantFor(str2);
                if (grantFor == null) {
                    return str;
                }
                String str3 = grantFor.name;
                if (str3 != null) {
                    return str3;
                }
                return str;
            case 1:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "grant");
                // "owner" is always allowed. When the policy has grants and scopesFor returns a
                // set, the answer is whether that set holds "members:write". Only when no set is
                // found does the answer fall back to the role being "admin". For example, "admin"
                // with no grants gives true, but "admin" whose scopes lack members:write gives
                // false.
                if (str4.equals("owner")) {
                    return Boolean.TRUE;
                }
                if (accessPolicy.grants != null) {
                    set = accessPolicy.scopesFor(str4);
                }
                return set != null ? Boolean.valueOf(set.contains("members:write")) : Boolean.valueOf(str4.equals("admin"));
            case 2:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                Intrinsics.checkNotNullParameter(accessPolicy, "permissions");
                // A project with no role yields an empty string rather than null.
                String roleForProject = accessPolicy.roleForProject(str5);
                if (roleForProject == null) {
                    return "";
                }
                return roleForProject;
            default:
                ProjectGrant projectGrant = (ProjectGrant) obj;
                Intrinsics.checkNotNullParameter(projectGrant, "it");
                List list = RoleLevels.roleNames;
                String str6 = projectGrant.role;
                // For a role that is neither ranked nor defined in the policy, the grant's own
                // roleName is used only if it is non-blank and differs from the role, otherwise
                // "Custom role". For example, project "web" with an unknown role and roleName
                // "Auditors" gives "web (Auditors)", while a ranked role "viewer" gives "web
                // (viewer)".
                if (RoleLevels.rankOf(str6) <= 0 && accessPolicy.grantFor(str6) == null) {
                    String str7 = projectGrant.roleName;
                    if (str7 != null) {
                        if (!StringsKt.isBlank(str7) && !str7.equals(str6)) {
                            str = str7;
                        }
                    }
                } else {
                    Intrinsics.checkNotNullParameter(str6, "role");
                    if (RoleLevels.rankOf(str6) > 0) {
                        str = str6;
                    } else {
                        RoleDef grantFor2 = accessPolicy.grantFor(str6);
                        if (grantFor2 != null && grantFor2.name != null) {
                            str = grantFor2.name;
                        }
                    }
                }
                return projectGrant.project + " (" + str + ")";
        }
    }
}

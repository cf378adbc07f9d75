/*
 * Renders one account member as a card with a summary line, an optional project-limit line and up
 * to two buttons, Change role and Remove member, which are gated by canManage, readOnly and the
 * viewer's access policy. i builds the text from the member record, builds the person icon on
 * first use and caches it in UiHelpers, then decides which roles can be assigned. Click handlers
 * are remembered in the composer, and both receive the caller's onChange.
 */
package app.ui2;

import api.AccessPolicy;
import api.MemberInfo;
import api.RoleLevels;
import app.ui.UiHelpers;
import app.support.ComposeUtils;
import text.Strings;
import theme.AppColors;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MemberRow implements M3.e_2 {
    public final MemberInfo member;
    public final M3.c_2 roleLabels;
    public final boolean canManage;
    public final AccessPolicy access;
    public final boolean showActions;
    public final boolean readOnly;
    public final O.Y_2 onChange;

    public MemberRow(MemberInfo member, M3.c_2 roleLabels, boolean canManage, AccessPolicy access, boolean showActions, boolean readOnly, O.Y_2 onChange) {
        this.member = member;
        this.roleLabels = roleLabels;
        this.canManage = canManage;
        this.access = access;
        this.showActions = showActions;
        this.readOnly = readOnly;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        // When the low two bits of changed are 2 and composer.y() is true, the call ends after
        // composer.O() without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y3.A_2.a;
        }
        MemberInfo memberInfo = this.member;
        String name = memberInfo.displayName;
        if (name == null) {
            name = memberInfo.email;
        }
        String role = memberInfo.role;
        Object roleLabel = this.roleLabels.j(role);
        Integer deviceCount = memberInfo.deviceCount;
        // A null device count shows as 0, and only a pushEligible equal to TRUE adds the pageable
        // marker. Example: label Admin, 3 devices and eligible give "Admin · 3 devices ·
        // pageable".
        int devices = deviceCount != null ? deviceCount.intValue() : 0;
        String pageable = N3.k_2.a(memberInfo.pushEligible, Boolean.TRUE) ? " · pageable" : "";
        String summary = roleLabel + " · " + devices + " devices" + pageable;
        n0.e_2 personIcon = UiHelpers.cachedIconTertiary;
        // The icon is built once and stored in UiHelpers.cachedIconTertiary, and later rows reuse
        // the stored icon.
        if (personIcon == null) {
            n0.d_2 builder = new n0.d_2("Rounded.Person", false);
            // read only so the vector defaults are initialised
            int vectorDefault = n0.A_2.a;
            h0.G fill = new h0.G(h0.p_2.b);
            Y1.o_2 path = Strings.newPath(12.0f, 12.0f);
            path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.m(-1.79f, -4.0f, -4.0f, -4.0f);
            path.m(-4.0f, 1.79f, -4.0f, 4.0f);
            path.m(1.79f, 4.0f, 4.0f, 4.0f);
            path.d();
            path.k(12.0f, 14.0f);
            path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.q(1.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.h(14.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.q(-1.0f);
            path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.d();
            n0.d_2.a(builder, path.a, fill);
            personIcon = builder.b();
            UiHelpers.cachedIconTertiary = personIcon;
        }
        boolean canManage = this.canManage;
        AlertComponents.AlertCard(name, null, summary, personIcon, canManage ? AppColors.primaryTint : AppColors.neutralTint, null, false, false, false, false, false, false, 0, W.k_2.d(2127679302, new PageableStatusContent(2, canManage), composer), composer, 12582912, 3072, 8034);
        AccessPolicy accessPolicy = this.access;
        List projects = memberInfo.projects;
        // Null when the member has no project list, "No projects" for an empty one, and otherwise
        // text built from the projects with ItemComparator(12) and a RoleLabeler over the policy.
        String projectNames = projects == null ? null : projects.isEmpty() ? "No projects" : z3.m_2.A(z3.m_2.K(projects, new ItemComparator(12)), null, null, null, new RoleLabeler(accessPolicy, 3), 31);
        // Each composer.U call in this method is closed by a later composer.p(false) on the same
        // path; keep them paired when adding branches.
        composer.U(1233531173);
        a0.o_2 modifier = a0.o_2.a;
        String accountId = memberInfo.accountId;
        if (projectNames != null) {
            AlertComponents.LabeledText("Limited to", projectNames, androidx.compose.ui.platform.a_2.a(modifier, "account-member-" + accountId + "-projects"), false, true, 0L, null, null, composer, 24582, 232);
        }
        composer.p(false);
        List assignableRoles = z3.u_2.d;
        if (this.showActions) {
            boolean canChangeRole = true;
            boolean limitedToProjects = projects != null;
            N3.k_2.e(role, "targetRole");
            // Roles can change only when the row is not read-only, canManage is false and the
            // policy allows the member update request; otherwise assignableRoles keeps its
            // default.
            if (!this.readOnly && !canManage && accessPolicy.allows("PUT /v1/tenants/{tid}/members/{aid}")) {
                String ownRole = accessPolicy.role;
                Set ownScopes = accessPolicy.scopesFor(ownRole);
                // Under the rank rule, the target must rank above 0 and no higher than the
                // viewer's own role. Example: a viewer at rank 3 may change rank 2 or rank 3, but
                // not rank 4 or rank 0.
                if (accessPolicy.grants == null || ownScopes == null) {
                    // no scope grants known: fall back to comparing role ranks
                    if (RoleLevels.rankOf(role) <= 0 || RoleLevels.rankOf(role) > RoleLevels.rankOf(ownRole)) {
                        canChangeRole = false;
                    }
                } else if (!N3.k_2.a(ownRole, "owner") && !ownScopes.contains("members:write")) {
                    canChangeRole = false;
                } else if (accessPolicy.grantFor(role) != null) {
                    if (role.equals("owner")) {
                        canChangeRole = ownRole.equals("owner");
                    } else {
                        Set targetScopes = accessPolicy.scopesFor(role);
                        canChangeRole = ownScopes.containsAll((Collection) (targetScopes == null ? z3.w_2.d : targetScopes));
                    }
                } else {
                    canChangeRole = false;
                }
                if (canChangeRole) {
                    assignableRoles = ComposeUtils.getAssignableRoles(accessPolicy);
                    if (limitedToProjects) {
                        assignableRoles = z3.m_2.E(assignableRoles, "owner");
                    }
                }
            }
        }
        composer.U(1233542860);
        if (!assignableRoles.isEmpty()) {
            composer.U(-1746271574);
            // A new StateUpdateAction is stored with composer.e0 when either input changed or
            // composer.I() returned O.k_2.a; otherwise the earlier handler is reused.
            boolean inputsChanged = composer.i(memberInfo) | composer.i(assignableRoles);
            Object remembered = composer.I();
            if (inputsChanged || remembered == O.k_2.a) {
                remembered = new StateUpdateAction(memberInfo, assignableRoles, this.onChange);
                composer.e0(remembered);
            }
            M3.a_2 onChangeRole = (M3.a_2) remembered;
            composer.p(false);
            AlertComponents.ActionButton("Change role…", onChangeRole, androidx.compose.ui.platform.a_2.a(modifier, "account-member-" + accountId + "-role"), null, false, false, null, false, false, composer, 12582918, 376);
        }
        composer.p(false);
        // Remove needs actions shown, the delete request allowed and canManage false; readOnly is
        // not checked here.
        if (this.showActions && accessPolicy.allows("DELETE /v1/tenants/{tid}/members/{aid}") && !canManage) {
            composer.U(-1633490746);
            boolean memberChanged = composer.i(memberInfo);
            Object rememberedRemove = composer.I();
            if (memberChanged || rememberedRemove == O.k_2.a) {
                // Same reuse rule as the role handler, keyed on the member only.
                rememberedRemove = new PrefaceReaderTask(3, memberInfo, this.onChange);
                composer.e0(rememberedRemove);
            }
            M3.a_2 onRemove = (M3.a_2) rememberedRemove;
            composer.p(false);
            AlertComponents.ActionButton("Remove member…", onRemove, androidx.compose.ui.platform.a_2.a(modifier, "account-member-" + accountId + "-remove"), null, true, false, null, false, false, composer, 12607494, 360);
        }
        return y3.A_2.a;
    }
}

/*
 * Immutable snapshot of a project workspace screen: loading and mutating flags, the project list,
 * three maps (sources, rules, observedConfigVersions), an optional one-time source token and an
 * optional error. Updates go through copy$default, which builds a new instance taking each field
 * either from its argument or from the existing state. equals, hashCode and toString cover all
 * eight fields.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import jvm.Intrinsics;

public final class ProjectWorkspaceState {
    public final boolean loading;
    public final boolean mutating;
    public final List<api.ProjectInfo> projects;
    public final Map sources;
    public final Map rules;
    public final String oneTimeSourceToken;
    public final Map observedConfigVersions;
    public final Throwable error;

    /**
     * projects, sources, rules and observedConfigVersions each pass through Intrinsics.e with
     * their name; oneTimeSourceToken and error do not, and may be null.
     */
    public ProjectWorkspaceState(boolean z, boolean z1, List list, Map map, Map map2, String str, Map map3, Throwable th) {
        Intrinsics.e(list, "projects");
        Intrinsics.e(map, "sources");
        Intrinsics.e(map2, "rules");
        Intrinsics.e(map3, "observedConfigVersions");
        this.loading = z;
        this.mutating = z1;
        this.projects = list;
        this.sources = map;
        this.rules = map2;
        this.oneTimeSourceToken = str;
        this.observedConfigVersions = map3;
        this.error = th;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 loading, 2 mutating, 4
     * projects, 8 sources, 16 rules, 32 oneTimeSourceToken, 64 observedConfigVersions, 128 error.
     * For example, mask 254 with loading true returns a copy where only loading changes.
     */
    public static ProjectWorkspaceState copy$default(ProjectWorkspaceState projectWorkspaceState, boolean z, boolean z1, List list, Map map, Map map2, String str, Map map3, Throwable th, int i) {
        boolean z2 = (i & 1) != 0 ? projectWorkspaceState.loading : z;
        boolean z3 = (i & 2) != 0 ? projectWorkspaceState.mutating : z1;
        List list2 = (i & 4) != 0 ? projectWorkspaceState.projects : list;
        Map map4 = (i & 8) != 0 ? projectWorkspaceState.sources : map;
        Map map5 = (i & 16) != 0 ? projectWorkspaceState.rules : map2;
        String str2 = (i & 32) != 0 ? projectWorkspaceState.oneTimeSourceToken : str;
        Map map6 = (i & 64) != 0 ? projectWorkspaceState.observedConfigVersions : map3;
        Throwable th2 = (i & 128) != 0 ? projectWorkspaceState.error : th;
        // Dereferences the receiver, so a null state fails even when the mask reads no field from
        // it.
        projectWorkspaceState.getClass();
        Intrinsics.e(list2, "projects");
        Intrinsics.e(map4, "sources");
        Intrinsics.e(map5, "rules");
        Intrinsics.e(map6, "observedConfigVersions");
        return new ProjectWorkspaceState(z2, z3, list2, map4, map5, str2, map6, th2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectWorkspaceState)) {
            return false;
        }
        ProjectWorkspaceState projectWorkspaceState = (ProjectWorkspaceState) obj;
        return this.loading == projectWorkspaceState.loading && this.mutating == projectWorkspaceState.mutating && Intrinsics.a(this.projects, projectWorkspaceState.projects) && Intrinsics.a(this.sources, projectWorkspaceState.sources) && Intrinsics.a(this.rules, projectWorkspaceState.rules) && Intrinsics.a(this.oneTimeSourceToken, projectWorkspaceState.oneTimeSourceToken) && Intrinsics.a(this.observedConfigVersions, projectWorkspaceState.observedConfigVersions) && Intrinsics.a(this.error, projectWorkspaceState.error);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the nullable
        // oneTimeSourceToken and error add 0 when null.
        int c = l.O_2.c(l.O_2.c(l.O_2.e(this.projects, l.O_2.d(Boolean.hashCode(this.loading) * 31, 31, this.mutating), 31), 31, this.sources), 31, this.rules);
        String str = this.oneTimeSourceToken;
        int c2 = l.O_2.c((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.observedConfigVersions);
        Throwable th = this.error;
        return c2 + (th != null ? th.hashCode() : 0);
    }

    public String toString() {
        return "ProjectWorkspaceState(loading=" + this.loading + ", mutating=" + this.mutating + ", projects=" + this.projects + ", sources=" + this.sources + ", rules=" + this.rules + ", oneTimeSourceToken=" + this.oneTimeSourceToken + ", observedConfigVersions=" + this.observedConfigVersions + ", error=" + this.error + ")";
    }
}

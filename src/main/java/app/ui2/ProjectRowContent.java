/*
 * Composable row for one project membership. The title is the tenant name. The supporting text is
 * the role followed by a hosted or self-hosted tag, and a trailing MembershipTrailing part gets
 * the same selection inputs.
 */
package app.ui2;

import api.Membership;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import registry.ComposableLambdaImpl;
import app.registry.ComposableLambdas;

public final class ProjectRowContent implements M3.e_2 {
    public final Membership project;
    public final boolean selectable;
    public final String selectedName;

    public ProjectRowContent(Membership project, boolean selectable, String selectedName) {
        this.project = project;
        this.selectable = selectable;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This lambda has no receiver, so the mask is 3. Flags 2 may skip when the composer allows
        // it, and flags 3 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Membership membership = this.project;
            StringBuilder sb = new StringBuilder();
            sb.append(membership.role);
            // A non-null data-plane URL alone selects self-hosted; for example a role "admin" with
            // a URL reads "admin · self-hosted".
            sb.append(membership.dataPlaneUrl != null ? " · self-hosted" : " · hosted");
            // The row is disabled only when selection is off and this membership is not the
            // selected one. With selectable false and selectedName equal to tenantId, the row
            // stays enabled.
            boolean disabled = !this.selectable && !Intrinsics.areEqual(this.selectedName, membership.tenantId);
            // The trailing content receives the selection flag, the selected name and this
            // membership, so it can mark the current choice.
            ComposableLambdaImpl trailing = ComposableLambdas.composableLambda(35427513, new MembershipTrailing(this.selectable, this.selectedName, membership, 0), composer);
            AlertComponents.listItem(membership.tenantName, null, sb.toString(), null, 0L, null, false, disabled, false, false, false, false, 0, trailing, composer, 0, 3072, 8058);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the plan section of the account page as a composable item: a "Plan" header, the plan's
 * name, and, only when the plan carries limits, rows comparing current use against each limit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.PlanInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account page's plan item (kind 1): the plan's name, then use against each limit. */
public final class PlanGroupContent implements Function3<Object, Object, Object, Object> {
    public final PlanInfo plan;
    public final int kind;

    public PlanGroupContent(PlanInfo plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertComponents.SectionHeader("Plan", null, null, null, null, c, 6, 30);
        AlertComponents.InfoRow("Plan", plan.plan, null, true, true, 0L, null, null, c, 0, 244);
        // Without limits no usage rows are drawn at all. Missing usage counts as zero, so 3
        // projects against maxProjects 10 shows "3 of 10", and no usage shows "0 of 10".
        if (plan.limits != null) {
            int projects = plan.usage != null ? plan.usage.projects : 0;
            int alerts = plan.usage != null ? plan.usage.alerts : 0;
            AlertComponents.InfoRow("Projects", projects + " of " + plan.limits.maxProjects, null, false, false, 0L, null, null, c, 0, 244);
            AlertComponents.InfoRow("Open alerts", alerts + " of " + plan.limits.maxAlerts, null, false, false, 0L, null, null, c, 0, 244);
        }
        return Unit.INSTANCE;
    }
}

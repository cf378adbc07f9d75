/*
 * Item content for a lazy list of alert rows. For each index it takes the alert from items and
 * derives four values: its position from the index and the size of keys, whether its id is pending
 * in the acked feed state, whether it is the selected row, and which ack and resolve actions the
 * access policy allows for the alert's project. It then builds, or reuses from the composer, a
 * pick callback and two LaunchAction3 callbacks over scope, visibility, the alert and alertState.
 * All of these go to AlertComposables.alertRow.
 */
package app.ui2;

import M3.Function0;
import M3.Function1;
import M3.Function4;
import N3.Intrinsics;
import N3.Lambda;
import Y3.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import api.AccessPolicy;
import api.AlertSnapshot;
import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import helpers.Hashing;
import java.util.List;
import y3.Unit;

public final class ProjectRowList extends Lambda implements Function4 {
    public final List items;
    public final List keys;
    /**
     * Compared against alert.id to mark the selected row.
     */
    public final String selectedName;
    public final AccessPolicy permissions;
    public final Function1 onPick;
    public final CoroutineScope scope;
    public final AlertRepository2 visibility;
    /**
     * Holds an AlertFeedState whose pendingAlertIds set decides the pending flag of each row.
     */
    public final O.Y_2 acked;
    public final O.Y_2 alertState;

    public ProjectRowList(List items, List keys, String selectedName, AccessPolicy permissions, Function1 onPick, CoroutineScope scope, AlertRepository2 visibility, O.Y_2 acked, O.Y_2 alertState) {
        super(4);
        this.items = items;
        this.keys = keys;
        this.selectedName = selectedName;
        this.permissions = permissions;
        this.onPick = onPick;
        this.scope = scope;
        this.visibility = visibility;
        this.acked = acked;
        this.alertState = alertState;
    }

    @Override // M3.Function4
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        O.o_2 composer = (O.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // The same changed-flag arithmetic as the alert cards: 4 or 2 for the scope bits, 32 or 16
        // for the index bits, when the caller left them clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            AlertSnapshot alert = (AlertSnapshot) this.items.get(index);
            composer.U(11166808);
            // The count comes from keys while the alert comes from items, so the two lists are
            // read as parallel.
            ItemPosition itemPosition = AlertComponents.itemPosition(index, this.keys.size());
            boolean zContains = ((AlertFeedState) this.acked.getValue()).pendingAlertIds.contains(alert.id);
            boolean zAreEqual = Intrinsics.areEqual(alert.id, this.selectedName);
            AccessPolicy accessPolicy = this.permissions;
            Intrinsics.checkNotNullParameter(accessPolicy, "permissions");
            String project = alert.project;
            Intrinsics.checkNotNullParameter(project, "project");
            String state = alert.state;
            Intrinsics.checkNotNullParameter(state, "state");
            // The policy is re-derived with this alert's project for every row before any route is
            // checked.
            AccessPolicy accessPolicyWithProject = accessPolicy.withProject(project);
            // Ack is offered only for a firing alert whose project policy allows the ack route.
            // Resolve is offered for any state other than resolved when the resolve route is
            // allowed. So a firing alert with both routes allowed gets both, a resolved alert gets
            // neither, and any other state can get only resolve.
            AlertActions alertActions = new AlertActions(state.equals("firing") && accessPolicyWithProject.allows("POST /v1/alerts/{id}/ack"), (state.equals("resolved") || !accessPolicyWithProject.allows("POST /v1/alerts/{id}/resolve")) ? false : true);
            composer.U(-1633490746);
            Function1 pick = this.onPick;
            boolean pickInvalid = composer.g(pick) | composer.i(alert);
            Object remembered = composer.I();
            O.T_2 empty = O.k_2.a;
            // EmitNameAction variant 0 over onPick and the alert is rebuilt when composer.g(pick)
            // or composer.i(alert) is true, or when the slot holds O.k_2.a.
            if (pickInvalid || remembered == empty) {
                remembered = new EmitNameAction((M3.c_2) pick, alert, 0);
                composer.e0(remembered);
            }
            M3.a_2 onClick = (M3.a_2) remembered;
            composer.p(false);
            composer.U(-1224400529);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            AlertRepository2 alertRepository2 = this.visibility;
            boolean firstInvalid = scopeChanged | composer.i(alertRepository2) | composer.i(alert);
            Object rememberedFirst = composer.I();
            O.Y_2 state2 = this.alertState;
            if (firstInvalid || rememberedFirst == empty) {
                // Variants 0 and 1 of LaunchAction3 take the same inputs and become the row's
                // primary and secondary actions, in that order.
                LaunchAction3 firstLaunch = new LaunchAction3(coroutineScope, alertRepository2, alert, state2, 0);
                composer.e0(firstLaunch);
                rememberedFirst = firstLaunch;
            }
            M3.a_2 primaryAction = (M3.a_2) rememberedFirst;
            // The second callback's scope check goes through Hashing.restartGroupChanged with the
            // same group key used by composer.U above. The visibility and alert checks are
            // repeated as for the first.
            boolean secondInvalid = Hashing.restartGroupChanged(composer, false, -1224400529, coroutineScope) | composer.i(alertRepository2) | composer.i(alert);
            Object rememberedSecond = composer.I();
            if (secondInvalid || rememberedSecond == empty) {
                LaunchAction3 secondLaunch = new LaunchAction3(coroutineScope, alertRepository2, alert, state2, 1);
                composer.e0(secondLaunch);
                rememberedSecond = secondLaunch;
            }
            M3.a_2 secondaryAction = (M3.a_2) rememberedSecond;
            composer.p(false);
            AlertComposables.alertRow(alert, itemPosition, zContains, zAreEqual, alertActions, onClick, primaryAction, secondaryAction, composer, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

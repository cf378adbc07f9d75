/*
 * Builds the card for one monitor check. It works out whether the check's alert rule has an
 * unresolved alert in the named project, and derives latestSeen from the timestamps of the sources
 * the check lists. When showContent is set, it also builds a content lambda. All three results go
 * to ProbeUiHelpers.CheckCard. The action callback and the three MutableStates are not used here;
 * they are passed through to VerifyScreenContent.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.alerts.ProbeUiHelpers;
import api.AlertSnapshot;
import api.FieldStyle;
import api.MonitorCheckInfo;
import api.SourceInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectAlertsLambda implements M3.e_2 {
    public final MonitorCheckInfo project;
    public final String projectName;
    public final ArrayList alerts;
    public final List sources;
    public final boolean showContent;
    public final Y3.y_2 state;
    public final FieldStyle filter;
    public final Function0 onAction;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final MutableState sortState;

    public ProjectAlertsLambda(MonitorCheckInfo project, String projectName, ArrayList alerts, List sources, boolean showContent, Y3.y_2 state, FieldStyle filter, Function0 onAction, MutableState selectedState, MutableState filterState, MutableState sortState) {
        this.project = project;
        this.projectName = projectName;
        this.alerts = alerts;
        this.sources = sources;
        this.showContent = showContent;
        this.state = state;
        this.filter = filter;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.e_2 composableLambda;
        Composer composer = (Composer) obj;
        // Composes unless no argument changed and the composer can skip. In that case the whole
        // group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ArrayList intervalOptions = CheckHelpers.intervalOptions;
            MonitorCheckInfo monitorCheckInfo = this.project;
            String projectName = this.projectName;
            ArrayList alerts = this.alerts;
            String alertRule = monitorCheckInfo.alertRule;
            // True when this check's rule has an unresolved alert in the project.
            boolean hasOpenAlert = false;
            // A null alertRule or an empty alert list leaves hasOpenAlert false without scanning.
            // Otherwise the scan stops at the first alert that has the same project name and rule
            // and any state other than "resolved". Alerts for other projects are ignored.
            if (alertRule != null && !alerts.isEmpty()) {
                Iterator alertIterator = alerts.iterator();
                while (true) {
                    if (!alertIterator.hasNext()) {
                        break;
                    }
                    Object next = alertIterator.next();
                    AlertSnapshot alertSnapshot = (AlertSnapshot) next;
                    if (Intrinsics.areEqual(alertSnapshot.project, projectName) && Intrinsics.areEqual(alertSnapshot.rule, alertRule) && !Intrinsics.areEqual(alertSnapshot.state, "resolved")) {
                        hasOpenAlert = true;
                        break;
                    }
                }
            }
            ArrayList intervalOptions2 = CheckHelpers.intervalOptions;
            Iterable sources = this.sources;
            // Sources with a null lastSeenAt produce no pair, so only sources that carry a
            // timestamp end up in lastSeenByName.
            ArrayList lastSeenPairs = new ArrayList();
            Iterator sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                SourceInfo sourceInfo = (SourceInfo) sourceIterator.next();
                Number lastSeenAt = sourceInfo.lastSeenAt;
                Long lastSeen = lastSeenAt != null ? Long.valueOf(lastSeenAt.longValue()) : null;
                String sourceName = sourceInfo.name;
                Pair entry = lastSeen != null ? new Pair(sourceName, lastSeen) : null;
                if (entry != null) {
                    lastSeenPairs.add(entry);
                }
            }
            Map lastSeenByName = z3.z_2.k(lastSeenPairs);
            // The check's own source names are looked up, and names without a timestamp are
            // skipped. Example: A has 100 and B has null; check sources [A, B, C] give keyLastSeen
            // [100].
            Iterable keys = monitorCheckInfo.spec.sources;
            ArrayList keyLastSeen = new ArrayList();
            Iterator keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                Long value = (Long) lastSeenByName.get((String) keyIterator.next());
                if (value != null) {
                    keyLastSeen.add(value);
                }
            }
            // latestSeen comes from z3.m_2.D applied to the collected values. It is passed to
            // CheckCard as a nullable Long.
            Long latestSeen = (Long) z3.m_2.D(keyLastSeen);
            // This replace group surrounds the conditional content lambda, keeping the slots
            // stable when showContent flips.
            composer.startReplaceGroup(138675690);
            if (this.showContent) {
                FieldStyle fieldStyle = this.filter;
                MutableState mutableState = this.filterState;
                MutableState mutableState2 = this.sortState;
                // VerifyScreenContent receives the check, state, filter, project name, the action
                // callback and the three MutableStates cast to O.Y_2. It is wrapped by W.k_2.d
                // together with the composer.
                composableLambda = W.k_2.d(260591822, new VerifyScreenContent(monitorCheckInfo, this.state, fieldStyle, this.projectName, (M3.a_2) this.onAction, (O.Y_2) this.selectedState, (O.Y_2) mutableState, (O.Y_2) mutableState2), composer);
            } else {
                // With showContent false, CheckCard receives null as its content.
                composableLambda = null;
            }
            composer.endReplaceGroup();
            ProbeUiHelpers.CheckCard(monitorCheckInfo, hasOpenAlert, latestSeen, composableLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

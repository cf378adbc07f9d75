/*
 * Renders the items of a source's dropdown menu: a first item on every non-skipped pass, then one
 * item picked by the monitor mode, then optional remove, edit and delete items controlled by the
 * boolean flags. Every click handler is an action object (DismissAndLaunch, ItemLoadAction or
 * ResultLoader) built from the shared state, project and source fields, with a trailing integer
 * choosing the variant. Each handler is read back from composer.I() and is only rebuilt and stored
 * through composer.e0 when a tracked input changed or the read value is the O.k_2.a marker, so
 * stable inputs keep the same handler object. Every composer.U call is closed by a later
 * composer.p(false).
 */
package app.ui2;

import api.SourceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Dropdown menu content for one source; which items appear depends on its monitor mode and the flags.
public final class ProjectMonitorMenu implements Function3 {
    /**
     * Passed to every action built here and tracked in every changed check, so any change to it
     * rebuilds all handlers.
     */
    public final O.Y_2 monitorEnabledState;
    public final Y3.y_2 projectRef;
    public final InviteRepository projectViewModel;
    public final String projectName;
    public final SourceInfo alertData;
    /**
     * Chooses the middle item: Unmonitored, MonitoredRule or SharedRules; any other value makes
     * invoke throw.
     */
    public final MonitorMode monitorStatus;
    public final boolean showMonitorAction;
    public final boolean showUnmonitorAction;
    public final boolean showEditAction;
    public final boolean showDeleteAction;
    /**
     * Handed only to ItemLoadAction and ResultLoader and never tracked, so replacing it while the
     * other inputs stay equal does not rebuild their handlers.
     */
    public final O.Y_2 monitorStateHolder;

    public ProjectMonitorMenu(O.Y_2 monitorEnabledState, Y3.y_2 projectRef, InviteRepository projectViewModel, String projectName, SourceInfo alertData, MonitorMode monitorStatus, boolean showMonitorAction, boolean showUnmonitorAction, boolean showEditAction, boolean showDeleteAction, O.Y_2 monitorStateHolder) {
        this.monitorEnabledState = monitorEnabledState;
        this.projectRef = projectRef;
        this.projectViewModel = projectViewModel;
        this.projectName = projectName;
        this.alertData = alertData;
        this.monitorStatus = monitorStatus;
        this.showMonitorAction = showMonitorAction;
        this.showUnmonitorAction = showUnmonitorAction;
        this.showEditAction = showEditAction;
        this.showDeleteAction = showDeleteAction;
        this.monitorStateHolder = monitorStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 DropdownMenu = (t.s_2)obj;
        O.o_2 composer = (O.o_2)obj2;
        int n = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skip check: with n = 16, n & 0x11 is 16 and, if composer.y() is true, only composer.O()
        // runs and no item is emitted; with n = 17 the masked value is 17 and the items are
        // rendered.
        if((n & 0x11) == 16 && composer.y()) {
            composer.O();
        }
        else {
            SourceInfo alertData = this.alertData;
            // The label for the first item comes from ContentLambda variant 12 over the source,
            // wrapped by W.k_2.d with a fixed key.
            W.e_2 ComposableLambda = W.k_2.d(-487041607, new ContentLambda(12, alertData), composer);
            composer.U(-1224400529);
            O.Y_2 monitorEnabledState = this.monitorEnabledState;
            // Strings and the state holder are compared with composer.g, the other objects with
            // composer.i; the results are ORed, so one differing input is enough to force a
            // rebuild.
            boolean changed = composer.g(monitorEnabledState);
            Y3.y_2 projectRef = this.projectRef;
            changed |= composer.i(projectRef);
            InviteRepository projectViewModel = this.projectViewModel;
            changed |= composer.i(projectViewModel);
            String name = this.projectName;
            changed |= composer.g(name) | composer.i(alertData);
            Object action = composer.I();
            O.T_2 composerEmpty = O.k_2.a;
            if(changed || action == composerEmpty) {
                O.Y_2 enabledState = this.monitorEnabledState;
                InviteRepository ref = projectViewModel;
                Y3.y_2 scope = projectRef;
                String projectName = this.projectName;
                SourceInfo source = alertData;
                // Variant 0 of DismissAndLaunch serves the first item; the monitor and remove
                // items below use variants 1 and 2 with the same arguments.
                DismissAndLaunch onClick = new DismissAndLaunch(scope, enabledState, (ConfigStore) ref, projectName, source, 0);
                composer.e0(onClick);
                action = onClick;
            }
            Function0 onClick = (Function0)action;
            composer.p(false);
            // Unlike the monitor and unmonitor items, this call passes no tagged modifier, so the
            // first item carries no source-specific tag.
            L.t_2.b(ComposableLambda, onClick, null, null, false, null, null, composer, 6, 508);
            MonitorMode monitorStatus = this.monitorStatus;
            // Unmonitored is a single instance and is matched with equals, while the other modes
            // are matched by type.
            boolean eq = monitorStatus.equals(Unmonitored.INSTANCE);
            a0.o_2 modifier = a0.o_2.a;
            String sourceName = alertData.name;
            O.Y_2 monitorStateHolder = this.monitorStateHolder;
            W.e_2 ComposableLambda2;
            if(eq) {
                composer.U(1163979046);
                boolean showMonitorAction = this.showMonitorAction;
                // If showMonitorAction is false, an unmonitored source gets no middle item, but
                // the group opened just above is still closed.
                if(showMonitorAction) {
                    ComposableLambda2 = MonitorMenuLabels.monitorLabel;
                    composer.U(-1224400529);
                    boolean changed16 = composer.g(monitorEnabledState) | composer.i(projectRef) | composer.i(projectViewModel) | composer.g(name) | composer.i(alertData);
                    Object action10 = composer.I();
                    if(changed16 | action10 == composerEmpty) {
                        O.Y_2 enabledState = this.monitorEnabledState;
                        InviteRepository ref3 = projectViewModel;
                        Y3.y_2 scope3 = projectRef;
                        String projectName = this.projectName;
                        SourceInfo source4 = alertData;
                        DismissAndLaunch launchMonitor = new DismissAndLaunch(scope3, enabledState, (ConfigStore) ref3, projectName, source4, 1);
                        composer.e0(launchMonitor);
                        action10 = launchMonitor;
                    }
                    Function0 launchAction = (Function0)action10;
                    composer.p(false);
                    // The modifier is tagged with the source name; for a source named db the tag
                    // is source-db-monitor.
                    L.t_2.b(ComposableLambda2, launchAction, androidx.compose.ui.platform.a_2.a(modifier, "source-" + sourceName + "-monitor"), null, false, null, null, composer, 6, 504);
                }
                composer.p(false);
            }
            else if(monitorStatus instanceof MonitoredRule) {
                composer.U(1007393074);
                ComposableLambda2 = MonitorMenuLabels.unmonitorLabel;
                composer.U(-1224400529);
                // This handler depends only on the state holder, the source and the mode, so
                // changes to the project reference or name do not rebuild it.
                boolean changed2 = composer.g(monitorEnabledState) | composer.i(alertData) | composer.i(monitorStatus);
                Object action2 = composer.I();
                if(changed2 || action2 == composerEmpty) {
                    // ItemLoadAction variant 0 serves the unmonitor item; the shared rules branch
                    // uses variant 1 with the same arguments.
                    ItemLoadAction extractWithPrefix = new ItemLoadAction(alertData, monitorStatus, monitorEnabledState, monitorStateHolder, 0);
                    composer.e0(extractWithPrefix);
                    action2 = extractWithPrefix;
                }
                Function0 extractWithPrefix3 = (Function0)action2;
                composer.p(false);
                // Tag example: a source named db gets source-db-unmonitor.
                L.t_2.b(ComposableLambda2, extractWithPrefix3, androidx.compose.ui.platform.a_2.a(modifier, "source-" + sourceName + "-unmonitor"), null, false, null, null, composer, 6, 504);
                composer.p(false);
            }
            else if(monitorStatus instanceof SharedRules) {
                composer.U(1007404660);
                W.e_2 ComposableLambda3 = MonitorMenuLabels.sharedRulesLabel;
                composer.U(-1224400529);
                boolean changed3 = composer.g(monitorEnabledState) | composer.i(alertData) | composer.i(monitorStatus);
                Object action3 = composer.I();
                if(changed3 || action3 == composerEmpty) {
                    ItemLoadAction onClick9 = new ItemLoadAction(alertData, monitorStatus, monitorEnabledState, monitorStateHolder, 1);
                    composer.e0(onClick9);
                    action3 = onClick9;
                }

                Function0 onClick10 = (Function0)action3;
                composer.p(false);
                // The shared rules item is emitted without a tagged modifier.
                L.t_2.b(ComposableLambda3, onClick10, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            }
            else {
                composer.U(1007374717);
                composer.p(false);
                // A mode that matches none of the three branches closes its group and then throws,
                // so any new MonitorMode needs its own branch here.
                throw new J2.b_2(0);
            }

            composer.U(1007414368);
            boolean showUnmonitorAction = this.showUnmonitorAction;
            // The remove item is controlled by showUnmonitorAction and reuses the DismissAndLaunch
            // inputs of the first item, with variant 2.
            if(showUnmonitorAction) {
                W.e_2 ComposableLambda4 = MonitorMenuLabels.removeLabel;
                composer.U(-1224400529);
                boolean changed5 = composer.g(monitorEnabledState) | composer.i(projectRef) | composer.i(projectViewModel) | composer.g(name) | composer.i(alertData);
                Object action5 = composer.I();
                if(changed5 || action5 == composerEmpty) {
                    O.Y_2 enabledState2 = this.monitorEnabledState;
                    InviteRepository ref4 = projectViewModel;
                    Y3.y_2 scope4 = projectRef;
                    String projectName = this.projectName;
                    SourceInfo source7 = alertData;
                    DismissAndLaunch launchRemove = new DismissAndLaunch(scope4, enabledState2, (ConfigStore) ref4, projectName, source7, 2);
                    composer.e0(launchRemove);
                    action5 = launchRemove;
                }
                Function0 launchRemove2 = (Function0)action5;
                composer.p(false);
                L.t_2.b(ComposableLambda4, launchRemove2, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            composer.U(1007427420);
            boolean showEditAction = this.showEditAction;
            boolean showDeleteAction = this.showDeleteAction;
            if(!showEditAction && showDeleteAction) {
                W.e_2 editLabel = MonitorMenuLabels.editLabel;
                composer.U(-1746271574);
                boolean changed8 = composer.g(monitorEnabledState) | composer.i(alertData);
                Object action8 = composer.I();
                if(changed8 || action8 == composerEmpty) {
                    // ResultLoader tracks only the state holder and the source; variant 0 is used
                    // here and variant 1 for the delete item.
                    action8 = new ResultLoader(alertData, monitorEnabledState, monitorStateHolder, 0);
                    composer.e0(action8);
                }

                Function0 editAction = (Function0)action8;
                composer.p(false);
                L.t_2.b(editLabel, editAction, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            // The delete item depends only on showDeleteAction and is emitted outside the group
            // opened before the edit item.
            if(showDeleteAction) {
                W.e_2 deleteLabel = MonitorMenuLabels.deleteLabel;
                composer.U(-1746271574);
                boolean changed10 = composer.g(monitorEnabledState) | composer.i(alertData);
                Object action10 = composer.I();
                if(changed10 || action10 == composerEmpty) {
                    action10 = new ResultLoader(alertData, monitorEnabledState, monitorStateHolder, 1);
                    composer.e0(action10);
                }

                Function0 deleteAction = (Function0)action10;
                composer.p(false);
                L.t_2.b(deleteLabel, deleteAction, null, null, false, null, null, composer, 6, 508);
            }
        }

        // Unit is returned both after the skip branch and after rendering.
        return Unit.INSTANCE;
    }

}

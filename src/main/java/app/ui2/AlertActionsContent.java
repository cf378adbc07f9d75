/*
 * Renders the actions part of an alert detail screen, and $r8$classId chooses which of two bodies
 * h runs. The default body draws an "Actions" header. It then builds a classId 0 copy of this
 * class from the same five fields and passes it through W.k_2.d into AlertComponents.GroupFor.
 * That copy draws an Acknowledge button when actions.acknowledge is set and a Resolve button when
 * actions.resolve is set, each backed by a LaunchAction that shares noteState. Below the group,
 * the default body shows whatever note noteState holds.
 */
package app.ui2;

import app.alerts.AlertRepository2;
import api.AlertSnapshot;
import common.Announcements;
import theme.AppColors;

public final class AlertActionsContent implements M3.f_2 {
    /**
     * Selects the body of h: 0 draws the buttons, and any other value draws the section around
     * them.
     */
    public final int $r8$classId;
    public final AlertActions actions;
    public final Y3.y_2 scope;
    public final AlertRepository2 alert;
    public final AlertSnapshot callbacks;
    public final O.Y_2 noteState;

    public AlertActionsContent(AlertActions actions, Y3.y_2 scope, AlertRepository2 alert, AlertSnapshot callbacks, O.Y_2 noteState, int classId) {
        this.$r8$classId = classId;
        this.actions = actions;
        this.scope = scope;
        this.alert = alert;
        this.callbacks = callbacks;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                t.s_2 group = (t.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(group, "$this$PingtowerGroup");
                // With changed = 16 the masked value is 16, so if composer.y() is also true, only
                // composer.O() runs and no button is emitted. With changed = 17 the mask gives 17,
                // so the drawing branch always runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1463947370);
                    AlertActions alertActions = this.actions;
                    O.T_2 empty = O.k_2.a;
                    a0.o_2 modifier = a0.o_2.a;
                    boolean acknowledge = alertActions.acknowledge;
                    O.Y_2 noteState = this.noteState;
                    AlertSnapshot alertSnapshot = this.callbacks;
                    AlertRepository2 alertRepository2 = this.alert;
                    Y3.y_2 coroutineScope = this.scope;
                    if (acknowledge) {
                        composer.U(-1224400529);
                        // The single | joins keep all three composer.i calls running every time
                        // instead of stopping at the first true one. noteState is not among the
                        // inputs checked.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(alertRepository2) | composer.i(alertSnapshot);
                        Object acknowledgeAction = composer.I();
                        // The object from composer.I() is replaced only when an input changed or
                        // it equals the marker O.k_2.a. In that case a new LaunchAction with mode
                        // 0 is built and passed to composer.e0; otherwise the earlier one is used
                        // as is.
                        if (inputsChanged || acknowledgeAction == empty) {
                            acknowledgeAction = new LaunchAction(coroutineScope, alertRepository2, alertSnapshot, noteState, 0);
                            composer.e0(acknowledgeAction);
                        }
                        M3.a_2 onAcknowledge = (M3.a_2) acknowledgeAction;
                        composer.p(false);
                        AlertComponents.ActionButton("Acknowledge", onAcknowledge, androidx.compose.ui.platform.a_2.a(modifier, "alert-detail-acknowledge"),
                                null, false, false, null, false, false, composer, 12779910, 344);
                    }
                    // This composer.p(false) pairs with the composer.U made before the acknowledge
                    // check, so it must run whether or not that button was drawn.
                    composer.p(false);
                    if (alertActions.resolve) {
                        composer.U(-1224400529);
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(alertRepository2) | composer.i(alertSnapshot);
                        Object resolveAction = composer.I();
                        // Follows the same reuse rule as the acknowledge handler, but the new
                        // LaunchAction gets mode 1.
                        if (inputsChanged || resolveAction == empty) {
                            resolveAction = new LaunchAction(coroutineScope, alertRepository2, alertSnapshot, noteState, 1);
                            composer.e0(resolveAction);
                        }
                        M3.a_2 onResolve = (M3.a_2) resolveAction;
                        composer.p(false);
                        // The sixth argument here is actions.acknowledge, while the Acknowledge
                        // button passes false in that position.
                        AlertComponents.ActionButton("Resolve", onResolve, androidx.compose.ui.platform.a_2.a(modifier, "alert-detail-resolve"), null,
                                false, alertActions.acknowledge, null, false, false, composer, 12583302, 344);
                    }
                }
                return y3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.sectionHeader("Actions", null, null, null, null, composer, 6, 30);
                    AlertComponents.GroupFor(null, 0L, null, W.k_2.d(-211578992, new AlertActionsContent(this.actions, this.scope, this.alert, this.callbacks, this.noteState, 0), composer), composer, 3072, 7);
                    // noteState is read on every pass. A null value draws nothing, and a non-null
                    // note is both shown as hint text in the danger color and given to
                    // Announcements.announce.
                    String note = (String) this.noteState.getValue();
                    if (note != null) {
                        AlertComponents.hintText(note, null, AppColors.dangerColor, composer, 384, 2);
                        Announcements.announce(note, composer, 0);
                    }
                }
                return y3.A_2.a;
            }
        }
    }
}

/*
 * Body of one list item, chosen by variant. Variant 0 edits a check draft's interval, and there
 * count is passed to AddonCheckInterval and shown as the plan's shortest interval. Any other
 * variant draws a positioned row, and there count is the row total, stateOrAction is the click
 * action and errorsOrTitle is the row text. In both variants the body is skipped when (changed &
 * 17) equals 16 and the y() call returns true.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import java.util.ArrayList;

public final class ListItemLambda implements M3.f_2 {
    public final int variant;
    public final int count;
    public final Object stateOrAction;
    public final Object errorsOrTitle;

    public ListItemLambda(int count, int variant, Object stateOrAction, Object errorsOrTitle) {
        this.variant = variant;
        this.count = count;
        this.stateOrAction = stateOrAction;
        this.errorsOrTitle = errorsOrTitle;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        y3.A_2 unit = y3.A_2.a;
        Object stateOrAction = this.stateOrAction;
        Object errorsOrTitle = this.errorsOrTitle;
        int count = this.count;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionTitle("Interval", null, null, null, null, composer, 6, 30);
                    O.Y_2 draftState = (O.Y_2) stateOrAction;
                    // The draft state must hold a MonitorCheckDraft, or the cast throws.
                    int intervalSeconds = ((MonitorCheckDraft) draftState.getValue()).intervalSeconds;
                    String error = ProbeUiHelpers.fieldError((O.Y_2) errorsOrTitle, "interval_seconds");
                    composer.U(5004770);
                    boolean draftChanged = composer.g(draftState);
                    Object remembered = composer.I();
                    // The StateUpdater is rebuilt when draftState reports a change or on the first
                    // pass, so onChange always writes to the current draft state.
                    if (draftChanged || remembered == O.k_2.a) {
                        remembered = new StateUpdater(16, draftState);
                        composer.e0(remembered);
                    }
                    M3.c_2 onChange = (M3.c_2) remembered;
                    composer.p(false);
                    // Both values go to AddonCheckInterval: the draft's current interval and
                    // this.count.
                    ProbeUiHelpers.AddonCheckInterval(intervalSeconds, this.count, error, onChange, composer, 0);
                    ArrayList intervalOptions = CheckHelpers.intervalOptions;
                    // The message formats two values with P3.a_2.k, the draft's intervalSeconds
                    // and count. It reads the draft state again, within the same pass as the read
                    // above.
                    AlertComponents.HelperText("Runs every " + P3.a_2.k(((MonitorCheckDraft) draftState.getValue()).intervalSeconds) + " from each location. The shortest interval on this plan is " + P3.a_2.k(count) + ".", null, 0L, composer, 0, 6);
                    return unit;
                }
                composer.O();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer2 = (O.o_2) o2;
                int changed2 = ((Number) o3).intValue();
                N3.k_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Passes count - 1 and count. For example, count 5 gives 4 and 5, and count 0
                    // gives -1 and 0.
                    ItemPosition position = AlertComponents.itemPosition(count - 1, count);
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "project-alerts-see-all");
                    M3.a_2 onClick = (M3.a_2) stateOrAction;
                    // The row text must be a String, or the cast throws. It is drawn through
                    // TextContentLambda variant 23.
                    W.e_2 content = W.k_2.d(1122391150, new TextContentLambda((String) errorsOrTitle, 23), composer2);
                    AlertComponents.PositionedRow(position, modifier, onClick, 0L, 0.0f, content, composer2, 196656, 24);
                    return unit;
                }
                composer2.O();
                return unit;
        }
    }
}

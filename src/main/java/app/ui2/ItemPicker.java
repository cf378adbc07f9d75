/*
 * Draws one item of the report form, chosen by kind. Kind 0 binds the shared state to a
 * description field, and any other kind shows a password choice whose options depend on whether a
 * report exists. The state therefore holds the description text for kind 0 and an UpdateMode
 * otherwise.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.ReportInfo;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two items of the report form as a list shows them: kind 0 the description field, kind 1 the
 * view-password choice (a new report: none or a typed one; an existing one: keep, remove or new).
 */
public final class ItemPicker implements Function3 {
    public final ReportInfo report;
    public final O.Y_2 state;
    public final int kind;

    public ItemPicker(ReportInfo report, O.Y_2 state, int kind) {
        this.report = report;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            AlertComponents.textField(state.getValue(), EntryFormContent.setter(state),
                    EntryFormContent.tag("report-description"), true, false, null, "Description", null, false, null,
                    null, null, false, 6, 2, c, 0, 0, 0);
            return Unit.INSTANCE;
        }
        String[] labels = report == null ? new String[]{"No password", "Set password"}
                : new String[]{"Keep password", "Remove password", "New password"};
        UpdateMode current = (UpdateMode) state.getValue();
        // For a new report, REPLACE selects "Set password" and any other mode selects "No
        // password". For an existing report the mode's ordinal indexes the three labels.
        String selected = report == null ? labels[current == UpdateMode.REPLACE ? 1 : 0] : labels[current.ordinal()];
        AlertComponents.OptionPicker(Arrays.asList(labels), selected, (kotlin.jvm.functions.Function1<Object, Object>) label -> {
            int index = Arrays.asList(labels).indexOf(label);
            // For a new report, index 1 maps to REPLACE and anything else to CLEAR. Otherwise the
            // index picks the mode by ordinal, so "Remove password" at 1 becomes values()[1].
            state.setValue(report == null ? (index == 1 ? UpdateMode.REPLACE : UpdateMode.CLEAR) : UpdateMode.values()[index]);
            return Unit.INSTANCE;
        }, EntryFormContent.tag("report-password-mode"), c, 0, 0);
        return Unit.INSTANCE;
    }
}

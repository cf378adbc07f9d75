/*
 * Draws the report form into the composer from five shared states. Each text field writes back to
 * its own state through EntryFormContent.setter. Which fields appear depends on whether report is
 * null (a new report) and on the current UpdateMode; the view password field shows only while the
 * mode is REPLACE.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.ReportInfo;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The report form's fields: title, description, the linked alert (new reports only) and the view
 * password, kept, cleared or replaced (a new report starts with none, or a typed one).
 */
public final class ReportFormContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ReportInfo report;
    private final O.Y_2 title;
    private final O.Y_2 summary;
    private final O.Y_2 alertId;
    private final O.Y_2 mode;
    private final O.Y_2 password;

    public ReportFormContent(ReportInfo report, O.Y_2 title, O.Y_2 summary, O.Y_2 alertId, O.Y_2 mode, O.Y_2 password,
            int kind) {
        this.report = report;
        this.title = title;
        this.summary = summary;
        this.alertId = alertId;
        this.mode = mode;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertComponents.textField(title.getValue(), EntryFormContent.setter(title), EntryFormContent.tag("report-title"),
                true, false, null, "Title", null, false, null, null, null, true, 1, 1, c, 0, 0, 0);
        AlertComponents.textField(summary.getValue(), EntryFormContent.setter(summary),
                EntryFormContent.tag("report-description"), true, false, null, "Description", null, false, null, null,
                null, false, 6, 2, c, 0, 0, 0);
        // Only a new report (report null) gets the alert ID field.
        if (report == null) {
            AlertComponents.textField(alertId.getValue(), EntryFormContent.setter(alertId),
                    EntryFormContent.tag("report-alert-id"), true, false, null, "Alert ID (optional)", null, false,
                    null, null, null, true, 1, 1, c, 0, 0, 0);
        }
        // A new report has two choices and an existing one has three. The three labels are picked
        // by the mode's ordinal, so their order must match UpdateMode's constants.
        String[] labels = report == null ? new String[]{"No password", "Set password"}
                : new String[]{"Keep password", "Remove password", "New password"};
        UpdateMode current = (UpdateMode) mode.getValue();
        // For a new report only REPLACE selects "Set password"; KEEP and CLEAR both show "No
        // password".
        String selected = report == null ? labels[current == UpdateMode.REPLACE ? 1 : 0]
                : labels[current.ordinal()];
        AlertComponents.OptionPicker(Arrays.asList(labels), selected, (kotlin.jvm.functions.Function1<Object, Object>) label -> {
            int index = Arrays.asList(labels).indexOf(label);
            // Mapping a label back to a mode: for a new report, index 1 gives REPLACE and anything
            // else gives CLEAR, so a new report never ends up on KEEP. For an existing report, the
            // index maps straight into UpdateMode.values().
            mode.setValue(report == null ? (index == 1 ? UpdateMode.REPLACE : UpdateMode.CLEAR) : UpdateMode.values()[index]);
            return Unit.INSTANCE;
        }, EntryFormContent.tag("report-password-mode"), c, 0, 0);
        // The mode is read again after the picker, so changing it recomposes this field in or out.
        if (mode.getValue() == UpdateMode.REPLACE) {
            AlertComponents.textField(password.getValue(), EntryFormContent.setter(password),
                    EntryFormContent.tag("report-view-password"), true, false, null, "View password", null, false,
                    new O0.r_2(), null, null, true, 1, 1, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * As a scoped composable, the scope is not read.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package app.ui2;

import api.ReportEntry;

/**
 * Report actions by kind: 0 deletes a timeline entry; 1 is the report form's submit (it hands the
 * typed values to onSave, the view password by the chosen mode: kept is null, cleared is empty);
 * 2 deletes the report and then goes back.
 */
public final class ReportActions implements M3.a_2 {
    private final Object first;
    private final O.Y_2 state;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int kind;

    /** Kinds 0 and 2: scope, dialog flag, controller, project, report id, entry (0) or onBack (2). */
    public ReportActions(Y3.y_2 scope, O.Y_2 dialog, ReportController controller, String project, String id,
            Object entryOrBack, int kind) {
        this(scope, dialog, (Object) controller, project, id, entryOrBack, kind);
    }

    /** Kind 1: onSave and the title, description, alert id, mode and new password states. */
    public ReportActions(M3.c_2 onSave, O.Y_2 title, O.Y_2 summary, O.Y_2 alertId, O.Y_2 mode, O.Y_2 password,
            int kind) {
        this(onSave, title, (Object) summary, alertId, mode, password, kind);
    }

    private ReportActions(Object first, O.Y_2 state, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.first = first;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                UpdateMode mode = (UpdateMode) ((O.Y_2) fifth).getValue();
                String password = mode == UpdateMode.KEEP ? null
                        : mode == UpdateMode.CLEAR ? "" : (String) ((O.Y_2) sixth).getValue();
                ((M3.c_2) first).j(new ReportFormValues(((String) state.getValue()).trim(),
                        (String) ((O.Y_2) third).getValue(), ((String) ((O.Y_2) fourth).getValue()).trim(), password));
                break;
            }
            case 0: {
                ReportEntry entry = (ReportEntry) sixth;
                state.setValue(null);
                String project = (String) fourth;
                String id = (String) fifth;
                ReportJob.launch(first, (ReportController) third,
                        (repo, c) -> ReportCallsKt.deleteEntry(repo, project, id, entry.id, c), null);
                break;
            }
            default: {
                M3.a_2 onBack = (M3.a_2) sixth;
                state.setValue(Boolean.FALSE);
                String project = (String) fourth;
                String id = (String) fifth;
                ReportJob.launch(first, (ReportController) third,
                        (repo, c) -> ReportCallsKt.removeReport(repo, project, id, c), done -> {
                            onBack.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

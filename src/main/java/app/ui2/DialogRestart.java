/*
 * Replays one of two report dialogs with its captured subject, callbacks and flags. Kind 8 replays
 * showEntryDialog with the subject as a ReportEntry; any other kind replays showReportEditor with
 * the subject as a ReportInfo.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the entry dialog (kind 8) or the report form (kind 9) with the arguments of its last call. */
public final class DialogRestart implements M3.e_2<Object, Object, Object> {
    private final Object subject;
    private final M3.a_2 onDismiss;
    private final M3.c_2 onSave;
    private final int changed;
    private final int kind;

    public DialogRestart(Object subject, M3.a_2 onDismiss, M3.c_2 onSave, int changed, int kind) {
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // Only 8 is tested, so 9 and any other value take the editor branch. A subject of the
        // wrong type throws at the cast.
        if (kind == 8) {
            ReportUiKt.showEntryDialog((api.ReportEntry) subject, onDismiss, onSave, c, O.b_2.A(changed | 1));
        } else {
            ReportUiKt.showReportEditor((api.ReportInfo) subject, onDismiss, onSave, c, O.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

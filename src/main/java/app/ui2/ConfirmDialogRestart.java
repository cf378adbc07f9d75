/*
 * Captures every argument of one showConfirmDialog call, so that invoking it with a composer draws
 * the dialog again the same way.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the confirm dialog (showConfirmDialog) with the arguments of its last call. */
public final class ConfirmDialogRestart implements M3.e_2<Object, Object, Object> {
    private final String title;
    private final String text;
    private final String confirmLabel;
    private final M3.a_2 onDismiss;
    private final M3.a_2 onConfirm;
    private final int changed;
    private final int kind;

    public ConfirmDialogRestart(String title, String text, String confirmLabel, M3.a_2 onDismiss, M3.a_2 onConfirm, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // The changed flags saved at construction are passed on rather than the changedArg this
        // call receives, with the lowest bit set first: saved 6 becomes 7 before O.b_2.A gets it.
        ReportUiKt.showConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, c, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}

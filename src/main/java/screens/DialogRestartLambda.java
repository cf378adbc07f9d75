/*
 * Replays the new-team dialog on restart: invoke feeds the captured onDismiss and onConfirm into
 * AlertComposables.sheet with the composer it receives.
 */
package screens;

import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of the new-team dialog (kind 5, entryDialog) with the arguments of its last call. */
public final class DialogRestartLambda implements M3.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function0 onDismiss;
    private final Function2 onConfirm;

    public DialogRestartLambda(int changed, int kind, Function0 onDismiss, Function2 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through O.b_2.A, so a captured 6
        // goes in as 7; the changedArg handed to invoke is not used here.
        AlertComposables.sheet(onDismiss, onConfirm, (androidx.compose.runtime.Composer) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}

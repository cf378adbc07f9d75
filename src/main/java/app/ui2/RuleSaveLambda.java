/*
 * Forwards the six stored fields, in constructor order, to SourceScreensKt.ToggleRow, together
 * with the composer and a changed value. It performs no skip check of its own, so every invocation
 * calls ToggleRow.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuleSaveLambda implements M3.e_2 {
    public final String title;
    public final String message;
    public final boolean dismissable;
    public final boolean destructive;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public RuleSaveLambda(String title, String message, boolean dismissable, boolean destructive, Function0 onConfirm, Function0 onCancel, int flags) {
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed value comes from O.b_2.A(7), a fixed argument, so it is the same on every
        // call whatever the fields hold.
        int __changed = O.b_2.A(7);
        SourceScreensKt.ToggleRow(this.title, this.message, this.dismissable, this.destructive, this.onConfirm, this.onCancel, composer, __changed);
        return Unit.INSTANCE;
    }
}

/*
 * Redraws the message text from the message and changed flags captured when it was built, ignoring
 * the invoke's own changed argument.
 */
package text;

import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the message announcer (kind 5, messageSemanticsBox) with its last message. */
public final class MessageRestartLambda implements M3.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String message;

    public MessageRestartLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value stored at construction is sent on with its lowest bit set; the kind
        // field plays no part in the call.
        AlertComposables.messageText(message, (androidx.compose.runtime.Composer) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Draws one editable text field whose text is read from state and whose edits are written back
 * into it. kind chooses the field's tag and label.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A field item of the destructive account form, bound to its state: kind 3 the email, kind 4 the
 * password.
 */
public final class ScreenCallbacks implements Function3 {
    private final int kind;
    private final O.Y_2 state;

    public ScreenCallbacks(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 4 gets the email tag and label, not only kind 3.
        boolean password = kind == 4;
        Object value = state.getValue();
        // A null state value is shown as an empty string.
        AlertComponents.emitField(value == null ? "" : value, (Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, Modifiers.testTag(null, password ? "destructive-account-password" : "destructive-account-email"), true,
                false, password ? "Password" : "Email", null, false, null, null, true, 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

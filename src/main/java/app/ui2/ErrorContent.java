/*
 * Draws an error's text and, when a retry callback was given, a Retry text button. The
 * three-argument invoke drops its scope argument and draws the same content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The error card's content: the error's message and a Retry button when onRetry is given. */
public final class ErrorContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Throwable error;
    private final M3.a_2 onRetry;

    public ErrorContent(Throwable error, M3.a_2 onRetry, int kind) {
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String message = error.getMessage();
        // Falls back to the Throwable's toString when the message is null or empty, so an
        // IllegalStateException with no message shows its class name instead of a blank line.
        compose.ui.Material.text(message == null || message.isEmpty() ? error.toString() : message, null, 0L, null,
                Integer.MAX_VALUE, c);
        if (onRetry != null) {
            AlertComponents.textButton("Retry", onRetry, null, true, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Foundation;

/** A load failure: what went wrong and a Retry button. */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** "Couldn't load" with the error's message and a Retry button calling onRetry. */
    public static void LoadError(Throwable error, Object onRetry, Composer composer, int changed) {
        String message = error == null || error.getMessage() == null ? null : error.getMessage();
        Foundation.column(null, Arrange.spacedBy(8f), Align.CENTER_HORIZONTALLY, AlertComponents.scoped(c -> {
            AlertComponents.emitText("Couldn't load", null, AppColors.danger, AlertComponents.HEADING, 0, c);
            AlertComponents.optional(c, 20, message != null,
                    m -> AlertComponents.emitText(message, null, AppColors.muted, AlertComponents.BODY, 0, m));
            AlertComponents.emitButton("button", "Retry", onRetry, null, true, null, c);
        }), composer);
    }
}

package ui;

import androidx.compose.runtime.Composer;
import api.AlertSnapshot;
import app.theme.AppColors;
import app.ui2.AlertComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a source-health alert's card (kind 5): which source, how long it has been quiet (or
 * that it reports again or never did), when its last event came, and the error text when looking
 * the source up failed.
 */
public final class SourceHealthCardContent implements Function3<Object, Object, Object, Object> {
    private final AlertSnapshot alert;
    private final String sinceText;
    private final String lastSeenText;
    private final O.Y_2 lookupError;
    private final int kind;

    public SourceHealthCardContent(AlertSnapshot alert, String sinceText, String lastSeenText, O.Y_2 lookupError,
            int kind) {
        this.alert = alert;
        this.sinceText = sinceText;
        this.lastSeenText = lastSeenText;
        this.lookupError = lookupError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AlertComponents.InfoRow("Source", alert.source, null, false, false, 0L, null, null, composer, 0, 32);
        AlertComponents.InfoRow("Status", sinceText, null, false, false, 0L, null, null, composer, 0, 32);
        AlertComponents.InfoRow("Last event", lastSeenText, null, false, false, 0L, null, null, composer, 0, 32);
        String error = (String) lookupError.getValue();
        if (error != null) {
            AlertComponents.caption(error, null, AppColors.danger, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}

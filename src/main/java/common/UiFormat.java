package common;

import androidx.compose.runtime.Composer;
import app.alerts2.AlertComposables;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Material;
import compose.ui.Modifiers;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small formatting helpers of the log screens, and their loading indicator. */
public final class UiFormat {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    private UiFormat() {
    }

    /** The level's name (Debug, Info, Warning, Error, Critical). */
    public static String levelName(int level) {
        return AlertComposables.logLevelName(level);
    }

    /** A line's time (epoch seconds) as local HH:mm:ss. */
    public static String formatTime(long epochSeconds) {
        return TIME.format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
    }

    /**
     * A progress indicator described by label. Standing alone (modifier omitted, defaults bit 1) it
     * shows the label next to it; inside a status line, which prints its own label, it does not.
     */
    public static void LoadingIndicator(Object modifier, String label, Composer composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 ? label : null;
        Function3 content = (scope, c, flags) -> {
            Material.progressIndicator(Modifiers.semantics(null, false, receiver -> {
                compose.ui.Semantics.of(receiver).set("contentDescription", label);
                return Unit.INSTANCE;
            }), (Composer) c);
            if (shown != null) {
                Material.text(shown, null, compose.ui.Colors.UNSPECIFIED, null, 1, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Foundation.row(modifier, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, content, composer);
    }
}

package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the field that takes the SHA-256 template hash an alert's detail names. Each is a composable
 * label that draws its text (a ComposableSingletons holder).
 */
public final class HashFieldLabels {
    public static final Function2<Composer, Integer, Unit> hashLabel = label("Template hash");

    private HashFieldLabels() {
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (composer, changed) -> {
            compose.ui.Material.text(text, null, 0L, null, 1, composer);
            return Unit.INSTANCE;
        };
    }
}

package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of an on-call layer's name field. Each is a composable
 * label that draws its text (a ComposableSingletons holder).
 */
public final class LayerFieldLabels {
    public static final Function2<Composer, Integer, Unit> nameLabel = label("Layer name");

    private LayerFieldLabels() {
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (composer, changed) -> {
            compose.ui.Material.text(text, null, 0L, null, 1, composer);
            return Unit.INSTANCE;
        };
    }
}

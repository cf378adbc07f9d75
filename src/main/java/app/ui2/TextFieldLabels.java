package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels of the plain and the masked (password) settings text fields. Each is a composable
 * label that draws its text (a ComposableSingletons holder).
 */
public final class TextFieldLabels {
    public static final Function2<Composer, Integer, Unit> plainLabel = label("Value");

    public static final Function2<Composer, Integer, Unit> transformedLabel = label("Secret value");

    private TextFieldLabels() {
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (composer, changed) -> {
            compose.ui.Material.text(text, null, 0L, null, 1, composer);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Builds each text-field label once, when the class initialises, as a shared composable that draws
 * its fixed text through AlertComponents.Text. label pairs a given key with a lambda capturing the
 * text, so the five fields differ only in key and wording.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rule form's text field labels, each built once. */
public final class RuleFieldLabels {
    public static final W.e_2 issueLabel = label(1881982476, "Name");
    public static final W.e_2 listLabel = label(2098833768, "Include");
    public static final W.e_2 resultLabel = label(977291179, "Conditions");
    public static final W.e_2 graceLabel = label(-315362758, "Grace minutes");
    public static final W.e_2 cronLabel = label(1147146882, "Cron");

    private RuleFieldLabels() {
    }

    private static W.e_2 label(int key, String text) {
        return new W.e_2(key, (Function2) (composer, changed) -> {
            AlertComponents.Text(text, null, 0L, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }, false);
    }
}

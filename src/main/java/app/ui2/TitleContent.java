package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item showing a form's explanatory text (kind 1: the destructive account form's warning). */
public final class TitleContent implements Function3 {
    private final String text;

    public TitleContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AlertComponents.emitText(text, null, theme.AppColors.textSecondary, AlertComponents.BODY, 0, (Composer) composer);
        return Unit.INSTANCE;
    }
}

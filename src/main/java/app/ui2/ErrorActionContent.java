package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The action slot of an error state: a "Retry" button that runs action. kind is the shrinker's
 * merge index (10 here).
 */
public final class ErrorActionContent implements M3.e_2<Composer, Integer, Unit> {
    public final int kind;
    public final Object action;

    public ErrorActionContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AlertComponents.emitButton("textButton", "Retry", action, null, action != null, null, composer);
        return Unit.INSTANCE;
    }
}

package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The actions slot of a stopped tail's message: a Resume button (tag log-resume). */
public final class ComposableActions implements M3.e_2 {
    private final M3.a_2 onResume;

    /** kind is the merged lambda's variant; only 11 (resume) is used. */
    public ComposableActions(int kind, M3.a_2 onResume) {
        this.onResume = onResume;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AlertComponents.emitButton("button", "Resume", onResume, AlertComponents.tagged("log-resume"), onResume != null,
                null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

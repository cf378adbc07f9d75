package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the cron rule's time zone field, built once. */
public final class KeyValueSourceKt {
    public static final W.e_2 KeyValueSourceKey = new W.e_2(1840764665, (Function2) (composer, changed) -> {
        AlertComponents.Text("Time zone", null, 0L, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }, false);

    private KeyValueSourceKt() {
    }
}

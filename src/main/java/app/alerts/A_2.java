package app.alerts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** ProbeUiHelpers under its shrunk name; i0 is rememberSaveableWithInputs. */
public final class A_2 extends ProbeUiHelpers {
    private A_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object i0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveableWithInputs(inputs, saver, init, composer, changed, defaults);
    }
}

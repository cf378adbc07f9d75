package app.alerts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** ProbeUiHelpers under its shrunk name; i0 is rememberSaveableWithInputs, b is ParamSection. */
public final class A_2 extends ProbeUiHelpers {
    private A_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object i0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveableWithInputs(inputs, saver, init, composer, changed, defaults);
    }

    /** ParamSection(title, addons, notLive, onOpen). */
    public static void b(String title, java.util.ArrayList addons, boolean notLive, kotlin.jvm.functions.Function1 onOpen,
            Composer composer, int changed) {
        ParamSection(title, addons, notLive, onOpen, composer, changed);
    }

    /** okhttp3.TlsVersion.forJavaName(javaName), under its shrunk name. */
    public static okhttp3.TlsVersion L(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}

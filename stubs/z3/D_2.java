package z3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.host.ComposerImpl;
import compose.host.EmptySentinel;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in: kotlin.collections.SetsKt under its shrunk name; forwards to the real facade. The
 * shrunk class also holds navigation-compose rememberNavController (g).
 */
public final class D_2 {
    private static final int REMEMBER_NAV_CONTROLLER_KEY = 1223451931;

    private D_2() {
    }

    /** minus(Set, element). */
    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, Iterable). */
    public static <T> Set<T> e(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(Set, element). */
    public static <T> Set<T> f(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /**
     * rememberNavController(navigators): a controller made once for this place in the composition,
     * with the composition's LocalContext (the composable and dialog navigators are its own).
     */
    public static app.nav.init.A_2 g(app.nav.init.M_2[] navigators, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(REMEMBER_NAV_CONTROLLER_KEY);
        Object controller = c.rememberedValue();
        if (controller == EmptySentinel.INSTANCE) {
            controller = w1.t_2.a(context);
            c.updateRememberedValue(controller);
        }
        c.endReplaceGroup();
        return (app.nav.init.A_2) controller;
    }
}

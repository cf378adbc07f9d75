/**
 * Stand-in: androidx.navigation.compose.NavHostKt under its shrunk name; a is NavHost. Each pass
 * builds the graph from builder and gives it to the controller, ties the controller to the
 * composition's lifecycle owner and to the activity's back-press dispatcher (an effect, undone
 * when NavHost leaves the composition), and composes the top entry's content in a group keyed by
 * the entry, with the entry as the lifecycle and saved-state owner. The content is a destination's
 * (AnimatedContentScope, NavBackStackEntry, Composer, Int) lambda; its receiver is one object of
 * every AnimatedContentScope name. No transition is animated and no node is emitted (modifier and
 * contentAlignment are not applied).
 */
package app.nav.init;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import compose.host.Composables;
import compose.host.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class F_2 {
    private static final int NAV_HOST_KEY = -1818191915;
    private static final int ENTRY_KEY = -1579360880;
    private static final Scope SCOPE = new Scope();

    private F_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    public static void a(androidx.navigation.NavController navController, Object startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(NAV_HOST_KEY);
        z1.f_2 impl = navController.b;
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        w1.y_2 graphBuilder = new w1.y_2(startDestination);
        builder.invoke(graphBuilder);
        w1.x_2 graph = graphBuilder.build();
        impl.setGraph(graph);
        OnBackPressedDispatcher dispatcher = context instanceof OnBackPressedDispatcherOwner
                ? ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher() : null;
        Function1 attach = scope -> {
            impl.attach(owner, dispatcher);
            return (DisposableEffectResult) impl::detach;
        };
        Composables.disposableEffect(c, attach, navController, owner, dispatcher);
        List<NavBackStackEntry> backStack = impl.backStack();
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            w1.v_2 destination = entry.route == null ? null : graph.find(entry.route);
            if (destination == null) {
                destination = entry.e;
            }
            c.startMovableGroup(ENTRY_KEY, entry.i);
            if (destination instanceof x1.h_2) {
                Function4 content = ((x1.h_2) destination).i;
                Function2 body = (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                    content.invoke(SCOPE, entry, inner, 0);
                    return Unit.INSTANCE;
                };
                w1.i_2.a(entry, null, body, c, 0);
            }
            c.end(false);
        }
        c.endReplaceGroup();
    }

    /** The destinations' receiver, under every AnimatedContentScope name. */
    private static final class Scope implements l.i_2, l.NavGraphScope, app.ui2.NavGraphScope, navgraph.NavGraphScope {
    }
}

/**
 * Stand-in: the R8-merged runtime top-level functions under their shrunk names (Updater.set,
 * mutableStateOf, updateChangedFlags, LaunchedEffect, DisposableEffect, collectAsState,
 * CompositionLocalProvider, rememberCoroutineScope's body); forwards to compose.host.Composables.
 */
package O;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import compose.host.StateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, block), written (block, composer, value). */
    public static void x(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }

    /** mutableStateOf(value). */
    public static StateImpl t(Object value) {
        return Composables.mutableStateOf(value);
    }

    /** updateChangedFlags(flags). */
    public static int A(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body). */
    public static CoroutineScope n(Composer composer) {
        return Composables.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        Composables.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, block), written (block, composer, key1). */
    public static void e(Function2 block, Composer composer, Object key1) {
        Composables.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        Composables.launchedEffect(composer, block, keys);
    }

    /** StateFlow.collectAsState(). */
    public static StateImpl m(StateFlow flow, Composer composer) {
        return Composables.collectAsState(flow, composer);
    }

    /**
     * Flow.collectAsState(initial, context) with its $changed and $default ints (default bit 2: no
     * context).
     */
    public static StateImpl l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return Composables.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        Composables.disposableEffect(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) {
        Composables.disposableEffect(composer, effect, key1);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(o0_2 value, Function2 content, Composer composer, int changed) {
        Composables.provide(value, content, composer, changed);
    }
}

/** Stand-in: the runtime's top-level functions under readable names; forwards to compose.host.Composables. */
package runtime;

import androidx.compose.runtime.Composer;
import compose.host.Composables;
import compose.host.StateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards each call to compose.host.Composables, putting the composer first in the calls for
 * disposableEffect and launchedEffect.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateImpl mutableStateOf(Object value) {
        return Composables.mutableStateOf(value);
    }

    /** Updater.set(composer, value, block), written (block, composer, value). */
    public static void set(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }

    /** Updater.set under another name. */
    public static void setNodeProperty(Function2 block, Composer composer, Object value) {
        Composables.set(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope; the caller remembers the scope. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Composables.createCompositionCoroutineScope(composer);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return Composables.rememberCompositionContext(composer);
    }

    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        return Composables.rememberUpdatedState(value, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        Composables.disposableEffect(composer, effect, key1);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        Composables.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Composables.launchedEffect(composer, block, key1, key2, key3);
    }
}

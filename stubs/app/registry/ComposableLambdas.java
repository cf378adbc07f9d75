/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
 * names the files call here.
 */
package app.registry;

import androidx.compose.runtime.Composer;
import compose.host.Composables;

/**
 * None of these methods takes a tracked flag, unlike the Compose runtime's
 * rememberComposableLambda, which is called with key, tracked and block.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 composableLambda(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 rememberLambda(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 d(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 remember(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 create(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }
}

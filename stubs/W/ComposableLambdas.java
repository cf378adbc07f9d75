/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
 * names the files call here.
 */
package W;

import androidx.compose.runtime.Composer;
import compose.host.Composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 d(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }
}

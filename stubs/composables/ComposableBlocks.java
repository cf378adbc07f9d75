/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
 * names the files call here.
 */
package composables;

import androidx.compose.runtime.Composer;
import compose.host.Composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 remember(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }
}

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
 * names the files call here.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import compose.host.Composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block). */
    public static W.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Composables.rememberComposableLambda(key, block, composer);
    }
}

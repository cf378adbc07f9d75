/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; W.e_2 does the
 * work.
 */
package composables;

public class ComposableBlock extends W.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

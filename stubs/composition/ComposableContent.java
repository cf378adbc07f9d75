/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; W.e_2 does the
 * work.
 */
package composition;

public class ComposableContent extends W.e_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; W.e_2 does the
 * work.
 */
package app.ui2;

public class ComposableLambda extends W.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

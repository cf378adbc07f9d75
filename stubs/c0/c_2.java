/**
 * Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its shrunk name,
 * as far as the translation callback reads it: d() is the current semantics nodes by id (b(id)
 * reads one). The stand-in renders plain views and captures nothing, so the map stays empty.
 */
package c0;

import android.util.SparseArray;

public class c_2 {
    private final Nodes nodes = new Nodes();

    /** getCurrentSemanticsNodes(). */
    public Nodes d() {
        return nodes;
    }

    /** The nodes by semantics id; b is get(id). */
    public static final class Nodes {
        private final SparseArray<Object> byId = new SparseArray<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }
}

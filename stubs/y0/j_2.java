/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package y0;

import compose.host.NodeCompanion;

public final class j_2 {
    public static final NodeCompanion c = NodeCompanion.INSTANCE;

    private j_2() {
    }
}

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package nodes;

import compose.host.NodeCompanion;

public final class ComposeNodeCompanion {
    public static final NodeCompanion INSTANCE = NodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}

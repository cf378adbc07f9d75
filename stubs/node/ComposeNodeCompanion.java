/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package node;

import compose.host.NodeCompanion;

public final class ComposeNodeCompanion {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    public static final NodeCompanion instance = NodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package node;

import compose.host.NodeCompanion;

public final class UiNode {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNode() {
    }
}

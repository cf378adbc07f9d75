/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package app.ui2;

import compose.host.NodeCompanion;

public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}

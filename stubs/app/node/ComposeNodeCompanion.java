/** Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under another name. */
package app.node;

import compose.host.NodeCompanion;

public final class ComposeNodeCompanion {
    public static final NodeCompanion c = NodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a written name; constructor is
 * the Companion instance (callers only null-check it).
 */
package app.ui2;

import compose.host.NodeCompanion;

public final class ComposeNodeCompanion {
    public static final NodeCompanion constructor = NodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {
    }
}

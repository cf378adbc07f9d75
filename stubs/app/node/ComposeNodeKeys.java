/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the
 * files read here.
 */
package app.node;

import compose.host.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter e = NodeSetter.SET_LOCALS;

    public static final NodeSetter g_2 = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the
 * files read here.
 */
package node;

import compose.host.NodeSetter;

public final class NodeUpdaters {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;

    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeUpdaters() {
    }
}

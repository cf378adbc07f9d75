/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the
 * files read here.
 */
package node;

import compose.host.NodeSetter;

public final class ComposeUiNodes {
    public static final NodeSetter Constructor = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter SetCompositionLocals = NodeSetter.SET_LOCALS;

    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeUiNodes() {
    }
}

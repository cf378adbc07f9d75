/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the
 * files read here.
 */
package node;

import compose.host.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;

    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}

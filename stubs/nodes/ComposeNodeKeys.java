/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the names the
 * files read here.
 */
package nodes;

import compose.host.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeSetter FACTORY = NodeSetter.CONSTRUCTOR;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}

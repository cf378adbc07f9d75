/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, the object whose fields are the node
 * factory and setters.
 */
package compose.host;

/**
 * Exposes the five shared NodeSetter singletons as the companion's Constructor and setter fields.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    public final NodeSetter Constructor = NodeSetter.CONSTRUCTOR;
    public final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    public final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private NodeCompanion() {
    }
}

/**
 * The stand-in's node model: the plain tree the composer builds from the node calls of inlined
 * layouts (startReusableNode, createNode or useNode, Updater.set with the ComposeUiNode setters,
 * endNode). One class for every node:
 * <ul>
 * <li>kind: ROOT for a composition's root, LAYOUT for a node made by ComposeUiNode.Constructor;
 * other node factories may use other kinds;</li>
 * <li>measurePolicy, modifier, locals (the CompositionLocalMap at the node) and compositeKeyHash:
 * set by SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals and SetCompositeKeyHash;</li>
 * <li>properties: free values for setters of other node kinds;</li>
 * <li>children: the child nodes in composition order, and parent.</li>
 * </ul>
 * A node object stays with its group across recompositions (same identity); its children are
 * rebuilt on every pass. A renderer reads the tree after each pass (Composition.Listener).
 */
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public static final String ROOT = "root";
    public static final String LAYOUT = "layout";

    public final String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The subtree as indented lines: kind, measure policy and modifier of each node. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (measurePolicy != null) {
            sb.append(" policy=").append(measurePolicy);
        }
        if (modifier != null) {
            sb.append(" modifier=").append(modifier);
        }
        if (!properties.isEmpty()) {
            sb.append(' ').append(properties);
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + ", " + children.size() + " children)";
    }
}

/**
 * Stand-in: the ComposeUiNode.Companion members Constructor (a Function0 that makes a LAYOUT
 * UiNode) and SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier
 * (Function2 setters of a UiNode), under every type name the files give them.
 */
package compose.host;

import kotlin.Unit;

public final class NodeSetter implements y0.g, y0.h_2, node.NodeFactory, node.KeyHashSetter, node.SetBlock,
        node.ComposeNodeSetter, app.node.NodeFactory, app.node.SetBlock, nodes.SetBlock, nodes.ComposeNodeSetter,
        app.ui2.SetBlock, app.ui2.ComposeNodeSetter {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter(0, "Constructor");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1, "SetMeasurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter(2, "SetResolvedCompositionLocals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3, "SetCompositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter(4, "SetModifier");

    private final int kind;
    private final String name;

    private NodeSetter(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }

    /** A setter: stores value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 1:
                n.measurePolicy = value;
                break;
            case 2:
                n.locals = value;
                break;
            case 3:
                n.compositeKeyHash = (Integer) value;
                break;
            case 4:
                n.modifier = value;
                break;
            default:
                throw new IllegalStateException(name + " is not a setter");
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}

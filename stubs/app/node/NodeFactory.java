/**
 * Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor;
 * compose.host.NodeSetter implements it.
 */
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

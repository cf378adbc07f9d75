/**
 * Stand-in: kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters;
 * compose.host.NodeSetter implements it.
 */
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}

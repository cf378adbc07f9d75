/**
 * Stand-in: kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (shrunk name);
 * compose.host.NodeSetter implements it.
 */
package y0;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}

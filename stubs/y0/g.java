/**
 * Stand-in: kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (shrunk name);
 * compose.host.NodeSetter implements it.
 */
package y0;

public interface g extends kotlin.jvm.functions.Function2 {
}

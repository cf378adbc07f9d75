/**
 * Stand-in: a ComposeUiNode setter (a (node, value) block) under a written name;
 * compose.host.NodeSetter implements it.
 */
package app.ui2;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}

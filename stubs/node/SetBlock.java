/**
 * Stand-in: the type the files give both ComposeUiNode.Constructor (Function0) and the setters
 * (Function2); compose.host.NodeSetter implements it.
 */
package node;

public interface SetBlock extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
}

/**
 * Stand-in: the node side of the library's components. Every component is one UiNode of its own kind
 * (text, button, textField …) made in a group keyed by that kind, so the node keeps its identity
 * while the same component is composed at the same place; its values go into the node's
 * properties and its composable slots into child "slot" nodes.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import compose.host.ComposerImpl;
import compose.host.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static final String SLOT = "slot";

    private Ui() {
    }

    /** Makes a node of one kind (Function0 for createNode). */
    private static final class Factory implements Function0<UiNode> {
        private final String kind;

        Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public UiNode invoke() {
            return new UiNode(kind);
        }
    }

    /** Opens a component node of kind with modifier; close it with end. */
    public static UiNode begin(Composer composer, String kind, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new Factory(kind));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.properties.clear();
        node.measurePolicy = null;
        node.modifier = Mod.of(modifier);
        return node;
    }

    /** Closes the node begin opened. */
    public static void end(Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.endNode();
        c.endReplaceGroup();
    }

    /** A node with no content. */
    public static UiNode leaf(Composer composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Composes a (Composer, Int) slot into a child slot node named name; nothing when content is null. */
    public static void slot(Composer composer, String name, Object content) {
        if (content == null) {
            return;
        }
        UiNode node = begin(composer, SLOT + ":" + name, null);
        node.properties.put("name", name);
        invoke(content, null, composer);
        end(composer);
    }

    /** Composes a (Scope, Composer, Int) slot into a child slot node named name. */
    public static void scopedSlot(Composer composer, String name, Object content, Object scope) {
        if (content == null) {
            return;
        }
        UiNode node = begin(composer, SLOT + ":" + name, null);
        node.properties.put("name", name);
        invoke(content, scope, composer);
        end(composer);
    }

    /**
     * Runs composable content: (scope, Composer, Int) when scope is given, else (Composer, Int).
     * The changed bits passed are 0: this runtime never skips, so they only need to be the same on
     * every pass.
     */
    public static void invoke(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}

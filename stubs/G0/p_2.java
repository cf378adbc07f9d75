/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsNode under its shrunk name, as far as the
 * translation callback reads it: d is its configuration, whose d is the property map (g reads a
 * key). The stand-in builds no semantics tree, so nothing constructs one at run time: a node
 * has no parent, no children, no coordinator and empty bounds. i is its configuration, j its
 * parent, g and h its children, c its layout node (v is the place order), c() its coordinator and
 * e() its bounds in the root.
 */
package G0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** The node's semantics configuration. */
    public final Configuration d = new Configuration();

    /** SemanticsConfiguration: d is its property map. */
    public static final class Configuration {
        public final Properties d = new Properties();
    }

    /** The configuration's property map; g is get(key). */
    public static final class Properties {
        private final Map<Object, Object> values = new HashMap<>();

        /** get(key), null when absent. */
        public Object g(Object key) {
            return values.get(key);
        }

        /** contains(key). */
        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    /** The node's layout node. */
    public final LayoutNode c = new LayoutNode();

    /** LayoutNode: v is its place order. */
    public static final class LayoutNode {
        public int v() {
            return 0;
        }
    }

    /** config. */
    public Configuration i() {
        return d;
    }

    /** parent: none, as there is no tree. */
    public p_2 j() {
        return null;
    }

    /** children(includeReplaced, includeFakes): none. */
    public List<p_2> g(boolean includeReplaced, boolean includeFakes) {
        return Collections.emptyList();
    }

    /** getChildren$default(node, mask): none. */
    public static List<p_2> h(int mask, p_2 node) {
        return node.g(false, false);
    }

    /** The coordinator to take bounds from: none. */
    public Object c() {
        return null;
    }

    /** boundsInRoot: empty. */
    public g0.c_2 e() {
        return new g0.c_2(0f, 0f, 0f, 0f);
    }
}

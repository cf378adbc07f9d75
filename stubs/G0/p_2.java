/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsNode under its shrunk name, as far as the
 * translation callback reads it: d is its configuration, whose d is the property map (g reads a
 * key). The stand-in builds no semantics tree, so nothing constructs one at run time.
 */
package G0;

import java.util.HashMap;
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
    }
}

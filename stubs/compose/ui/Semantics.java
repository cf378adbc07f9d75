/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration), one
 * class behind every receiver name: the properties a semantics block sets, by name.
 */
package compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Semantics implements G0.k_2, semantics.SemanticsScope, semantics.SemanticsReceiver,
        androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Sets a property. */
    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /** The receiver behind any receiver name. */
    public static Semantics of(Object receiver) {
        return (Semantics) receiver;
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}

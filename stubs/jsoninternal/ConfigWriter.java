package jsoninternal;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under an invented name (a
 * guess). The library class is not public and its tag stack is private (TaggedEncoder), so no
 * library value can reach this name: an own class with the two members DispatchFunction case 9 uses.
 */
public abstract class ConfigWriter {
    /** The encoder's tag stack; the innermost tag is last. */
    public final ArrayList tagStack = new ArrayList();

    /** Stores element under key in the tree being built. */
    public abstract void putElement(String key, JsonElement element);
}

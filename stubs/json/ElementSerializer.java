package json;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementSerializer under an invented name; holds the real
 * object.
 */
public final class ElementSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}

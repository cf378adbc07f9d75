package m4;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementSerializer under its shrunk name; holds the real
 * object.
 */
public final class o_2 {
    public static final JsonElementSerializer a_3 = JsonElementSerializer.INSTANCE;

    private o_2() {
    }
}

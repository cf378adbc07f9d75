package m4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in: kotlinx.serialization.json.JsonObject (its companion) under its shrunk name; used from
 * Kotlin.
 */
public final class z_2 {
    private z_2() {
    }

    /** The real JsonObject serializer (callers compare it by identity). */
    public static KSerializer<JsonObject> serializer() {
        return JsonObject.Companion.serializer();
    }
}

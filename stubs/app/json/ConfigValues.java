package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementKt under an invented name; forwards to the real
 * class.
 */
public final class ConfigValues {
    private ConfigValues() {
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** getBooleanOrNull. */
    public static Boolean d(JsonPrimitive value) {
        return JsonElementKt.getBooleanOrNull(value);
    }
}

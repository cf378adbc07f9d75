package lookup;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.SerializersKt under an invented name; forwards to the real class.
 */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    /** serializerOrNull, under the project's serializer names. */
    public static SerializerBridge lookupResolvedType(KClass type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : SerializerBridge.of(serializer);
    }
}

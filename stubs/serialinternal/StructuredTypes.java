package serialinternal;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

/**
 * Stand-in: kotlinx.serialization.internal.PlatformKt under an invented name; forwards to the real
 * class.
 */
public final class StructuredTypes {
    private StructuredTypes() {
    }

    /** isInterface: an interface gets a polymorphic serializer when no other is found. */
    public static boolean isSerializable(KClass type) {
        return PlatformKt.isInterface(type);
    }
}

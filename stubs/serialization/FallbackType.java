package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.PolymorphicSerializer under an invented name. The real class is
 * final, so this one is a bridge to a new real one under the project's serializer names.
 */
public final class FallbackType extends SerializerBridge {
    /** getBaseClass. */
    public final KClass baseClass;

    public FallbackType(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}

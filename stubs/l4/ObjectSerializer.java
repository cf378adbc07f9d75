package l4;

import java.lang.annotation.Annotation;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.ObjectSerializer under its real simple name in the
 * shrunk package (the route serializer factories import it). The real class is final, so this one
 * is a bridge to a new real ObjectSerializer under the project's serializer names.
 */
public final class ObjectSerializer extends SerializerBridge {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}

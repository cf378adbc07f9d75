package serialinternal;

import kotlinx.serialization.KSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name. The real
 * class is final, so this one is a bridge to a new real LinkedHashMapSerializer under the project's
 * serializer names.
 */
public final class MapSerializer extends SerializerBridge {
    /** The last argument is the class id of the shrunk merged class; it is not used. */
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int classId) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}

package l4;

import kotlinx.serialization.KSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under its real simple name, in
 * the shrunk package (api.FactoryProvider imports it). The real class is final, so this one is a
 * bridge to a new real LinkedHashMapSerializer under the project's serializer names.
 */
public final class LinkedHashMapSerializer extends SerializerBridge {
    /** The last argument is the class id of the shrunk merged class; it is not used. */
    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int classId) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}

package serialinternal;

import kotlinx.serialization.KSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an invented name. The real
 * class is final, so this one is a bridge to a new real ArrayListSerializer under the project's
 * serializer names.
 */
public final class ListSerializer extends SerializerBridge {
    /** The last argument is the class id of the shrunk merged class; it is not used. */
    public ListSerializer(KSerializer elementSerializer, int classId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

package l4;

import kotlinx.serialization.KSerializer;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its shrunk name. The real
 * class is final, so this one is a bridge to a new real ArrayListSerializer under the project's
 * serializer names.
 */
public final class c_2 extends SerializerBridge {
    /** The last argument is the class id of the shrunk merged class; it is not used. */
    public c_2(KSerializer elementSerializer, int classId) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}

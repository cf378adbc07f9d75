package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.json.JsonObjectSerializer under an invented name. The library
 * keeps the descriptor field private; this holds the same descriptor, got through public API.
 */
public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}

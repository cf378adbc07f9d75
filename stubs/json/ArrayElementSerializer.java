package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.json.JsonArraySerializer under an invented name. The library
 * keeps the descriptor field private; this holds the same descriptor, got through public API.
 */
public final class ArrayElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}

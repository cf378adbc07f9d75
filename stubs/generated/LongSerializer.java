package generated;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.LongSerializer under an invented name. The real object
 * is final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class LongSerializer extends SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

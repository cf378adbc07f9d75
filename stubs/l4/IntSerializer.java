package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name. The real object is
 * final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

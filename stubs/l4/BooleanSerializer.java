package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name. The real
 * object is final, so this one is a bridge to it under the project's serializer names, with a
 * single instance.
 */
public final class BooleanSerializer extends SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

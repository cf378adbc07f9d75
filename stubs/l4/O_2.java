package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.LongSerializer under its shrunk name. The real object is
 * final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class O_2 extends SerializerBridge {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

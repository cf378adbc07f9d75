package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.IntSerializer under its shrunk name. The real object is
 * final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class J extends SerializerBridge {
    public static final J a = new J();

    private J() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer under its shrunk name. The real object
 * is final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class p0_2 extends SerializerBridge {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

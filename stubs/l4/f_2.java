package l4;

import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.BooleanSerializer under its shrunk name. The real object
 * is final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class f_2 extends SerializerBridge {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

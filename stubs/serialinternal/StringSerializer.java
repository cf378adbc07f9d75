package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialbridge.SerializerBridge;

/**
 * Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name. The real object
 * is final, so this one is a bridge to it under the project's serializer names, with a single
 * instance.
 */
public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /** The real descriptor (the library keeps its field private). */
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

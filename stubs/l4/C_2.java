package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialbridge.DecoderBridge;
import serialbridge.EncoderBridge;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name, with the
 * shrunk members the project's serializers implement; the real members forward to them.
 */
public interface C_2 extends GeneratedSerializer, h4.a_2, h4.KSerializer, serialization.KSerializer {
    /** deserialize. */
    Object a(k4.c_2 decoder);

    /** childSerializers. */
    KSerializer[] b();

    /** serialize. */
    void c(k4.d_2 encoder, Object value);

    /** getDescriptor. */
    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(DecoderBridge.of(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(EncoderBridge.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}

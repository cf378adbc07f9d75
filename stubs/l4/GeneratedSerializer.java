package l4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialbridge.DecoderBridge;
import serialbridge.EncoderBridge;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name. The
 * project's serializers take the decoder and encoder as k4.Decoder and k4.Encoder; the real
 * members hand the library's ones over through the bridges.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, h4.a_2, h4.KSerializer, serialization.KSerializer {
    /** deserialize, typed for the project's serializers. */
    Object deserialize(k4.Decoder decoder);

    /** serialize, typed for the project's serializers. */
    void serialize(k4.Encoder encoder, Object value);

    /** getDescriptor, under its shrunk name. */
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((k4.Decoder) DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((k4.Encoder) EncoderBridge.of(encoder), value);
    }
}

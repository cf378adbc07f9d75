package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialbridge.DecoderBridge;
import serialbridge.EncoderBridge;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name. The
 * project's serializers take the decoder and encoder as encoding.Decoder and encoding.Encoder; the
 * real members hand the library's ones over through the bridges.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, h4.a_2, h4.KSerializer, serialization.KSerializer {
    /** deserialize, typed for the project's serializers. */
    Object deserialize(encoding.Decoder decoder);

    /** serialize, typed for the project's serializers. */
    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.Encoder) EncoderBridge.of(encoder), value);
    }
}

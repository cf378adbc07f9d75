package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under its invented name; extends the real
 * interface. The real decoders of kotlinx-json reach the project's serializers through
 * serialbridge.DecoderBridge.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    CompositeDecoder b(SerialDescriptor descriptor);
}

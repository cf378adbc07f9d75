package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Decoder under its shrunk name; extends the real
 * interface. The real decoders of kotlinx-json reach the project's serializers through
 * serialbridge.DecoderBridge.
 */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    a_2 b(SerialDescriptor descriptor);
}

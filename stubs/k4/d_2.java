package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under its shrunk name; extends the real
 * interface. The real encoders of kotlinx-json reach the project's serializers through
 * serialbridge.EncoderBridge.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    b_2 b(SerialDescriptor descriptor);
}

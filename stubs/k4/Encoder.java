package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.Encoder under its invented name; extends the real
 * interface. The real encoders of kotlinx-json reach the project's serializers through
 * serialbridge.EncoderBridge.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    CompositeEncoder b(SerialDescriptor descriptor);
}

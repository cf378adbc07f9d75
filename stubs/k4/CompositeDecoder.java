package k4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name; extends the
 * real interface.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex. */
    int w(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String g(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement. */
    boolean e(SerialDescriptor descriptor, int index);

    /** decodeIntElement. */
    int B(SerialDescriptor descriptor, int index);

    /** decodeLongElement. */
    long j(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** decodeNullableSerializableElement. */
    Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** endStructure. */
    void d(SerialDescriptor descriptor);
}

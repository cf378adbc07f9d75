package encoding;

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

    /** endStructure. */
    void d(SerialDescriptor descriptor);
}

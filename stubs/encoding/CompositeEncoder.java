package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; extends the
 * real interface.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeStringElement. */
    void l(SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault, with the element index dropped. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement, with the descriptor moved last. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** endStructure. */
    void d(SerialDescriptor descriptor);
}

package k4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; extends the
 * real interface.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** encodeStringElement. */
    void l(SerialDescriptor descriptor, int index, String value);

    /** encodeBooleanElement. */
    void m(SerialDescriptor descriptor, int index, boolean value);

    /** encodeLongElement. */
    void F(SerialDescriptor descriptor, int index, long value);

    /** encodeIntElement, with the descriptor moved last. */
    void v(int index, int value, SerialDescriptor descriptor);

    /** encodeSerializableElement. */
    void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeNullableSerializableElement. */
    void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** shouldEncodeElementDefault, with the element index dropped. */
    boolean E(SerialDescriptor descriptor);

    /** endStructure. */
    void d(SerialDescriptor descriptor);
}

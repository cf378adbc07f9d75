package k4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its shrunk name; extends the real
 * interface.
 */
public interface b_2 extends CompositeEncoder {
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
